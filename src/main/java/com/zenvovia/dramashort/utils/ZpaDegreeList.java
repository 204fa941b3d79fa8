/*
 * String-keyed cache contract: typed object and list reads, saves, removal, clearing and URL-keyed
 * image storage.
 */
package com.zenvovia.dramashort.utils;

import java.util.List;

public interface ZpaDegreeList<D> {
    void clear();

    <D> List<D> getCacheList(String key, Class<D> clz);

    <D> D getImage(String key);

    <D> D getObjCache(String key, Class<D> clz);

    boolean remove(String key);

    boolean saveCache(String key, D datum);

    void saveImage(String imageUrl);

}
