package me.goldze.mvvmhabit.utils;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * The encoding of the server's upgrade answer: AES/CBC/PKCS5Padding over UTF-8 text, carried as Base64, with the
 * key and IV the app's own AES helper uses by default.
 */
public final class AESOperator {
    private static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";
    private static final String KEY = "0123456789123456";
    private static final String IV = "2015030120123456";

    private AESOperator() {
    }

    /**
     * The plain text, or null when the input is not a valid encoding.
     */
    public static String decrypt(String text) {
        if (StringUtils.isEmpty(text)) {
            return null;
        }
        try {
            Cipher cipher = cipher(Cipher.DECRYPT_MODE);
            return new String(cipher.doFinal(Base64.decode(text.trim())), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }

    private static Cipher cipher(int mode) throws Exception {
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(mode, new SecretKeySpec(KEY.getBytes(StandardCharsets.US_ASCII), "AES"),
                new IvParameterSpec(IV.getBytes(StandardCharsets.US_ASCII)));
        return cipher;
    }
}
