/*
 * Stores and looks up favourite topics through one shared instance whose synchronized methods run
 * one at a time, writing with ZpaSeparateContext into the database from ZpaSyntaxPattern.
 */
package com.zenvovia.dramashort.daos;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import com.zenvovia.dramashort.entrys.ZpaViewGeneric;

/**
 * 专题收藏: the favourite topics (table of ZpaViewGeneric).
 */
public class ZpaProtocolNullGeneric {

    private static volatile ZpaProtocolNullGeneric instance;

    private ZpaProtocolNullGeneric() {
    }

    public static ZpaProtocolNullGeneric getInstance() {
        if (instance == null) {
            synchronized (ZpaProtocolNullGeneric.class) {
                if (instance == null) {
                    instance = new ZpaProtocolNullGeneric();
                }
            }
        }
        return instance;
    }

    public synchronized long insert(ZpaViewGeneric topic) {
        // topic must not be null, since toValues reads its class. A row whose key clashes with an
        // existing one replaces it, and -1 comes back if the insert fails.
        SQLiteDatabase db = ZpaSyntaxPattern.getInstance().getWritableDatabase();
        return db.insertWithOnConflict(ZpaSeparateContext.tableName(ZpaViewGeneric.class), null, ZpaSeparateContext.toValues(topic), SQLiteDatabase.CONFLICT_REPLACE);
    }

    public synchronized boolean isExist(int id) {
        SQLiteDatabase db = ZpaSyntaxPattern.getInstance().getWritableDatabase();
        // Counts matching rows instead of loading them, so no entity is built; an id with no row
        // gives false.
        return DatabaseUtils.queryNumEntries(db, ZpaSeparateContext.tableName(ZpaViewGeneric.class), "id=?", new String[]{String.valueOf(id)}) > 0;
    }
}
