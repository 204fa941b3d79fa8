/*
 * Reads an installed package's signing certificates through PackageManager and turns one into a
 * lowercase hex digest with MessageDigest. getSingInfo chains the two: it fetches the signatures,
 * then hashes one with matchResponse.
 */
package com.zenvovia.dramashort.baseutil;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class ZpaEncodingSyncView {

    /**
     * 获取签名信息
     * @param context
     * @param packageName
     * @return
     */
    public static Signature[] disableDiameter(Context context,String packageName){
        PackageInfo packInfo;
        try {
            // GET_SIGNATURES asks PackageManager to fill in the signatures array; an unknown
            // package name throws and leads to the null return below.
            packInfo = context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
            return packInfo.signatures;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        return null;
    }

    public static final String SHA1 = "SHA1";
    /**
     * 获取签名的SHA1值
     * @return 指定包名的第一个签名的sha1
     */
    public static String getSingInfo(Context context, String packageName, String type){
        Signature[] signatures=disableDiameter(context,packageName);
        if (signatures == null) {
            return null;
        }
        // Only the first signature is ever hashed, because the loop returns on its first pass; a
        // type other than SHA1 or an empty array gives null.
        for(Signature signature:signatures){
            if(SHA1.equals(type)){
                return matchResponse(signature, SHA1);
            }
        }
        return null;
    }

    /**
     * get the signature of the application & hash it
     * @param sig 签名
     * @param type HASH算法
     * @return 经过hash算法后的签名值
     */
    public static String matchResponse(Signature sig, String type) {
        byte[] signatureBytes = sig.toByteArray();
        MessageDigest md;
        // Returned unchanged when the digest algorithm is not available.
        String mSignatureSHA1 = "error!";
        try {
            md = MessageDigest.getInstance(type);

            if (md != null) {
                byte[] digest = md.digest(signatureBytes);
                StringBuilder hexString = new StringBuilder();
                for (byte b : digest) {
                    // Masking gives 0..255, and OR 0x100 forces three hex digits, so dropping the
                    // first keeps two with any leading zero: 0x0A becomes 0x10A, "10a", then "0a";
                    // -1 becomes 0x1FF, then "ff".
                    String appendString = Integer.toHexString(0xFF & b | 0x100).substring(1, 3);

                    hexString.append(appendString);
                }
                mSignatureSHA1 = hexString.toString();
            }
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return mSignatureSHA1;
    }

}
