package com.zenvovia.dramashort.baseutil;

import java.util.List;

import me.goldze.mvvmhabit.utils.SpUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

/**
 * Offline cache of lists shown before the network answers (home modules, hot words), kept as
 * JSON in the app's preferences.
 */
public class ZpaGroupCallback {

    public static <T> void saveData(String key, List<T> list) {
        SpUtils.newInstance(VCUtils.getAPPContext()).setDataList(key, list);
    }

    public static <T> List<T> readData(String key, Class<T> cls) {
        return SpUtils.newInstance(VCUtils.getAPPContext()).getDataList(key, cls);
    }
}
