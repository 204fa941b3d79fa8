package com.zenvovia.dramashort.utils;

import android.content.Context;
import android.graphics.BitmapFactory;

import com.zenvovia.dramashort.baseutil.ZPOptionTimeBase;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * A disk cache in one directory (ZPDatasetSession), one value per key stored under the key's MD5.
 * Subclasses read and write the objects; images are stored as the bytes fetched from their URL.
 */
public abstract class ZPDefaultCenter<T> implements ZpaDegreeList<T> {
    private static final long MAX_SIZE = 50 * 1024 * 1024;
    private static final OkHttpClient client = new OkHttpClient();
    private final File directory;
    protected ZPDatasetSession mwuAlgorithmGuide;

    public ZPDefaultCenter(String directory, Context context) {
        this.directory = new File(directory);
        open();
    }

    private void open() {
        try {
            mwuAlgorithmGuide = ZPDatasetSession.open(directory, MAX_SIZE);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    protected String getKey(String key) {
        return ZPOptionTimeBase.md5(key);
    }

    @Override
    public void clear() {
        try {
            mwuAlgorithmGuide.delete();
        } catch (IOException e) {
            e.printStackTrace();
        }
        open();
    }

    @Override
    public <D> D getImage(String key) {
        try {
            ZPDatasetSession.Snapshot snapshot = mwuAlgorithmGuide.get(getKey(key));
            if (snapshot != null) {
                try (InputStream in = snapshot.getInputStream(0)) {
                    return (D) BitmapFactory.decodeStream(in);
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public boolean remove(String key) {
        try {
            return mwuAlgorithmGuide.remove(getKey(key));
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Fetches the image and stores its bytes; a failed fetch stores nothing. It blocks while it
     * fetches.
     */
    @Override
    public void saveImage(String imageUrl) {
        try (Response response = client.newCall(new Request.Builder().url(imageUrl).build()).execute()) {
            if (!response.isSuccessful() || response.body() == null) {
                return;
            }
            byte[] bytes = response.body().bytes();
            ZPDatasetSession.Editor editor = mwuAlgorithmGuide.edit(getKey(imageUrl));
            if (editor == null) {
                return;
            }
            try (OutputStream out = editor.insertExtra(0)) {
                out.write(bytes);
            } catch (IOException e) {
                editor.abort();
                throw e;
            }
            editor.commit();
            mwuAlgorithmGuide.flush();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /** Whether the cache's directory is still there (clearing the app's cache deletes it). */
    public boolean isOpen() {
        return directory.isDirectory();
    }
}
