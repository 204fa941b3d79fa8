/*
 * Keeps one lazily created instance that reads and writes download records in the database held by
 * ZpaSyntaxPattern, with ZpaSeparateContext supplying the table name and turning records into rows
 * and back. Each method is synchronized on that instance, so inserts, the full read and the
 * clear-all delete run one at a time.
 */
package com.zenvovia.dramashort.down;

import android.database.sqlite.SQLiteDatabase;

import com.zenvovia.dramashort.daos.ZpaSeparateContext;
import com.zenvovia.dramashort.daos.ZpaSyntaxPattern;

import java.util.List;

/**
 * The files of the download Service (table of ZpaConvertContext), in the main database.
 */
public class ZPCutDictionaryLength {

    /**
     * volatile, so the double-checked lock below never hands out a half-built instance.
     */
    private static volatile ZPCutDictionaryLength instance;

    private ZPCutDictionaryLength() {
    }

    public static ZPCutDictionaryLength getInstance() {
        if (instance == null) {
            synchronized (ZPCutDictionaryLength.class) {
                // Checked again under the lock, so two threads that both saw null create only one
                // instance.
                if (instance == null) {
                    instance = new ZPCutDictionaryLength();
                }
            }
        }
        return instance;
    }

    public synchronized long dynamicWillCompleteAlign(ZpaConvertContext info) {
        SQLiteDatabase db = ZpaSyntaxPattern.getInstance().getWritableDatabase();
        // Returns the new row id, or -1 if the insert fails.
        return db.insert(ZpaSeparateContext.tableName(ZpaConvertContext.class), null, ZpaSeparateContext.toValues(info));
    }

    public synchronized List<ZpaConvertContext> syncRecursiveString() {
        SQLiteDatabase db = ZpaSyntaxPattern.getInstance().getWritableDatabase();
        return ZpaSeparateContext.fromCursor(db.query(ZpaSeparateContext.tableName(ZpaConvertContext.class), null, null, null, null, null, "rowid"), ZpaConvertContext.class);
    }

    public synchronized void updateForLight() {
        // A null where clause deletes every row in the table.
        ZpaSyntaxPattern.getInstance().getWritableDatabase().delete(ZpaSeparateContext.tableName(ZpaConvertContext.class), null, null);
    }
}
