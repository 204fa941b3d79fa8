package me.goldze.mvvmhabit.utils;

/**
 * Standard Base64 (RFC 4648) without line breaks.
 */
public final class Base64 {
    private Base64() {
    }

    public static String encode(byte[] data) {
        return android.util.Base64.encodeToString(data, android.util.Base64.NO_WRAP);
    }

    /**
     * Decodes Base64 text; line breaks and spaces are skipped.
     */
    public static byte[] decode(String s) {
        return android.util.Base64.decode(s, android.util.Base64.DEFAULT);
    }
}
