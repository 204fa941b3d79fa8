package com.zenvovia.dramashort.baseutil;

import com.zenvovia.dramashort.utils.ZpaIncreaseRow;

import java.util.List;

import me.goldze.mvvmhabit.utils.VCUtils;

/**
 * Offline cache of lists shown before the network answers (home modules, hot words, the rank's
 * first page), kept as JSON in the app's disk cache (ZpaIncreaseRow).
 */
public class ZpaGroupCallback {
    /** How long a cached rank page is shown without asking the server again. */
    private static final long RANK_FRESH_MS = 30 * 60 * 1000L;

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

    /** Notes when the rank's first page was cached. */
    public static void saveCacheTime() {
        new ZpaIncreaseRow(VCUtils.getAPPContext()).saveCache("CACHE_RANK_TIME", System.currentTimeMillis());
    }

    /** Whether the cached rank page is older than RANK_FRESH_MS (or was never cached), so the rank is asked for again. */
    public static boolean isLoadRankNet() {
        Long time = new ZpaIncreaseRow(VCUtils.getAPPContext()).getCache("CACHE_RANK_TIME", Long.class);
        return time == null || System.currentTimeMillis() - time > RANK_FRESH_MS;
    }
}
