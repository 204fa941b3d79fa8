package com.zenvovia.dramashort.baseutil;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.security.MessageDigest;

/** Request signing and the channel code. */
public class ZPOptionTimeBase {

    /** The text a request's sign is the MD5 of: the app id, the request time and the version. */
    public static String normalSign(String curTime) {
        return "app_id=dramashort&cur_time=" + curTime + "&version=40000";
    }

    public static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes("UTF-8"));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            return "";
        }
    }

    private static long lastClickTime;

    /** True when this click comes within 500 ms of the previous one (a repeated, too fast click). */
    public static synchronized boolean isFastClick() {
        long now = System.currentTimeMillis();
        boolean fast = now - lastClickTime < 500;
        lastClickTime = now;
        return fast;
    }

    /** The channel code from the manifest's meta-data "channel_code"; "" when there is none. */
    public static String getAppMetaData(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData != null && info.metaData.get("channel_code") != null) {
                return String.valueOf(info.metaData.get("channel_code"));
            }
        } catch (Exception ignored) {
        }
        return "";
    }
}
