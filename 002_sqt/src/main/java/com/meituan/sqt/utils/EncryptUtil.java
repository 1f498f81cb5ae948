package com.meituan.sqt.utils;

import com.meituan.sqt.enums.EncryptionAlgorithmEnum;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * 报文加解密工具：AES/ECB/PKCS5Padding，密钥为 secretKey 的 UTF-8 字节的 SHA-256 摘要，密文为 Base64 文本
 */
public class EncryptUtil {

    private static final EncryptionAlgorithmEnum ALGORITHM = EncryptionAlgorithmEnum.AES_ECB;

    /**
     * Holds static members only.
     */
    private EncryptUtil() {
    }

    /**
     * 加密
     *
     * @param content   明文
     * @param secretKey 密钥
     * @return Base64 密文
     * @throws Exception 加密异常
     */
    public static String aesEncrypt(String content, String secretKey) throws Exception {
        Cipher cipher = cipher(Cipher.ENCRYPT_MODE, secretKey);
        return Base64.getEncoder().encodeToString(cipher.doFinal(content.getBytes(StandardCharsets.UTF_8)));
    }

    /**
     * 解密
     *
     * @param text      Base64 密文
     * @param secretKey 密钥
     * @return 明文
     * @throws Exception 密钥不对或密文损坏时抛出
     */
    public static String aesDecrypt(String text, String secretKey) throws Exception {
        Cipher cipher = cipher(Cipher.DECRYPT_MODE, secretKey);
        byte[] plain = cipher.doFinal(Base64.getDecoder().decode(text));
        // A wrong key that happens to leave valid padding yields bytes that are not UTF-8; the
        // strict decoder throws on them instead of returning garbled text.
        return StandardCharsets.UTF_8.newDecoder().decode(ByteBuffer.wrap(plain)).toString();
    }

    private static Cipher cipher(int mode, String secretKey) throws Exception {
        byte[] key = MessageDigest.getInstance("SHA-256").digest(secretKey.getBytes(StandardCharsets.UTF_8));
        Cipher cipher = Cipher.getInstance(ALGORITHM.getAlgorithmKey());
        cipher.init(mode, new SecretKeySpec(key, ALGORITHM.getAlgorithmName()));
        return cipher;
    }
}
