/*
 * One lazily created instance does all the work. Each method takes the writable database from
 * ZpaSyntaxPattern and relies on ZpaSeparateContext for the table name, for turning an entry into
 * ContentValues and for turning a cursor into entries. Rows are matched on the "id" column holding
 * the video id. Because every method is synchronized on the instance, the four operations never
 * overlap.
 */
package com.zenvovia.dramashort.daos;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import com.zenvovia.dramashort.entrys.SkipVideoEntry;

import java.util.List;

/**
 * 跳过片头/片尾: the skip times per video (table of SkipVideoEntry).
 */
public class SkipVideoDao {

    /**
     * volatile makes another thread see a fully constructed instance once the field is non-null.
     */
    private static volatile SkipVideoDao instance;

    private SkipVideoDao() {
    }

    public static SkipVideoDao getInstance() {
        if (instance == null) {
            synchronized (SkipVideoDao.class) {
                // Checked again inside the lock because two threads can both pass the first check
                // before either one assigns the field.
                if (instance == null) {
                    instance = new SkipVideoDao();
                }
            }
        }
        return instance;
    }

    public synchronized List<SkipVideoEntry> queryItemSkipVideo(int videoId) {
        SQLiteDatabase db = ZpaSyntaxPattern.getInstance().getWritableDatabase();
        // Returns the rows whose id equals videoId, as mapped by fromCursor.
        return ZpaSeparateContext.fromCursor(db.query(ZpaSeparateContext.tableName(SkipVideoEntry.class), null, "id=?", new String[]{String.valueOf(videoId)}, null, null, null), SkipVideoEntry.class);
    }

    public synchronized long insertSkipVideo(SkipVideoEntry entry) {
        SQLiteDatabase db = ZpaSyntaxPattern.getInstance().getWritableDatabase();
        // With CONFLICT_REPLACE, a row that breaks a table constraint is deleted and the new entry
        // inserted in its place. The result is the new row id, or -1 when the insert fails.
        return db.insertWithOnConflict(ZpaSeparateContext.tableName(SkipVideoEntry.class), null, ZpaSeparateContext.toValues(entry), SQLiteDatabase.CONFLICT_REPLACE);
    }

    public synchronized boolean isExist(int videoId) {
        SQLiteDatabase db = ZpaSyntaxPattern.getInstance().getWritableDatabase();
        // Counts the matching rows without loading them.
        return DatabaseUtils.queryNumEntries(db, ZpaSeparateContext.tableName(SkipVideoEntry.class), "id=?", new String[]{String.valueOf(videoId)}) > 0;
    }

    public synchronized void deleteSkipVideo(int videoId) {
        SQLiteDatabase db = ZpaSyntaxPattern.getInstance().getWritableDatabase();
        // Removes every row with this id; when none exists, nothing changes.
        db.delete(ZpaSeparateContext.tableName(SkipVideoEntry.class), "id=?", new String[]{String.valueOf(videoId)});
    }
}
