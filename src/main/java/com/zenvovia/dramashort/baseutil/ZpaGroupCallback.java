package com.zenvovia.dramashort.baseutil;

import com.zenvovia.dramashort.utils.ZpaIncreaseRow;

import java.util.List;

import me.goldze.mvvmhabit.utils.VCUtils;

/**
 * Offline cache of lists shown before the network answers (home modules, hot words), kept as
 * JSON in the app's disk cache (ZpaIncreaseRow).
 */
public class ZpaGroupCallback {

    public static <T> void saveData(String key, List<T> list) {
        ZpaIncreaseRow cache = new ZpaIncreaseRow(VCUtils.getAPPContext());
        if (list == null) {
            cache.remove(key);
            return;
        }
        cache.saveCache(key, list);
    }

    public static <T> List<T> readData(String key, Class<T> cls) {
        return new ZpaIncreaseRow(VCUtils.getAPPContext()).getCacheList(key, cls);
    }
}
