/*
 * Stores and reads video records (ZpaLoadController objects) in the video_collection table through
 * one shared instance. Each method gets the writable database from the ZpaSyntaxPattern singleton
 * on every call instead of keeping it. insert writes nine fields keyed by id and replaces a row on
 * conflict. query and queryItemHistory map rows back into new objects with the same nine fields,
 * isExist checks for an id, and the delete methods remove one id or every row. Most methods are
 * synchronized on this instance, so their database work runs one call at a time within the
 * process.
 */
package com.zenvovia.dramashort.daos;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.zenvovia.dramashort.entrys.ZpaLoadController;

import java.util.ArrayList;

/**
 * 视频收藏
 */

public class ZPSpawnClass {

    /**
     * Volatile so that a thread reading a non-null reference outside the lock sees a fully built
     * object.
     */
    private static volatile ZPSpawnClass instance;

    private ZPSpawnClass() {
    }

    /**
     * Double-checked locking: once the instance exists, the outer check skips the lock, and the
     * inner check stops two threads that both saw null from each creating one.
     */
    public static ZPSpawnClass getInstance() {
        if (instance == null) {
            synchronized (ZPSpawnClass.class) {
                if (instance == null) {
                    instance = new ZPSpawnClass();
                }
            }
        }
        return instance;
    }

    /**
     * Deletes the row whose id equals the record's getXqzCoderFrame value, which is the value
     * insert stores as id; the id is written into the where clause text, so the empty argument
     * array binds nothing.
     */
    public synchronized void deleteLast(ZpaLoadController player) {
        ZpaSyntaxPattern dbHelper = ZpaSyntaxPattern.getInstance();
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        db.delete("video_collection", "id='" + player.getXqzCoderFrame() + "'", new String[]{});
    }

    public void destroyFromRaceInitial() {
        ZpaSyntaxPattern dbHelper = ZpaSyntaxPattern.getInstance();
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        // An empty where clause adds no condition, so this removes every row of video_collection;
        // unlike the other methods, it is not synchronized.
        db.delete("video_collection", "", new String[]{});
    }

    /**
     * Returns 0 for null without opening the database; otherwise returns the new row id from
     * SQLite, or -1 if the insert fails.
     */
    public synchronized long insert(ZpaLoadController player) {
        if (player == null) return 0;
        ZpaSyntaxPattern dbHelper = ZpaSyntaxPattern.getInstance();
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("id", player.getXqzCoderFrame());
        values.put("vod_name", player.getDqeIterationLoadNullStyle());
        values.put("vod_pic", player.getQdlImplementationTest());
        values.put("type_pid", player.getNzhSetupTactics());
        values.put("vod_year", player.getMenuField());
        values.put("vod_area", player.getWcmCellProfileBackBanner());
        values.put("vod_director", player.getJqhRaiseView());
        values.put("vod_douban_score", player.getRwjChunkSemaphore());
        values.put("vod_actor", player.getHazFailHost());
        // CONFLICT_REPLACE drops any row that breaks a unique constraint (such as id, if the table
        // declares one) and then writes this row, so saving the same record twice updates it
        // instead of failing.
        return db.insertWithOnConflict("video_collection", "id", values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    /**
     * True only when at least one row has this id; a query that throws gives false, and the cursor
     * is closed on every path.
     */
    public synchronized boolean isExist(int id) {
        ZpaSyntaxPattern dbHelper = ZpaSyntaxPattern.getInstance();
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        Cursor c = null;
        try {
            c = db.rawQuery("select * from video_collection where id='" + id + "'", new String[]{});
            int count = c.getCount();
            if (count > 0) {
                return true;
            } else {
                return false;
            }
        } catch (Exception e) {
            // query failures are treated as "not present"
        } finally {
            if (null != c) {
                try {
                    c.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return false;
    }

    /**
     * Returns every stored record with the highest id first; an empty table gives an empty list,
     * never null.
     */
    public synchronized ArrayList<ZpaLoadController> query() {
        ArrayList<ZpaLoadController> lists = new ArrayList<ZpaLoadController>();
        ZpaSyntaxPattern dbHelper = ZpaSyntaxPattern.getInstance();
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        Cursor c = null;
        try {
            c = db.rawQuery("select * from video_collection order by id desc", new String[]{});
            if (c.moveToFirst()) {
                // Column indexes are looked up once, before the loop; a missing column gives -1,
                // the getter then throws, and the catch returns the records built so far.
                int idxId = c.getColumnIndex("id");
                int idxName = c.getColumnIndex("vod_name");
                int idxPic = c.getColumnIndex("vod_pic");
                int idxTPid = c.getColumnIndex("type_pid");
                int idxYear = c.getColumnIndex("vod_year");
                int idxArea = c.getColumnIndex("vod_area");
                int idxDirector = c.getColumnIndex("vod_director");
                int idxDoubanScore = c.getColumnIndex("vod_douban_score");
                int idxActor = c.getColumnIndex("vod_actor");
                do {
                    ZpaLoadController historyRecord = new ZpaLoadController();
                    // id and type_pid are read as ints; the other seven columns are read as
                    // strings.
                    historyRecord.setXqzCoderFrame(c.getInt(idxId));
                    historyRecord.setDqeIterationLoadNullStyle(c.getString(idxName));
                    historyRecord.setQdlImplementationTest(c.getString(idxPic));
                    historyRecord.setMenuField(c.getString(idxYear));
                    historyRecord.setNzhSetupTactics(c.getInt(idxTPid));
                    historyRecord.setWcmCellProfileBackBanner(c.getString(idxArea));
                    historyRecord.setJqhRaiseView(c.getString(idxDirector));
                    historyRecord.setRwjChunkSemaphore(c.getString(idxDoubanScore));
                    historyRecord.setHazFailHost(c.getString(idxActor));
                    lists.add(historyRecord);
                } while (c.moveToNext());
            }
        } catch (Exception e) {
            // return whatever was read before the failure
        } finally {
            // Closing in finally releases the cursor whether the loop ends normally or through the
            // catch.
            if (null != c) {
                try {
                    c.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return lists;
    }

    /**
     * Uses the same row-to-object mapping as query but keeps only rows with this id; no order is
     * requested.
     */
    public synchronized ArrayList<ZpaLoadController> queryItemHistory(int id) {
        ArrayList<ZpaLoadController> lists = new ArrayList<ZpaLoadController>();
        ZpaSyntaxPattern dbHelper = ZpaSyntaxPattern.getInstance();
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        Cursor c = null;
        try {
            c = db.rawQuery("select * from video_collection where id='" + id + "'", new String[]{});
            if (c.moveToFirst()) {
                int idxId = c.getColumnIndex("id");
                int idxName = c.getColumnIndex("vod_name");
                int idxPic = c.getColumnIndex("vod_pic");
                int idxTPid = c.getColumnIndex("type_pid");
                int idxYear = c.getColumnIndex("vod_year");
                int idxArea = c.getColumnIndex("vod_area");
                int idxDirector = c.getColumnIndex("vod_director");
                int idxDoubanScore = c.getColumnIndex("vod_douban_score");
                int idxActor = c.getColumnIndex("vod_actor");
                do {
                    ZpaLoadController historyRecord = new ZpaLoadController();
                    historyRecord.setXqzCoderFrame(c.getInt(idxId));
                    historyRecord.setDqeIterationLoadNullStyle(c.getString(idxName));
                    historyRecord.setQdlImplementationTest(c.getString(idxPic));
                    historyRecord.setMenuField(c.getString(idxYear));
                    historyRecord.setNzhSetupTactics(c.getInt(idxTPid));
                    historyRecord.setWcmCellProfileBackBanner(c.getString(idxArea));
                    historyRecord.setJqhRaiseView(c.getString(idxDirector));
                    historyRecord.setRwjChunkSemaphore(c.getString(idxDoubanScore));
                    historyRecord.setHazFailHost(c.getString(idxActor));
                    lists.add(historyRecord);
                } while (c.moveToNext());
            }
        } catch (Exception e) {
            // return whatever was read before the failure
        } finally {
            if (null != c) {
                try {
                    c.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return lists;
    }
    /**
     * Same delete as the record overload, but takes the id directly.
     */
    public synchronized void deleteLast(int vod_id) {
        ZpaSyntaxPattern dbHelper = ZpaSyntaxPattern.getInstance();
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        db.delete("video_collection", "id='" + vod_id + "'", new String[]{});
    }
}
