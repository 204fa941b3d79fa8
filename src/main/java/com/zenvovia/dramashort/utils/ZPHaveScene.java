/*
 * AES in CBC mode with PKCS5 padding, carried as Base64 text, either with a caller's key and IV or
 * with the fixed defaults below. Encrypt pairs with the three-argument decrypt, and encrypt with
 * the one-argument decrypt. Text only round-trips when both sides use the same key and IV bytes.
 * encodeBytes is a separate byte-to-letter encoder that shares nothing with the cipher methods.
 */
package com.zenvovia.dramashort.utils;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import me.goldze.mvvmhabit.utils.Base64;

public class ZPHaveScene {

    /**
     * Read by encrypt(String) and decrypt(String); 16 ASCII characters give a 16-byte AES-128 key.
     */
    private static String defaultKey="0123456789123456";
    private static String defaultIv="2015030120123456";

    public static String Encrypt(String sSrc, String sKey, String iv) throws Exception {
        // A bad key gives null instead of an exception: either null or any length other than 16
        // characters.
        if (sKey == null) {
            return null;
        }
        // 判断Key是否为16位
        if (sKey.length() != 16) {
            return null;
        }
        // Uses the platform default charset, while the three-argument decrypt uses ASCII; the two
        // agree for ASCII keys.
        byte[] raw = sKey.getBytes();
        SecretKeySpec skeySpec = new SecretKeySpec(raw, "AES");
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        IvParameterSpec ivParameterSpec = new IvParameterSpec(iv.getBytes());//使用CBC模式，需要一个向量iv
        cipher.init(Cipher.ENCRYPT_MODE, skeySpec, ivParameterSpec);
        byte[] encrypted = cipher.doFinal(sSrc.getBytes("utf-8"));
        return Base64.encode(encrypted);//此处使用BASE64做转码功能
    }

    // 使用默认Key和iv解密
    public static String decrypt(String encryptedText) {
        try {
            byte[] keyBytes = defaultKey.getBytes("UTF-8");
            java.security.Key key = new SecretKeySpec(keyBytes, "AES");
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, key, new IvParameterSpec(defaultIv.getBytes()));
            byte[] testStrDecByte= Base64.decode(encryptedText);
            byte[] testStr= cipher.doFinal(testStrDecByte);
            String testStrDecrypt = new String(testStr, "utf-8");
            return testStrDecrypt;
        } catch (Exception e) {
            // Any failure, such as malformed Base64 or wrong padding, yields an empty string
            // rather than null.
            return "";
        }
    }

    // 每个字节拆成高低4位，各映射为'a'~'p'的字符
    public static String encodeBytes(byte[] bytes) {
        StringBuffer strBuf = new StringBuffer();

        // Output has two letters per byte; for example 0x3C gives 'd' (3) then 'm' (12), and -1
        // gives 'pp' because the mask drops the sign-extended bits.
        for (int i = 0; i < bytes.length; i++) {
            strBuf.append((char) (( ( bytes[i]>> 4) & 0xF) + ('a')));
            strBuf.append((char) (((bytes[i]) & 0xF) + ('a')));
        }

        return strBuf.toString();
    }
    /**
     * 使用默认Key和iv加密
     */
    public static String encrypt(String str) {

        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");//"算法/模式/补码方式"
            SecretKeySpec skeySpec = new SecretKeySpec(defaultKey.getBytes(), "AES");
            cipher.init(Cipher.ENCRYPT_MODE, skeySpec, new IvParameterSpec(defaultIv.getBytes()));
            byte[] encrypted = cipher.doFinal(str.getBytes("utf-8"));
            return  Base64.encode(encrypted);
        } catch (Exception e) {
            // A null str or any cipher failure returns null.
            return  null;
        }

    }
    // 解密
    public static String decrypt(String sSrc, String sKey, String iv) throws Exception {
        try {
            byte[] raw = sKey.getBytes("ASCII");
            SecretKeySpec skeySpec = new SecretKeySpec(raw, "AES");
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, skeySpec, new IvParameterSpec(iv.getBytes()));
            byte[] encrypted1 = Base64.decode(sSrc);//先用base64解码

            byte[] original = cipher.doFinal(encrypted1);
            String originalString = new String(original, "utf-8");
            return originalString;
        } catch (Exception ex) {
            // Any failure returns null, including a wrong key or IV that can show up as bad
            // padding.
            return null;
        }
    }
    public static void main(String[] args) throws Exception {
    }
}
