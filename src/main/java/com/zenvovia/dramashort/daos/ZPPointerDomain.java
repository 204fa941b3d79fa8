/*
 * Keeps the watch history in SQLite. One lazily created, shared instance holds synchronized
 * methods, and each method opens the database through ZpaSyntaxPattern and maps entities with
 * ZpaSeparateContext. insert stamps and upserts a record, the two queries read rows back as new
 * ZPPluginValueDatabase objects, and the deletes remove one video's row or every row. Because
 * every method locks the same instance, calls made through getInstance run one at a time.
 */
package com.zenvovia.dramashort.daos;

import android.database.sqlite.SQLiteDatabase;

import com.zenvovia.dramashort.entrys.ZPPluginValueDatabase;

import java.util.ArrayList;

/**
 * 观看记录: the watch history (table of ZPPluginValueDatabase), one row per video.
 */
public class ZPPointerDomain {

    /**
     * Volatile so that a thread which sees it non-null also sees the finished object built under
     * the lock.
     */
    private static volatile ZPPointerDomain instance;

    private ZPPointerDomain() {
    }

    public static ZPPointerDomain getInstance() {
        if (instance == null) {
            synchronized (ZPPointerDomain.class) {
                if (instance == null) {
                    instance = new ZPPointerDomain();
                }
            }
        }
        return instance;
    }

    /**
     * Stores the record, replacing the earlier one of the same video, stamped with the time now.
     */
    public synchronized long insert(ZPPluginValueDatabase record) {
        // A null record is skipped and returns 0, unlike the -1 that insertWithOnConflict gives
        // when an insert fails.
        if (record == null) return 0;
        // The stamp is set before toValues copies the fields, so it is part of the stored values.
        record.setUpdateTime(System.currentTimeMillis());
        SQLiteDatabase db = ZpaSyntaxPattern.getInstance().getWritableDatabase();
        return db.insertWithOnConflict(ZpaSeparateContext.tableName(ZPPluginValueDatabase.class), null, ZpaSeparateContext.toValues(record), SQLiteDatabase.CONFLICT_REPLACE);
    }

    /**
     * Every record, the latest watched first.
     */
    public synchronized ArrayList<ZPPluginValueDatabase> queryHistory() {
        SQLiteDatabase db = ZpaSyntaxPattern.getInstance().getWritableDatabase();
        return ZpaSeparateContext.fromCursor(db.query(ZpaSeparateContext.tableName(ZPPluginValueDatabase.class), null, null, null, null, null, "update_time desc"), ZPPluginValueDatabase.class);
    }

    /** The record of one video (empty when it was never watched). */
    public synchronized ArrayList<ZPPluginValueDatabase> queryItemHistory(int id) {
        SQLiteDatabase db = ZpaSyntaxPattern.getInstance().getWritableDatabase();
        return ZpaSeparateContext.fromCursor(db.query(ZpaSeparateContext.tableName(ZPPluginValueDatabase.class), null, "id=?", new String[]{String.valueOf(id)}, null, null, null), ZPPluginValueDatabase.class);
    }

    public synchronized void syncLiteral(ZPPluginValueDatabase record) {
        SQLiteDatabase db = ZpaSyntaxPattern.getInstance().getWritableDatabase();
        // Deletes the row whose id column equals what getXqzCoderFrame returns; a record with no
        // row deletes nothing.
        db.delete(ZpaSeparateContext.tableName(ZPPluginValueDatabase.class), "id=?", new String[]{String.valueOf(record.getXqzCoderFrame())});
    }

    public synchronized void destroyFromRaceInitial() {
        ZpaSyntaxPattern.getInstance().getWritableDatabase().delete(ZpaSeparateContext.tableName(ZPPluginValueDatabase.class), null, null);
    }
}
