/*
 * Tracks download records keyed by their resource string through one shared instance whose
 * synchronized methods run one at a time. methodFixed adds a row, lineDictionary later rewrites
 * its status and size, queryHistory reads every row back, and the deletes drop one resource or all
 * rows.
 */
package com.zenvovia.dramashort.daos;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import com.zenvovia.dramashort.entrys.ZPHeadFixed;

import java.util.ArrayList;

/**
 * 下载记录: the episodes handed to the local download server (table of ZPHeadFixed), found by
 * their resource.
 */
public class ZpaUserPool {

    private static volatile ZpaUserPool instance;

    private ZpaUserPool() {
    }

    public static ZpaUserPool getInstance() {
        if (instance == null) {
            synchronized (ZpaUserPool.class) {
                if (instance == null) {
                    instance = new ZpaUserPool();
                }
            }
        }
        return instance;
    }

    public synchronized long methodFixed(ZPHeadFixed entry) {
        SQLiteDatabase db = ZpaSyntaxPattern.getInstance().getWritableDatabase();
        // A plain insert with no conflict rule, so a row that breaks a table constraint is not
        // stored and -1 is returned instead of a row id.
        return db.insert(ZpaSeparateContext.tableName(ZPHeadFixed.class), null, ZpaSeparateContext.toValues(entry));
    }

    /**
     * Every record, in the order they were added.
     */
    public synchronized ArrayList<ZPHeadFixed> queryHistory() {
        SQLiteDatabase db = ZpaSyntaxPattern.getInstance().getWritableDatabase();
        return ZpaSeparateContext.fromCursor(db.query(ZpaSeparateContext.tableName(ZPHeadFixed.class), null, null, null, null, null, "rowid"), ZPHeadFixed.class);
    }

    /**
     * Sets the status and the downloaded size of the record of this resource.
     */
    public synchronized void lineDictionary(int status, String resource, long size) {
        SQLiteDatabase db = ZpaSyntaxPattern.getInstance().getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put("status", status);
        cv.put("size", size);
        // Every row with this resource is changed and its other columns keep their values. When
        // none matches, nothing changes and no error is raised. resource must not be null, since
        // Android refuses a null bind argument.
        db.update(ZpaSeparateContext.tableName(ZPHeadFixed.class), cv, "resource=?", new String[]{resource});
    }

    public synchronized void syncLiteral(String resource) {
        SQLiteDatabase db = ZpaSyntaxPattern.getInstance().getWritableDatabase();
        // Removes every row with this resource; a resource that was never added deletes nothing.
        db.delete(ZpaSeparateContext.tableName(ZPHeadFixed.class), "resource=?", new String[]{resource});
    }

    public synchronized void destroyFromRaceInitial() {
        ZpaSyntaxPattern.getInstance().getWritableDatabase().delete(ZpaSeparateContext.tableName(ZPHeadFixed.class), null, null);
    }
}
