package com.zenvovia.dramashort.baseutil;

import android.content.Context;
import android.os.Environment;

import java.io.File;

import me.goldze.mvvmhabit.utils.VCUtils;

/**
 * Where the download Service (down/ZPSchemaModel) saves its files: the app's own download folder.
 */
public class ZpaCleanController {

    public static String getDownloadDir() {
        Context context = VCUtils.getAPPContext();
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        if (dir == null) {
            dir = new File(context.getFilesDir(), Environment.DIRECTORY_DOWNLOADS);
        }
        dir.mkdirs();
        return dir.getPath();
    }
}
