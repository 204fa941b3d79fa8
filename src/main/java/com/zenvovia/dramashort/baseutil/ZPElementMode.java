package com.zenvovia.dramashort.baseutil;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.zenvovia.dramashort.activitys.ZpaGuidePixel;

import me.goldze.mvvmhabit.utils.StringUtils;

/**
 * Where a home slide that is not a drama leads: a web address opens in the browser, a topic id
 * opens the topic page.
 */
public class ZPElementMode {

    public static void goToMultipleType(Context context, int jumpType, String jumpUrl, String content) {
        if (StringUtils.isEmpty(jumpUrl)) {
            return;
        }
        Intent intent;
        if (jumpUrl.startsWith("http")) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(jumpUrl));
        } else if (jumpUrl.matches("\\d+")) {
            intent = new Intent(context, ZpaGuidePixel.class).putExtra("id", Integer.parseInt(jumpUrl));
        } else {
            return;
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
