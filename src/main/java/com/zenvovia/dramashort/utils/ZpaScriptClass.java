package com.zenvovia.dramashort.utils;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * Hands out the disk caches of ZpaIncreaseRow: one object cache and one image cache under a path,
 * each opened once and opened again after the app's cache was cleared.
 */
public class ZpaScriptClass {
    private static volatile ZpaScriptClass instance;
    private static final Map<String, ZpaAddArgument<Object>> loaders = new HashMap<>();

    private ZpaScriptClass() {
    }

    public static ZpaScriptClass get(Context context) {
        if (instance == null) {
            synchronized (ZpaScriptClass.class) {
                if (instance == null) {
                    instance = new ZpaScriptClass();
                }
            }
        }
        return instance;
    }

    public static ZpaDegreeList<Object> buildObjModelLoader(String path, Context context) {
        return loader(new File(path, "obj").getPath(), context);
    }

    /** The image cache: the same kind of disk cache, whose getImage/saveImage hold the images. */
    @SuppressWarnings("unchecked")
    public static ZpaDegreeList<Bitmap> buildImageModelLoader(String path, Context context) {
        return (ZpaDegreeList) loader(new File(path, "image").getPath(), context);
    }

    private static synchronized ZpaAddArgument<Object> loader(String directory, Context context) {
        ZpaAddArgument<Object> loader = loaders.get(directory);
        if (loader == null || !loader.isOpen()) {
            loader = new ZpaAddArgument<>(directory, context);
            loaders.put(directory, loader);
        }
        return loader;
    }

    /**
     * The extension registerShareDivideDiameter runs; this app registers none.
     */
    public ZpaSetupView kindDeployRecursiveHeap() {
        return null;
    }
}
