/*
 * Stores and reads serialized objects through the inherited mwuAlgorithmGuide store, always at
 * entry index 0 under the key transformed by getKey. Reads hand the snapshot's stream to
 * ZpaSelectedProtocol. They fall back to an empty list or null when the entry is absent or an
 * IOException occurs.
 */
package com.zenvovia.dramashort.utils;

import android.content.Context;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ZpaAddArgument<D> extends ZPDefaultCenter<Object>  {

    public ZpaAddArgument(String directory, Context context) {
        super(directory, context);
    }

    @Override
    public <D> List<D> getCacheList(String key, Class<D> clz) {
        ZPBucketProtocol.requireNonNull(key, "key can't be null");

        try {
            ZPDatasetSession.Snapshot snapshot = mwuAlgorithmGuide.get(getKey(key));
            if (snapshot != null) {
                return ZpaSelectedProtocol.readListStream(snapshot.getInputStream(0), clz);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return new ArrayList<>();
    }

    @Override
    public <D> D getObjCache(String key, Class<D> clz) {
        ZPBucketProtocol.requireNonNull(key, "key can't be null");
        try {
            ZPDatasetSession.Snapshot snapshot = mwuAlgorithmGuide.get(getKey(key));
            if (snapshot != null) {
                return ZpaSelectedProtocol.readStream(snapshot.getInputStream(0), clz);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public boolean saveCache(String key, Object datum) {
        ZPBucketProtocol.requireNonNull(key, "key can't be null");

        try {
            ZPDatasetSession.Editor editor = mwuAlgorithmGuide.edit(getKey(key));
            // Writes to index 0, the same index both readers open; a failed write aborts the edit,
            // so no partial entry is committed.
            boolean save = ZpaSelectedProtocol.writeToStream(editor.insertExtra(0), datum);
            if (save) {
                editor.commit();
            } else {
                editor.abort();
            }
            // Flushed after both commit and abort; any exception, including one from flush,
            // returns false.
            mwuAlgorithmGuide.flush();
            return save;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}
