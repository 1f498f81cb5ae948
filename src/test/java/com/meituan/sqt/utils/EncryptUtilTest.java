/*
 * Checks that AES text decrypts back to the original with the same key and that decrypting with
 * another key throws.
 */
package com.meituan.sqt.utils;

import org.junit.Assert;
import org.junit.Test;

public class EncryptUtilTest {

    @Test
    public void encryptedTextDecryptsBackWithTheSameKey() throws Exception {
        String content = "{\"goodsName\":\"牛肉面\",\"amount\":\"20.05\"}";

        String text = EncryptUtil.aesEncrypt(content, "YOUR_SECRET_KEY");

        // The AES text must differ from the plain JSON, so encryption has not simply returned its
        // input.
        Assert.assertNotEquals(content, text);
        Assert.assertEquals(content, EncryptUtil.aesDecrypt(text, "YOUR_SECRET_KEY"));
    }

    /**
     * Any Exception subtype passes, so the test does not fix which error a wrong key raises.
     */
    @Test(expected = Exception.class)
    public void decryptingWithAnotherKeyFails() throws Exception {
        String text = EncryptUtil.aesEncrypt("{\"tradeNo\":\"4263393\"}", "YOUR_SECRET_KEY");

        EncryptUtil.aesDecrypt(text, "ANOTHER_SECRET_KEY");
    }
}
