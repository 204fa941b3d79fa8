package com.zenvovia.dramashort.baseutil;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;

import java.io.File;
import java.security.MessageDigest;
import java.util.Locale;
import java.util.Random;

import me.goldze.mvvmhabit.utils.VCUtils;

/** Request signing, the channel code, and small text and click helpers. */
public class ZPOptionTimeBase {
    private static final Random RANDOM = new Random();

    /** A score such as "8.6" with its whole part larger. */
    public static SpannableString getStyleText(String score) {
        String text = score == null ? "" : score;
        SpannableString span = new SpannableString(text);
        int dot = text.indexOf('.');
        span.setSpan(new RelativeSizeSpan(1.3f), 0, dot < 0 ? text.length() : dot, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return span;
    }

    /** The text with every occurrence of the keyword (ignoring case) coloured. */
    public static SpannableString matcherSearchTitle(String text, String keyword) {
        String t = text == null ? "" : text;
        SpannableString span = new SpannableString(t);
        if (keyword == null || keyword.isEmpty()) {
            return span;
        }
        String lower = t.toLowerCase(Locale.ROOT);
        String k = keyword.toLowerCase(Locale.ROOT);
        for (int i = lower.indexOf(k); i >= 0; i = lower.indexOf(k, i + k.length())) {
            span.setSpan(new ForegroundColorSpan(Color.parseColor("#FF5B45")), i, i + k.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return span;
    }

    private static long lastClickTime;

    /** True when this click comes within 500 ms of the previous one (a repeated, too fast click). */
    public static synchronized boolean isFastClick() {
        long now = System.currentTimeMillis();
        boolean fast = now - lastClickTime < 500;
        lastClickTime = now;
        return fast;
    }

    /** A number from 0 to 19, for sampling. */
    public static int getRandomNum() {
        return RANDOM.nextInt(20);
    }

    /** The value of the sampled extra request parameter: the request time in seconds. */
    public static String exportDocument() {
        return String.valueOf(System.currentTimeMillis() / 1000);
    }

    public static boolean isLetterDigit(String text) {
        return text != null && text.matches("^[a-zA-Z0-9]+$");
    }

    public static void copyClipboard(String text) {
        ClipboardManager cm = (ClipboardManager) VCUtils.getAPPContext().getSystemService(Context.CLIPBOARD_SERVICE);
        if (cm != null) {
            cm.setPrimaryClip(ClipData.newPlainText("text", text));
        }
    }

    /** Whether the app ran on this device before; the first call leaves the mark. */
    public static boolean isExistFile() {
        File mark = new File(VCUtils.getAPPContext().getFilesDir(), ".installed");
        if (mark.exists()) {
            return true;
        }
        try {
            mark.createNewFile();
        } catch (Exception ignored) {
        }
        return false;
    }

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
