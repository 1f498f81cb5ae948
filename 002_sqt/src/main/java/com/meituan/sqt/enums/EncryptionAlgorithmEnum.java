/*
 * Defines six cipher combinations, AES and SM4 each in ECB, CBC and GCM mode, each with a
 * description, a transformation string in algorithm/mode/padding form, the bare algorithm name and
 * the mode name. parseAlgorithm turns a separately supplied name and mode into a constant. ecbMode
 * and gcmMode let callers branch on the mode of a constant that may be null. The GCM entries carry
 * NoPadding, while ECB and CBC carry PKCS5Padding.
 */
package com.meituan.sqt.enums;

import java.util.Objects;

import org.apache.commons.lang3.StringUtils;

/**
 * @Description 加密算法信息枚举
 */
public enum EncryptionAlgorithmEnum {

    /**
     * AES Electronic Codebook PKCS5Padding
     */
    AES_ECB("AES Electronic Codebook PKCS5Padding", "AES/ECB/PKCS5Padding", "AES", "ECB"),
    /**
     * AES Cipher Block Chaining PKCS5Padding
     */
    AES_CBC("AES Cipher Block Chaining PKCS5Padding", "AES/CBC/PKCS5Padding", "AES", "CBC"),
    /**
     * AES Galois/Counter
     */
    AES_GCM("AES Galois/Counter", "AES/GCM/NoPadding", "AES", "GCM"),
    /**
     * SM4 Electronic Codebook PKCS5Padding
     */
    SM4_ECB("SM4 Electronic Codebook PKCS5Padding", "SM4/ECB/PKCS5Padding", "SM4", "ECB"),
    /**
     * SM4 Cipher Block Chaining PKCS5Padding
     */
    SM4_CBC("SM4 Cipher Block Chaining PKCS5Padding", "SM4/CBC/PKCS5Padding", "SM4", "CBC"),
    /**
     * SM4 Galois/Counter
     */
    SM4_GCM("SM4 Galois/Counter", "SM4/GCM/NoPadding", "SM4", "GCM");

    /**
     * 名称
     */
    private String desc;

    /**
     * 算法/模式/填充标识
     */
    private String algorithmKey;

    /**
     * 算法名称
     */
    private String algorithmName;

    /**
     * 加密模式
     */
    private String encryptionMode;

    EncryptionAlgorithmEnum(String desc, String algorithmKey, String algorithmName, String encryptionMode) {
        this.desc = desc;
        this.algorithmKey = algorithmKey;
        this.algorithmName = algorithmName;
        this.encryptionMode = encryptionMode;
    }

    /**
     * A null constant yields false instead of throwing. The mode is compared exactly against the
     * uppercase "ECB" stored in every ECB constant.
     */
    public static boolean ecbMode(EncryptionAlgorithmEnum encryptionAlgorithmEnum) {
        if (null == encryptionAlgorithmEnum) {
            return false;
        } else {
            return Objects.equals(encryptionAlgorithmEnum.getEncryptionMode(), "ECB");
        }
    }

    /**
     * Same rule as ecbMode: null gives false, and only AES_GCM and SM4_GCM return true.
     */
    public static boolean gcmMode(EncryptionAlgorithmEnum encryptionAlgorithmEnum) {
        if (null == encryptionAlgorithmEnum) {
            return false;
        } else {
            return Objects.equals(encryptionAlgorithmEnum.getEncryptionMode(), "GCM");
        }
    }

    /**
     * Returns null rather than throwing when either argument is blank or no constant matches. For
     * example, ("aes", "gcm") finds AES_GCM, while ("SM4", "CTR") finds nothing.
     */
    public static EncryptionAlgorithmEnum parseAlgorithm(String algorithmName, String encryptionMode) {

        if (StringUtils.isBlank(algorithmName) || StringUtils.isBlank(encryptionMode)) {
            return null;
        }

        for (EncryptionAlgorithmEnum algorithm : EncryptionAlgorithmEnum.values()) {
            // Both parts are compared ignoring case, so input casing does not matter, and the
            // first match in declaration order wins.
            if (algorithm.getAlgorithmName().equalsIgnoreCase(algorithmName)
                    && algorithm.getEncryptionMode().equalsIgnoreCase(encryptionMode)) {
                return algorithm;
            }
        }
        return null;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Returns the full algorithm/mode/padding string, for example "SM4/CBC/PKCS5Padding" for
     * SM4_CBC.
     */
    public String getAlgorithmKey() {
        return algorithmKey;
    }

    public String getAlgorithmName() {
        return algorithmName;
    }

    public String getEncryptionMode() {
        return encryptionMode;
    }
}
