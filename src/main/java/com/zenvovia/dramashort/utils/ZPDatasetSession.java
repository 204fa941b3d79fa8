package com.zenvovia.dramashort.utils;

import com.bumptech.glide.disklrucache.DiskLruCache;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * The disk LRU store under the caches of ZPDefaultCenter: one file per key in a directory, over
 * the served DiskLruCache.
 */
public class ZPDatasetSession {
    private final DiskLruCache cache;

    private ZPDatasetSession(DiskLruCache cache) {
        this.cache = cache;
    }

    public static ZPDatasetSession open(File directory, long maxSize) throws IOException {
        return new ZPDatasetSession(DiskLruCache.open(directory, 1, 1, maxSize));
    }

    /** The stored value of key, or null when there is none. */
    public Snapshot get(String key) throws IOException {
        DiskLruCache.Value value = cache.get(key);
        return value == null ? null : new Snapshot(value);
    }

    /** An editor of key's value, or null while another edit of it is open. */
    public Editor edit(String key) throws IOException {
        DiskLruCache.Editor editor = cache.edit(key);
        return editor == null ? null : new Editor(editor);
    }

    public boolean remove(String key) throws IOException {
        return cache.remove(key);
    }

    public void flush() throws IOException {
        cache.flush();
    }

    /** Closes the store and deletes its directory with every value. */
    public void delete() throws IOException {
        cache.delete();
    }

    public static class Snapshot {
        private final DiskLruCache.Value value;

        Snapshot(DiskLruCache.Value value) {
            this.value = value;
        }

        public InputStream getInputStream(int index) throws IOException {
            return new FileInputStream(value.getFile(index));
        }
    }

    public static class Editor {
        private final DiskLruCache.Editor editor;

        Editor(DiskLruCache.Editor editor) {
            this.editor = editor;
        }

        /** A stream that writes the new value of index; it is stored on commit. */
        public OutputStream insertExtra(int index) throws IOException {
            return new FileOutputStream(editor.getFile(index));
        }

        public void commit() throws IOException {
            editor.commit();
        }

        public void abort() throws IOException {
            editor.abort();
        }
    }
}
