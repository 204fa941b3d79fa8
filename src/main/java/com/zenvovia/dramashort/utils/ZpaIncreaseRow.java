/*
 * Fronts an object cache and an image cache, both rebuilt from ZpaScriptClass on every call from
 * the current path and context. A path set through path() therefore applies to later calls. Reads,
 * saves and removals are synchronized on the instance, but path() is not. Failure to build a
 * loader surfaces as IllegalArgumentException.
 */
package com.zenvovia.dramashort.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.webkit.URLUtil;

import java.util.List;

public class ZpaIncreaseRow {
    private String path;
    private final ZpaScriptClass provider;
    private final Context context;

    public ZpaIncreaseRow(Context mContext) {
        //初始化
        context = mContext;
        provider = ZpaScriptClass.get(mContext);
        // path is still null at this point in a new instance, so this branch always runs and sets
        // it to the ZPBucketProtocol cache dir.
        if (TextUtils.isEmpty(path)) {
            path = ZPBucketProtocol.getCacheDir(mContext);
        }
    }

    private ZpaDegreeList<Object> objectCache() {
        ZpaDegreeList<Object> listener = ZpaScriptClass.buildObjModelLoader(path, context);
        if (listener != null) {
            return listener;
        } else {
            // Thrown per call, so every public method that goes through objectCache can fail this
            // way.
            throw new IllegalArgumentException("Unknown guestHostLiteralRemote obj . can't be save or nonsupport this guestHostLiteralRemote rwqVectorFrame!");
        }
    }

    private ZpaDegreeList<Bitmap> imageCache() {
        ZpaDegreeList<Bitmap> listener = ZpaScriptClass.buildImageModelLoader(path, context);
        if (listener != null) {
            return listener;
        } else {
            throw new IllegalArgumentException("Unknown guestHostLiteralRemote tbkOccurrenceSelectorControl . can't be save or nonsupport this guestHostLiteralRemote rwqVectorFrame!");
        }
    }

    /**
     * 获取缓存
     *
     * @param key String
     */
    public synchronized <D> D getCache(String key, Class<D> clz) {
        return objectCache().getObjCache(key, clz);
    }

    /**
     * 获取缓存
     *
     * @param key String
     * @return 返回list数据
     */
    public synchronized <D> List<D> getCacheList(String key, Class<D> clz) {
        return objectCache().getCacheList(key, clz);
    }

    /**
     * 获取图片缓存
     */
    public synchronized Bitmap getImageCache(String imageUrl) {
        ZPBucketProtocol.requireNonNull(imageUrl, "imageUrl can't be null");
        // The loader's generic getImage result is cast to Bitmap.
        return (Bitmap) imageCache().getImage(imageUrl);
    }

    /**
     * 修改缓存路径
     *
     * @param path 地址
     */
    public ZpaIncreaseRow path(String path) {
        this.path = path;
        return this;
    }

    /**
     * 注册拓展
     */
    public void registerShareDivideDiameter() {
        ZpaSetupView metric = provider.kindDeployRecursiveHeap();
        // Nothing happens when the provider returns no ZpaSetupView.
        if (metric == null) {
            return;
        }
        //调用监听的接口方法实现某些功能
        metric.fillPixelValid();
    }

    /**
     * 删除数据
     */
    public synchronized boolean remove(String key) {
        // Keys that are http or https URLs are treated as image entries; any other key, such as a
        // plain name, goes to the object cache.
        if (URLUtil.isHttpUrl(key) || URLUtil.isHttpsUrl(key)) {
            return imageCache().remove(key);
        } else {
            return objectCache().remove(key);
        }

    }

    /**
     * 设置缓存
     *
     * @param value 实体对象
     */
    public synchronized <D> boolean saveCache(String key, D value) {
        // A null value is rejected before any cache is built; the key is passed on unchecked here.
        ZPBucketProtocol.requireNonNull(value, "rwqVectorFrame euvStructEntry can't be null");
        return objectCache().saveCache(key, value);
    }

    /**
     * 保存图片
     */
    public synchronized void saveImage(String imageUrl) {
        ZPBucketProtocol.requireNonNull(imageUrl, "imageUrl can't be null");
        imageCache().saveImage(imageUrl);
    }

}
