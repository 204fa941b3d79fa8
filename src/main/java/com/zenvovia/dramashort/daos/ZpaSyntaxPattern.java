/*
 * Opens and versions the app's single SQLite database, social_video_mask.db, through one lazily
 * built SQLiteOpenHelper that every caller of getInstance shares. On a fresh install the helper
 * builds all tables listed in ZpaChainClass.DB_CLASSES. On an older stored version it walks a
 * fall-through chain of schema steps, mostly adding integer columns that default to 0 and ending
 * with one new table. ZpaSeparateContext performs the actual table and column work.
 */
package com.zenvovia.dramashort.daos;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.zenvovia.dramashort.entrys.SkipVideoEntry;
import com.zenvovia.dramashort.entrys.ZPHeadFixed;
import com.zenvovia.dramashort.entrys.ZPPluginValueDatabase;
import com.zenvovia.dramashort.entrys.ZPToolAlternate;

import me.goldze.mvvmhabit.utils.VCUtils;

public class ZpaSyntaxPattern extends SQLiteOpenHelper {

    /**
     * 数据库版本号
     */
    private static final int DB_VERSION = 36;

    /**
     * 当前应用的数据库名称
     */
    private static final String DB_NAME = "social_video_mask.db";
    //单例模式
    private static volatile ZpaSyntaxPattern transformModel;


    private ZpaSyntaxPattern(Context context) {
        // Passes a null cursor factory so SQLiteOpenHelper uses its default one.
        this(context,DB_NAME,null,DB_VERSION);
    }


    /**
     * 获取单例
     * @return 单例
     */
    public static ZpaSyntaxPattern getInstance() {
        if (transformModel == null) {
            // The second null check inside the lock stops two threads that both passed the first
            // check from building two helpers; volatile makes the finished reference visible to
            // other threads.
            synchronized (ZpaSyntaxPattern.class){
                if (transformModel == null){
                    transformModel = new ZpaSyntaxPattern(VCUtils.getAPPContext());
                }
            }
        }
        return transformModel;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Runs only when no database file exists yet, so new installs get the full current schema
        // at once and never pass through onUpgrade.
        ZpaSeparateContext.createTablesByClasses(db, ZpaChainClass.DB_CLASSES);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // 各分支依次贯穿执行，旧版本会应用其后所有的升级步骤
        switch (oldVersion) {
            case 25:
                // A stored version of 25 starts here and then falls through every later step as
                // well.
                ZpaSeparateContext.addColumnInteger(db, ZPToolAlternate.class, "playMobNum",0);
                ZpaSeparateContext.addColumnInteger(db, ZPToolAlternate.class, "playMobInfo",0);
                ZpaSeparateContext.addColumnInteger(db, ZPToolAlternate.class, "downloadMobNum",0);
                ZpaSeparateContext.addColumnInteger(db, ZPToolAlternate.class, "rotationMobNum",0);
                ZpaSeparateContext.addColumnInteger(db, ZPToolAlternate.class, "splashMobNum",0);
            case 26:
                ZpaSeparateContext.addColumnInteger(db, ZPPluginValueDatabase.class, "audiotype",0);
                ZpaSeparateContext.addColumnInteger(db, ZPHeadFixed.class, "audio_type",0);
            // Versions 27 and 29 have no steps of their own and share those of 28 and 30.
            case 27:
            case 28:
                ZpaSeparateContext.addColumnInteger(db, ZPToolAlternate.class, "wxInterstitialHome3",0);
                ZpaSeparateContext.addColumnInteger(db, ZPToolAlternate.class, "interstitialHomeIndex3",0);
                ZpaSeparateContext.addColumnInteger(db, ZPToolAlternate.class, "bannerVideoPauseIndex",0);
                ZpaSeparateContext.addColumnInteger(db, ZPToolAlternate.class, "wxBannerVideoPause",0);
                ZpaSeparateContext.addColumnInteger(db, ZPToolAlternate.class, "bannerMoreIndex",0);
                ZpaSeparateContext.addColumnInteger(db, ZPToolAlternate.class, "wxBannerMore",0);
                ZpaSeparateContext.addColumnInteger(db, ZPToolAlternate.class, "floatViewAdIndex",0);
                ZpaSeparateContext.addColumnInteger(db, ZPToolAlternate.class, "wxFloatViewAd",0);
            case 29:
            case 30:
                ZpaSeparateContext.addColumnInteger(db, ZPToolAlternate.class, "rankBannerAdIndex",0);
                ZpaSeparateContext.addColumnInteger(db, ZPToolAlternate.class, "wxRankBannerAd",0);
            case 31:
                ZpaSeparateContext.addColumnInteger(db, ZPToolAlternate.class, "searchBannerAdIndex",0);
                ZpaSeparateContext.addColumnInteger(db, ZPToolAlternate.class, "wxSearchBannerAd",0);
            case 32:
                ZpaSeparateContext.addColumnInteger(db, ZPToolAlternate.class, "openSetInterstitialHome3",0);
                ZpaSeparateContext.addColumnInteger(db, ZPToolAlternate.class, "osetVideoPause",0);
            case 33:
                ZpaSeparateContext.addColumnInteger(db, ZPToolAlternate.class, "wxClingRewardAd",0);
                ZpaSeparateContext.addColumnInteger(db, ZPToolAlternate.class, "clingRewardAdIndex",0);
                ZpaSeparateContext.addColumnInteger(db, ZPToolAlternate.class, "osetClingRewardAd",0);
            case 34:
                ZpaSeparateContext.addColumnInteger(db, ZPPluginValueDatabase.class, "subtitletype",0);
            case 35:
                // From a stored 33, for example, the three reward-ad columns, then subtitletype,
                // then this table are applied before break; a stored 35 gets only this table.
                ZpaSeparateContext.createTablesByClasses(db, new Class<?>[]{SkipVideoEntry.class});
                break;
            // A stored version below 25 or above 35 matches no case, so no schema change runs.
            default:
                break;
        }
    }

    private ZpaSyntaxPattern(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        // The database itself is not opened here but on the first getReadableDatabase or
        // getWritableDatabase call.
        super(context, name, factory, version);
    }

}
