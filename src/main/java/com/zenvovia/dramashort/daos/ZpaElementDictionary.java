/*
 * Keeps ad display counters, position indexes and on/off flags in a single row, the one with id 1,
 * of the ad_shownum SQLite table, reached through one shared instance. Each method gets the
 * database from the ZpaSyntaxPattern singleton on every call and caches no values, so every read
 * goes back to the table. methodFixed must create the row first, because every writer, the reset
 * and the increment issue an update filtered on id 1, and an update that matches no row changes
 * nothing. getNum and getAdStatus map a numeric id to one column and read it back. queryHistory
 * copies whole rows into ZPToolAlternate objects, and updateForLight empties the table.
 */
package com.zenvovia.dramashort.daos;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.zenvovia.dramashort.entrys.ZPToolAlternate;

import java.util.ArrayList;

/**
 * Every public method except updateForLight is synchronized on the one instance, so within a
 * process the writes, the increment and the reads of this class run one at a time against the row.
 */
public class ZpaElementDictionary {
    /**
     * Private, so getInstance is the only way to obtain the object, and all table access here
     * shares a single lock.
     */
    private ZpaElementDictionary() {
    }


    /**
     * Marked volatile so the double-checked locking in getInstance holds: a thread that sees a
     * non-null value also sees a fully constructed object, not a partly published one.
     */
    private volatile static ZpaElementDictionary instance = null;

    /**
     * The first check skips locking once the instance exists. The second check, inside the class
     * lock, stops two threads that both saw null from each building their own instance.
     */
    public static ZpaElementDictionary getInstance() {
        if (instance == null) {
            synchronized (ZpaElementDictionary.class) {
                if (instance == null) {
                    instance = new ZpaElementDictionary();
                }
            }
        }
        return instance;
    }

    /**
     * Overwrites floatViewAdIndex, which getNum(102) reads back and the reset sets to -1. Like
     * every single-column writer below, it replaces the stored value rather than adding to it. The
     * count of changed rows that update returns is discarded, so a missing row goes unnoticed.
     */
    public synchronized void buildNormal(int floatViewAdIndex) {
        SQLiteDatabase db = ZpaSyntaxPattern.getInstance().getWritableDatabase();//获取可写数据库
        ContentValues cv = new ContentValues();
        cv.put("floatViewAdIndex", floatViewAdIndex);
        // The clause compares id with the literal '1', so only the row that methodFixed creates is
        // ever touched.
        db.update("ad_shownum", cv, "id='1'", null);
    }

    /**
     * Sets downloadWxNum, read by getNum(9) and copied by queryHistory through setOmwChannelModel.
     * A caller that keeps a running count must read the value with getNum, add to it and pass the
     * total, since nothing here adds to the stored value.
     */
    public synchronized void placePaletteUnit(int downloadWxNum) {

        SQLiteDatabase db = ZpaSyntaxPattern.getInstance().getWritableDatabase();//获取可写数据库
        ContentValues cv = new ContentValues();
        cv.put("downloadWxNum", downloadWxNum);
        db.update("ad_shownum", cv, "id='1'", null);
    }

    /**
     * Resets the row. Counter and flag columns go to 0, and the position columns, whose names end
     * in Index or Index3, go to -1. Afterwards getNum(1) returns 0, getNum(21) returns -1, and
     * getAdStatus returns false for ids 1, 2 and 4. A column left out of this list keeps its old
     * value.
     */
    public synchronized void dynamicWillCompleteAlign() {
        SQLiteDatabase db = ZpaSyntaxPattern.getInstance().getWritableDatabase();//获取可写数据库
        ContentValues cv = new ContentValues();
        cv.put("splashWxNum", 0);
        cv.put("splashTdNum", 0);
        cv.put("splashThirdNum", 0);
        cv.put("splashMobNum", 0);
        cv.put("rotationWxNum", 0);
        cv.put("rotationTdNum", 0);
        cv.put("rotationThirdNum", 0);
        cv.put("rotationMobNum", 0);
        cv.put("bannerWxNum", 0);
        cv.put("bannerTdNum", 0);
        cv.put("playWxNum", 0);
        cv.put("playTdNum", 0);
        cv.put("playThirdNum", 0);
        cv.put("playMobNum", 0);
        cv.put("downloadWxNum", 0);
        cv.put("downloadTdNum", 0);
        cv.put("downloadThirdNum", 0);
        cv.put("downloadMobNum", 0);
        cv.put("plaWxInfo", 0);
        cv.put("plaTdInfo", 0);
        cv.put("playThirdInfo", 0);
        cv.put("playMobInfo", 0);
        cv.put("updateWxNum", 0);
        cv.put("updateTdNum", 0);
        cv.put("updateAdSetNum", 0);
        cv.put("searchWxInfo", 0);
        cv.put("searchTdInfo", 0);
        cv.put("searchThirdInfo", 0);
        cv.put("plaWxCenter", 0);
        cv.put("plaTdCenter", 0);
        cv.put("playThirdCenter", 0);
        cv.put("csjInterstitialHome", 0);
        cv.put("gdtInterstitialHome", 0);
        cv.put("wxBannerVideoPause", 0);
        cv.put("osetVideoPause", 0);
        cv.put("wxBannerMore", 0);
        cv.put("wxFloatViewAd", 0);
        cv.put("wxRankBannerAd", 0);
        cv.put("wxSearchBannerAd", 0);
        cv.put("wxClingRewardAd", 0);
        cv.put("osetClingRewardAd", 0);

        // -1 differs from the 0 that getNum returns for an unknown id or a failed read, so a
        // caller can tell a reset position column from those cases.
        cv.put("splashIndex", -1);
        cv.put("rotationIndex", -1);
        cv.put("bannerMoreIndex", -1);
        cv.put("playIndex", -1);
        cv.put("downloadIndex", -1);
        cv.put("playInfoIndex", -1);
        cv.put("updateIndex", -1);
        cv.put("searchIndex", -1);
        cv.put("playCenterIndex", -1);
        cv.put("interstitialHomeIndex", -1);
        // The three reward columns are cleared among the index resets, so every getAdStatus answer
        // stays false until one of them is written again.
        cv.put("csjRewardAd", 0);
        cv.put("gdtRewardAd", 0);
        cv.put("tdRewardAd", 0);
        cv.put("wxInterstitialHome3", 0);
        cv.put("openSetInterstitialHome3", 0);
        cv.put("interstitialHomeIndex3", -1);
        cv.put("bannerVideoPauseIndex", -1);
        cv.put("floatViewAdIndex", -1);
        cv.put("rankBannerAdIndex", -1);
        cv.put("searchBannerAdIndex", -1);
        cv.put("clingRewardAdIndex", -1);
        // One update writes all the columns, so the reset is a single statement: either every
        // listed column changes, or, when the row is missing, none does.
        db.update("ad_shownum", cv, "id='1'", null);

    }

    /**
     * Increments splashWxNum by one. getNum(1) reads the current value, and the update writes that
     * value plus one. The nested getNum call takes the same monitor again, which Java's reentrant
     * locks allow, so the read and the write happen within one hold of the lock. Example: stored
     * 4, getNum returns 4, and 5 is written. If the read fails, getNum yields 0, so 1 is written
     * over the stored value.
     */
    public synchronized void jsonLinkContainer() {
        SQLiteDatabase db = ZpaSyntaxPattern.getInstance().getWritableDatabase();//获取可写数据库
        ContentValues cv = new ContentValues();
        cv.put("splashWxNum", getNum(1) + 1);
        db.update("ad_shownum", cv, "id='1'", null);
    }

    /**
     * Sets gdtRewardAd. getAdStatus(2) reports true only while this value is above 0, so writing 0
     * or any negative value turns it off.
     */
    public synchronized void countCodeWeight(int gdtRewardAd) {
        SQLiteDatabase db = ZpaSyntaxPattern.getInstance().getWritableDatabase();//获取可写数据库
        ContentValues cv = new ContentValues();
        cv.put("gdtRewardAd", gdtRewardAd);
        db.update("ad_shownum", cv, "id='1'", null);
    }

    /**
     * Sets csjRewardAd, the column behind getAdStatus(1). Any positive value counts as on, for
     * example 1 or 7, while 0 and -1 both count as off.
     */
    public synchronized void mergeFailMatchWeak(int csjRewardAd) {
        SQLiteDatabase db = ZpaSyntaxPattern.getInstance().getWritableDatabase();//获取可写数据库
        ContentValues cv = new ContentValues();
        cv.put("csjRewardAd", csjRewardAd);
        db.update("ad_shownum", cv, "id='1'", null);
    }

    /**
     * Sets wxInterstitialHome3, which getNum(91) reads and queryHistory copies through
     * setRaceFrame. The reset sets it to 0.
     */
    public synchronized void refreshForCell(int wxInterstitialHome3) {
        SQLiteDatabase db = ZpaSyntaxPattern.getInstance().getWritableDatabase();//获取可写数据库
        ContentValues cv = new ContentValues();
        cv.put("wxInterstitialHome3", wxInterstitialHome3);
        db.update("ad_shownum", cv, "id='1'", null);
    }

    /**
     * Sets playThirdCenter, read by getNum(53). queryHistory does not read this column, so its
     * objects never carry this value.
     */
    public synchronized void pullPosterDisplay(int playThirdCenter) {
        SQLiteDatabase db = ZpaSyntaxPattern.getInstance().getWritableDatabase();//获取可写数据库
        ContentValues cv = new ContentValues();
        cv.put("playThirdCenter", playThirdCenter);
        db.update("ad_shownum", cv, "id='1'", null);
    }

    /**
     * Sets interstitialHomeIndex3, read by getNum(90). The reset puts -1 here, and queryHistory
     * passes it to setInterstitialhomeindex3.
     */
    public synchronized void connectLangToUrl(int interstitialHomeIndex3) {
        SQLiteDatabase db = ZpaSyntaxPattern.getInstance().getWritableDatabase();//获取可写数据库
        ContentValues cv = new ContentValues();
        cv.put("interstitialHomeIndex3", interstitialHomeIndex3);
        db.update("ad_shownum", cv, "id='1'", null);
    }

    /**
     * Sets playCenterIndex, read by getNum(50) and reset to -1. queryHistory skips this column.
     */
    public synchronized void finishScriptImplementation(int playCenterIndex) {
        SQLiteDatabase db = ZpaSyntaxPattern.getInstance().getWritableDatabase();//获取可写数据库
        ContentValues cv = new ContentValues();
        cv.put("playCenterIndex", playCenterIndex);
        db.update("ad_shownum", cv, "id='1'", null);
    }


    /**
     * Sets rankBannerAdIndex, read by getNum(104) and reset to -1. queryHistory hands it to
     * setRnjMaskBright.
     */
    public synchronized void exceptionTransformDefinition(int rankBannerAdIndex) {
        SQLiteDatabase db = ZpaSyntaxPattern.getInstance().getWritableDatabase();//获取可写数据库
        ContentValues cv = new ContentValues();
        cv.put("rankBannerAdIndex", rankBannerAdIndex);
        db.update("ad_shownum", cv, "id='1'", null);
    }

    /**
     * Sets rotationTdNum, read by getNum(4). The reset puts 0 here, and queryHistory copies it
     * through setVchCoatingCreateBranchSession.
     */
    public synchronized void loadPiece(int rotationTdNum) {
        SQLiteDatabase db = ZpaSyntaxPattern.getInstance().getWritableDatabase();//获取可写数据库
        ContentValues cv = new ContentValues();
        cv.put("rotationTdNum", rotationTdNum);
        db.update("ad_shownum", cv, "id='1'", null);
    }

    /**
     * Sets wxFloatViewAd, read by getNum(103) and copied by queryHistory into setSilTrafficShape.
     */
    public synchronized void convertFocus(int wxFloatViewAd) {
        SQLiteDatabase db = ZpaSyntaxPattern.getInstance().getWritableDatabase();//获取可写数据库
        ContentValues cv = new ContentValues();
        cv.put("wxFloatViewAd", wxFloatViewAd);
        db.update("ad_shownum", cv, "id='1'", null);
    }

    /**
     * Sets plaWxInfo, read by getNum(11) and copied through setZyfActionVectorModel. The reset
     * puts 0 here.
     */
    public synchronized void inputShareComment(int plaWxInfo) {
        SQLiteDatabase db = ZpaSyntaxPattern.getInstance().getWritableDatabase();//获取可写数据库
        ContentValues cv = new ContentValues();
        cv.put("plaWxInfo", plaWxInfo);
        db.update("ad_shownum", cv, "id='1'", null);
    }

    /**
     * Sets searchIndex, read by getNum(27). The reset puts -1 here. queryHistory does not read it.
     */
    public synchronized void pullFinishCustom(int searchIndex) {
        SQLiteDatabase db = ZpaSyntaxPattern.getInstance().getWritableDatabase();//获取可写数据库
        ContentValues cv = new ContentValues();
        cv.put("searchIndex", searchIndex);
        db.update("ad_shownum", cv, "id='1'", null);
    }

    /**
     * Sets wxClingRewardAd, read by getNum(109). Despite the name, this column has no bearing on
     * getAdStatus, which reads only csjRewardAd, gdtRewardAd and tdRewardAd.
     */
    public synchronized void unionAtCalculateBinary(int wxClingRewardAd) {
        SQLiteDatabase db = ZpaSyntaxPattern.getInstance().getWritableDatabase();//获取可写数据库
        ContentValues cv = new ContentValues();
        cv.put("wxClingRewardAd", wxClingRewardAd);
        db.update("ad_shownum", cv, "id='1'", null);
    }


    /**
     * Sets searchThirdInfo, read by getNum(19). It is not copied into queryHistory objects.
     */
    public synchronized void showMulti(int searchThirdInfo) {
        SQLiteDatabase db = ZpaSyntaxPattern.getInstance().getWritableDatabase();//获取可写数据库
        ContentValues cv = new ContentValues();
        cv.put("searchThirdInfo", searchThirdInfo);
        db.update("ad_shownum", cv, "id='1'", null);
    }

    /**
     * Sets playThirdNum, read by getNum(29) and copied through setDecimalDesign.
     */
    public synchronized void sortExportRecord(int playThirdNum) {
        SQLiteDatabase db = ZpaSyntaxPattern.getInstance().getWritableDatabase();//获取可写数据库
        ContentValues cv = new ContentValues();
        cv.put("playThirdNum", playThirdNum);
        db.update("ad_shownum", cv, "id='1'", null);
    }

    /**
     * Sets splashMobNum, read by getNum(83) and copied through setTdrRoleValue. The reset puts 0
     * here.
     */
    public synchronized void cleanAppearance(int splashMobNum) {
        SQLiteDatabase db = ZpaSyntaxPattern.getInstance().getWritableDatabase();//获取可写数据库
        ContentValues cv = new ContentValues();
        cv.put("splashMobNum", splashMobNum);
        db.update("ad_shownum", cv, "id='1'", null);
    }

    /**
     * Sets playThirdInfo, read by getNum(13) and copied through setControlClientDeadlock.
     */
    public synchronized void combatVision(int playThirdInfo) {
        SQLiteDatabase db = ZpaSyntaxPattern.getInstance().getWritableDatabase();//获取可写数据库
        ContentValues cv = new ContentValues();
        cv.put("playThirdInfo", playThirdInfo);
        db.update("ad_shownum", cv, "id='1'", null);
    }

    /**
     * Sets splashTdNum, read by getNum(2). Unlike splashWxNum, it has no increment method here, so
     * callers pass the full new value.
     */
    public synchronized void flushLight(int splashTdNum) {
        SQLiteDatabase db = ZpaSyntaxPattern.getInstance().getWritableDatabase();//获取可写数据库
        ContentValues cv = new ContentValues();
        cv.put("splashTdNum", splashTdNum);
        db.update("ad_shownum", cv, "id='1'", null);
    }

    /**
     * Sets updateAdSetNum, read by getNum(85) and copied through setAgrRollbackInsertion.
     */
    public synchronized void checkPix(int updateAdSetNum) {
        SQLiteDatabase db = ZpaSyntaxPattern.getInstance().getWritableDatabase();//获取可写数据库
        ContentValues cv = new ContentValues();
        cv.put("updateAdSetNum", updateAdSetNum);
        db.update("ad_shownum", cv, "id='1'", null);
    }

    /**
     * Sets searchWxInfo, read by getNum(17). queryHistory does not read it.
     */
    public synchronized void checkOffset(int searchWxInfo) {
        SQLiteDatabase db = ZpaSyntaxPattern.getInstance().getWritableDatabase();//获取可写数据库
        ContentValues cv = new ContentValues();
        cv.put("searchWxInfo", searchWxInfo);
        db.update("ad_shownum", cv, "id='1'", null);
    }

    /**
     * Sets updateIndex, read by getNum(26), reset to -1 and copied through
     * setJpuEditExternalControlIndex.
     */
    public synchronized void splitVersion(int updateIndex) {
        SQLiteDatabase db = ZpaSyntaxPattern.getInstance().getWritableDatabase();//获取可写数据库
        ContentValues cv = new ContentValues();
        cv.put("updateIndex", updateIndex);
        db.update("ad_shownum", cv, "id='1'", null);
    }


    /**
     * Sets openSetInterstitialHome3, read by getNum(92), reset to 0 and copied through
     * setOpensetinterstitialhome3.
     */
    public synchronized void postCharacter(int openSetInterstitialHome3) {
        SQLiteDatabase db = ZpaSyntaxPattern.getInstance().getWritableDatabase();//获取可写数据库
        ContentValues cv = new ContentValues();
        cv.put("openSetInterstitialHome3", openSetInterstitialHome3);
        db.update("ad_shownum", cv, "id='1'", null);
    }

    /**
     * Sets bannerMoreIndex, read by getNum(100), reset to -1 and copied through setIncreaseIndex.
     */
    public synchronized void extentInsertionScore(int bannerMoreIndex) {
        SQLiteDatabase db = ZpaSyntaxPattern.getInstance().getWritableDatabase();//获取可写数据库
        ContentValues cv = new ContentValues();
        cv.put("bannerMoreIndex", bannerMoreIndex);
        db.update("ad_shownum", cv, "id='1'", null);
    }

    /**
     * Sets plaTdCenter, read by getNum(52). queryHistory skips it.
     */
    public synchronized void placeBufferMode(int plaTdCenter) {
        SQLiteDatabase db = ZpaSyntaxPattern.getInstance().getWritableDatabase();//获取可写数据库
        ContentValues cv = new ContentValues();
        cv.put("plaTdCenter", plaTdCenter);
        db.update("ad_shownum", cv, "id='1'", null);
    }

    /**
     * 激励视频广告
     */
    public synchronized void registerIssue(int tdRewardAd) {
        // Writes tdRewardAd, the column getAdStatus(4) checks. Writing 1 makes getAdStatus(4)
        // true, and writing 0 makes it false again.
        SQLiteDatabase db = ZpaSyntaxPattern.getInstance().getWritableDatabase();//获取可写数据库
        ContentValues cv = new ContentValues();
        cv.put("tdRewardAd", tdRewardAd);
        db.update("ad_shownum", cv, "id='1'", null);
    }

    /**
     * Sets wxBannerMore, read by getNum(101) and copied through setLgpPartialContext.
     */
    public synchronized void setupServicePixel(int wxBannerMore) {
        SQLiteDatabase db = ZpaSyntaxPattern.getInstance().getWritableDatabase();//获取可写数据库
        ContentValues cv = new ContentValues();
        cv.put("wxBannerMore", wxBannerMore);
        db.update("ad_shownum", cv, "id='1'", null);
    }

    /**
     * Sets osetClingRewardAd, read by getNum(110), the highest id getNum maps. queryHistory copies
     * it through setPathView.
     */
    public synchronized void splitLinkedSubInitial(int osetClingRewardAd) {
        SQLiteDatabase db = ZpaSyntaxPattern.getInstance().getWritableDatabase();//获取可写数据库
        ContentValues cv = new ContentValues();
        cv.put("osetClingRewardAd", osetClingRewardAd);
        db.update("ad_shownum", cv, "id='1'", null);
    }

    /**
     * Sets rotationWxNum, read by getNum(3) and copied through setNjeRollbackList.
     */
    public synchronized void disableLanguageShowDefine(int rotationWxNum) {
        SQLiteDatabase db = ZpaSyntaxPattern.getInstance().getWritableDatabase();//获取可写数据库
        ContentValues cv = new ContentValues();
        cv.put("rotationWxNum", rotationWxNum);
        db.update("ad_shownum", cv, "id='1'", null);
    }

    /**
     * Sets csjInterstitialHome, read by getNum(71). This is a separate column from csjRewardAd, so
     * it does not affect getAdStatus(1).
     */
    public synchronized void throwConstantSelection(int csjInterstitialHome) {
        SQLiteDatabase db = ZpaSyntaxPattern.getInstance().getWritableDatabase();//获取可写数据库
        ContentValues cv = new ContentValues();
        cv.put("csjInterstitialHome", csjInterstitialHome);
        db.update("ad_shownum", cv, "id='1'", null);
    }

    /**
     * Sets rotationIndex, read by getNum(22), reset to -1 and copied through setPatchTable.
     */
    public synchronized void inputBeforeSeedSyncSuffix(int rotationIndex) {
        SQLiteDatabase db = ZpaSyntaxPattern.getInstance().getWritableDatabase();//获取可写数据库
        ContentValues cv = new ContentValues();
        cv.put("rotationIndex", rotationIndex);
        db.update("ad_shownum", cv, "id='1'", null);
    }

    /**
     * Sets updateWxNum, read by getNum(15) and copied through setDzhMemberSession.
     */
    public synchronized void calculateGroup(int updateWxNum) {
        SQLiteDatabase db = ZpaSyntaxPattern.getInstance().getWritableDatabase();//获取可写数据库
        ContentValues cv = new ContentValues();
        cv.put("updateWxNum", updateWxNum);
        db.update("ad_shownum", cv, "id='1'", null);
    }

    /**
     * Sets playMobInfo, read by getNum(81) and copied through setBeginRecursive.
     */
    public synchronized void convertRange(int playMobInfo) {
        SQLiteDatabase db = ZpaSyntaxPattern.getInstance().getWritableDatabase();//获取可写数据库
        ContentValues cv = new ContentValues();
        cv.put("playMobInfo", playMobInfo);
        db.update("ad_shownum", cv, "id='1'", null);
    }

    /**
     * Sets downloadIndex, read by getNum(24), reset to -1 and copied through
     * setOtxMapGuideContext.
     */
    public synchronized void createLanguage(int downloadIndex) {
        SQLiteDatabase db = ZpaSyntaxPattern.getInstance().getWritableDatabase();//获取可写数据库
        ContentValues cv = new ContentValues();
        cv.put("downloadIndex", downloadIndex);
        db.update("ad_shownum", cv, "id='1'", null);
    }


    /**
     * Sets gdtInterstitialHome, read by getNum(72). It is independent of gdtRewardAd and
     * getAdStatus(2).
     */
    public synchronized void describeShapeWillCycle(int gdtInterstitialHome) {
        SQLiteDatabase db = ZpaSyntaxPattern.getInstance().getWritableDatabase();//获取可写数据库
        ContentValues cv = new ContentValues();
        cv.put("gdtInterstitialHome", gdtInterstitialHome);
        db.update("ad_shownum", cv, "id='1'", null);
    }

    /**
     * Sets splashThirdNum, read by getNum(28) and copied through setBufferIteration.
     */
    public synchronized void markClassActive(int splashThirdNum) {
        SQLiteDatabase db = ZpaSyntaxPattern.getInstance().getWritableDatabase();//获取可写数据库
        ContentValues cv = new ContentValues();
        cv.put("splashThirdNum", splashThirdNum);
        db.update("ad_shownum", cv, "id='1'", null);
    }

    /**
     * Sets plaWxCenter, read by getNum(51). queryHistory does not read it.
     */
    public synchronized void checkBetaLight(int plaWxCenter) {
        SQLiteDatabase db = ZpaSyntaxPattern.getInstance().getWritableDatabase();//获取可写数据库
        ContentValues cv = new ContentValues();
        cv.put("plaWxCenter", plaWxCenter);
        db.update("ad_shownum", cv, "id='1'", null);

    }

    /**
     * Sets playTdNum, read by getNum(8) and copied through setDeadlockActiveMountFocus.
     */
    public synchronized void keepFamilyHeight(int playTdNum) {
        SQLiteDatabase db = ZpaSyntaxPattern.getInstance().getWritableDatabase();//获取可写数据库
        ContentValues cv = new ContentValues();
        cv.put("playTdNum", playTdNum);
        db.update("ad_shownum", cv, "id='1'", null);
    }

    /**
     * Sets playWxNum, read by getNum(7) and copied through setZlbSupersetVector.
     */
    public synchronized void extentPosterAfterCollision(int playWxNum) {
        SQLiteDatabase db = ZpaSyntaxPattern.getInstance().getWritableDatabase();//获取可写数据库
        ContentValues cv = new ContentValues();
        cv.put("playWxNum", playWxNum);
        db.update("ad_shownum", cv, "id='1'", null);
    }


    /**
     * Sets updateTdNum, read by getNum(16) and copied through setUruModelPixelChunk.
     */
    public synchronized void manageTimeDegree(int updateTdNum) {
        SQLiteDatabase db = ZpaSyntaxPattern.getInstance().getWritableDatabase();//获取可写数据库
        ContentValues cv = new ContentValues();
        cv.put("updateTdNum", updateTdNum);
        db.update("ad_shownum", cv, "id='1'", null);
    }

    /**
     * Sets rotationThirdNum, read by getNum(14) and copied through setHocProviderChain.
     */
    public synchronized void calculateCount(int rotationThirdNum) {
        SQLiteDatabase db = ZpaSyntaxPattern.getInstance().getWritableDatabase();//获取可写数据库
        ContentValues cv = new ContentValues();
        cv.put("rotationThirdNum", rotationThirdNum);
        db.update("ad_shownum", cv, "id='1'", null);
    }

    /**
     * Sets splashIndex, read by getNum(21), reset to -1 and copied through setFmcLabelWeight.
     */
    public synchronized void disableWithPart(int splashIndex) {
        SQLiteDatabase db = ZpaSyntaxPattern.getInstance().getWritableDatabase();//获取可写数据库
        ContentValues cv = new ContentValues();
        cv.put("splashIndex", splashIndex);
        db.update("ad_shownum", cv, "id='1'", null);
    }

    /**
     * Sets bannerVideoPauseIndex, read by getNum(95), reset to -1 and copied through
     * setGuideFrame.
     */
    public synchronized void mergePointerDeleteLayer(int bannerVideoPauseIndex) {
        SQLiteDatabase db = ZpaSyntaxPattern.getInstance().getWritableDatabase();//获取可写数据库
        ContentValues cv = new ContentValues();
        cv.put("bannerVideoPauseIndex", bannerVideoPauseIndex);
        db.update("ad_shownum", cv, "id='1'", null);
    }

    /**
     * Sets playIndex, read by getNum(23), reset to -1 and copied through setComplementContext.
     */
    public synchronized void keepHandlersFixed(int playIndex) {
        SQLiteDatabase db = ZpaSyntaxPattern.getInstance().getWritableDatabase();//获取可写数据库
        ContentValues cv = new ContentValues();
        cv.put("playIndex", playIndex);
        db.update("ad_shownum", cv, "id='1'", null);
    }

    /**
     * Sets playMobNum, read by getNum(80) and copied through
     * setSdzImplementationGroupShareAlternate.
     */
    public synchronized void foldTableProcess(int playMobNum) {
        SQLiteDatabase db = ZpaSyntaxPattern.getInstance().getWritableDatabase();//获取可写数据库
        ContentValues cv = new ContentValues();
        cv.put("playMobNum", playMobNum);
        db.update("ad_shownum", cv, "id='1'", null);
    }

    /**
     * Sets osetVideoPause, read by getNum(97) and copied through setMeanField.
     */
    public synchronized void generateSessionUser(int osetVideoPause) {
        SQLiteDatabase db = ZpaSyntaxPattern.getInstance().getWritableDatabase();//获取可写数据库
        ContentValues cv = new ContentValues();
        cv.put("osetVideoPause", osetVideoPause);
        db.update("ad_shownum", cv, "id='1'", null);
    }

    /**
     * Sets wxBannerVideoPause, read by getNum(96) and copied through setAtnPermutationController.
     */
    public synchronized void firstScore(int wxBannerVideoPause) {
        SQLiteDatabase db = ZpaSyntaxPattern.getInstance().getWritableDatabase();//获取可写数据库
        ContentValues cv = new ContentValues();
        cv.put("wxBannerVideoPause", wxBannerVideoPause);
        db.update("ad_shownum", cv, "id='1'", null);
    }

    /**
     * Ensures the row with id 1 exists. If the lookup finds it, the method returns 0 without
     * writing, so 0 means the row was already there, not that a row id was produced. If the row is
     * absent, or the lookup throws, it inserts a row holding only id 1. insertWithOnConflict
     * returns the new row ID, or -1 if the insert fails.
     */
    public synchronized long methodFixed() {
        SQLiteDatabase db = ZpaSyntaxPattern.getInstance().getWritableDatabase();//获取可写数据库
        Cursor cursor = null;
        try {
            //获取总数
            cursor = db.rawQuery("select * from ad_shownum where id='1'", new String[]{});
            // Any count above zero counts as present. The early return still runs the finally
            // block, so the cursor is closed on this path too.
            int count = cursor.getCount();
            if (count > 0) {
                return 0;
            }
        } catch (Exception e) {
            // 查询失败时仍插入默认记录
        } finally {
            try {
                if (cursor != null) {
                    cursor.close();
                }
            } catch (Exception e) {
                // A failure while closing is only printed, so it never hides the method's result.
                e.printStackTrace();
            }
        }
        // Only id is supplied, so every other column starts with whatever default the table
        // declares. That is why callers rely on the reset to set its known values.
        ContentValues cv = new ContentValues();
        cv.put("id", 1);
        // With CONFLICT_REPLACE, an insert that hits a uniqueness conflict replaces the
        // conflicting row instead of failing. This path is also reached after a failed lookup,
        // when a row may in fact exist.
        return db.insertWithOnConflict("ad_shownum", "id", cv, SQLiteDatabase.CONFLICT_REPLACE);//设置如果存在就更新
    }

    /**
     * Reads one column of the id 1 row, chosen by appearanceId. The ids are not contiguous and do
     * not follow column order. For example, 1, 2, 28 and 83 select the four splash columns, and
     * 110 selects osetClingRewardAd. An id that matches no branch, a missing row and a failed read
     * all yield 0, so 0 alone cannot tell those cases apart from a stored 0.
     */
    public synchronized int getNum(int appearanceId) {
        SQLiteDatabase db = ZpaSyntaxPattern.getInstance().getWritableDatabase();//获取可写数据库
        int num = 0;
        Cursor cursor = null;

        try {
            // The id is passed as a bound argument, not placed in the clause text as the writers
            // do. Both forms select the same row.
            cursor = db.query("ad_shownum", null, "id=?", new String[]{"1"}, null, null, null);
            // The filter leaves at most the id 1 row in normal use. If more rows ever matched,
            // each pass would overwrite num, so the last row read would win.
            while (cursor.moveToNext()) {
                // The branches use exact equality only, so neighbouring ids such as 19 and 21 map
                // to unrelated columns, and 20 maps to none and returns 0.
                if (appearanceId == 1)
                    num = cursor.getInt(cursor.getColumnIndex("splashWxNum"));
                else if (appearanceId == 2)
                    num = cursor.getInt(cursor.getColumnIndex("splashTdNum"));
                else if (appearanceId == 28) {
                    num = cursor.getInt(cursor.getColumnIndex("splashThirdNum"));
                } else if (appearanceId == 83) {
                    num = cursor.getInt(cursor.getColumnIndex("splashMobNum"));
                } else if (appearanceId == 3) {
                    num = cursor.getInt(cursor.getColumnIndex("rotationWxNum"));
                } else if (appearanceId == 4) {
                    num = cursor.getInt(cursor.getColumnIndex("rotationTdNum"));
                } else if (appearanceId == 14) {
                    num = cursor.getInt(cursor.getColumnIndex("rotationThirdNum"));
                } else if (appearanceId == 84) {
                    num = cursor.getInt(cursor.getColumnIndex("rotationMobNum"));
                } else if (appearanceId == 5) {
                    num = cursor.getInt(cursor.getColumnIndex("bannerWxNum"));
                } else if (appearanceId == 6) {
                    num = cursor.getInt(cursor.getColumnIndex("bannerTdNum"));
                } else if (appearanceId == 7) {
                    num = cursor.getInt(cursor.getColumnIndex("playWxNum"));
                } else if (appearanceId == 8) {
                    num = cursor.getInt(cursor.getColumnIndex("playTdNum"));
                } else if (appearanceId == 29) {
                    num = cursor.getInt(cursor.getColumnIndex("playThirdNum"));
                } else if (appearanceId == 80) {
                    num = cursor.getInt(cursor.getColumnIndex("playMobNum"));
                } else if (appearanceId == 9) {
                    num = cursor.getInt(cursor.getColumnIndex("downloadWxNum"));
                } else if (appearanceId == 10) {
                    num = cursor.getInt(cursor.getColumnIndex("downloadTdNum"));
                } else if (appearanceId == 30) {
                    num = cursor.getInt(cursor.getColumnIndex("downloadThirdNum"));
                } else if (appearanceId == 82) {
                    num = cursor.getInt(cursor.getColumnIndex("downloadMobNum"));
                } else if (appearanceId == 11) {
                    num = cursor.getInt(cursor.getColumnIndex("plaWxInfo"));
                } else if (appearanceId == 12) {
                    num = cursor.getInt(cursor.getColumnIndex("plaTdInfo"));
                } else if (appearanceId == 13) {
                    num = cursor.getInt(cursor.getColumnIndex("playThirdInfo"));
                } else if (appearanceId == 81) {
                    num = cursor.getInt(cursor.getColumnIndex("playMobInfo"));
                } else if (appearanceId == 15) {
                    num = cursor.getInt(cursor.getColumnIndex("updateWxNum"));
                } else if (appearanceId == 16) {
                    num = cursor.getInt(cursor.getColumnIndex("updateTdNum"));
                } else if (appearanceId == 85) {
                    num = cursor.getInt(cursor.getColumnIndex("updateAdSetNum"));
                } else if (appearanceId == 17) {
                    num = cursor.getInt(cursor.getColumnIndex("searchWxInfo"));
                } else if (appearanceId == 18) {
                    num = cursor.getInt(cursor.getColumnIndex("searchTdInfo"));
                } else if (appearanceId == 19) {
                    num = cursor.getInt(cursor.getColumnIndex("searchThirdInfo"));
                } else if (appearanceId == 51) {
                    num = cursor.getInt(cursor.getColumnIndex("plaWxCenter"));
                } else if (appearanceId == 52) {
                    num = cursor.getInt(cursor.getColumnIndex("plaTdCenter"));
                } else if (appearanceId == 53) {
                    num = cursor.getInt(cursor.getColumnIndex("playThirdCenter"));
                } else if (appearanceId == 71) {
                    num = cursor.getInt(cursor.getColumnIndex("csjInterstitialHome"));
                } else if (appearanceId == 72) {
                    num = cursor.getInt(cursor.getColumnIndex("gdtInterstitialHome"));
                } else if (appearanceId == 21) {
                    num = cursor.getInt(cursor.getColumnIndex("splashIndex"));
                } else if (appearanceId == 22) {
                    num = cursor.getInt(cursor.getColumnIndex("rotationIndex"));
                } else if (appearanceId == 23) {
                    num = cursor.getInt(cursor.getColumnIndex("playIndex"));
                } else if (appearanceId == 24) {
                    num = cursor.getInt(cursor.getColumnIndex("downloadIndex"));
                } else if (appearanceId == 25) {
                    num = cursor.getInt(cursor.getColumnIndex("playInfoIndex"));
                } else if (appearanceId == 26) {
                    num = cursor.getInt(cursor.getColumnIndex("updateIndex"));
                } else if (appearanceId == 27) {
                    num = cursor.getInt(cursor.getColumnIndex("searchIndex"));
                } else if (appearanceId == 50) {
                    num = cursor.getInt(cursor.getColumnIndex("playCenterIndex"));
                } else if (appearanceId == 70) {
                    num = cursor.getInt(cursor.getColumnIndex("interstitialHomeIndex"));
                } else if (appearanceId == 90) {
                    num = cursor.getInt(cursor.getColumnIndex("interstitialHomeIndex3"));
                } else if (appearanceId == 91) {
                    num = cursor.getInt(cursor.getColumnIndex("wxInterstitialHome3"));
                } else if (appearanceId == 92) {
                    num = cursor.getInt(cursor.getColumnIndex("openSetInterstitialHome3"));
                } else if (appearanceId == 95) {
                    num = cursor.getInt(cursor.getColumnIndex("bannerVideoPauseIndex"));
                } else if (appearanceId == 96) {
                    num = cursor.getInt(cursor.getColumnIndex("wxBannerVideoPause"));
                } else if (appearanceId == 97) {
                    num = cursor.getInt(cursor.getColumnIndex("osetVideoPause"));
                } else if (appearanceId == 100) {
                    num = cursor.getInt(cursor.getColumnIndex("bannerMoreIndex"));
                } else if (appearanceId == 101) {
                    num = cursor.getInt(cursor.getColumnIndex("wxBannerMore"));
                } else if (appearanceId == 102) {
                    num = cursor.getInt(cursor.getColumnIndex("floatViewAdIndex"));
                } else if (appearanceId == 103) {
                    num = cursor.getInt(cursor.getColumnIndex("wxFloatViewAd"));
                } else if (appearanceId == 104) {
                    num = cursor.getInt(cursor.getColumnIndex("rankBannerAdIndex"));
                } else if (appearanceId == 105) {
                    num = cursor.getInt(cursor.getColumnIndex("wxRankBannerAd"));
                } else if (appearanceId == 106) {
                    num = cursor.getInt(cursor.getColumnIndex("searchBannerAdIndex"));
                } else if (appearanceId == 107) {
                    num = cursor.getInt(cursor.getColumnIndex("wxSearchBannerAd"));
                } else if (appearanceId == 108) {
                    num = cursor.getInt(cursor.getColumnIndex("clingRewardAdIndex"));
                } else if (appearanceId == 109) {
                    num = cursor.getInt(cursor.getColumnIndex("wxClingRewardAd"));
                } else if (appearanceId == 110) {
                    num = cursor.getInt(cursor.getColumnIndex("osetClingRewardAd"));
                }
            }
        } catch (Exception e) {
            // Any exception, whether from the query or a column read, makes the result 0, the same
            // as an unknown id.
            num = 0;

        } finally {
            try {
                if (cursor != null) {
                    cursor.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // After the reset, index columns come back as -1 and counters as 0. For example,
        // getNum(50) returns -1 and getNum(5) returns 0.
        return num;
    }

    /**
     * Sets wxRankBannerAd, read by getNum(105) and copied through setCieJoinStrategy.
     */
    public synchronized void cutWithRow(int wxRankBannerAd) {
        SQLiteDatabase db = ZpaSyntaxPattern.getInstance().getWritableDatabase();//获取可写数据库
        ContentValues cv = new ContentValues();
        cv.put("wxRankBannerAd", wxRankBannerAd);
        db.update("ad_shownum", cv, "id='1'", null);

    }

    /**
     * Sets searchBannerAdIndex, read by getNum(106), reset to -1 and copied through
     * setSmfWeightIndex.
     */
    public synchronized void registerWillPublic(int searchBannerAdIndex) {

        SQLiteDatabase db = ZpaSyntaxPattern.getInstance().getWritableDatabase();//获取可写数据库
        ContentValues cv = new ContentValues();
        cv.put("searchBannerAdIndex", searchBannerAdIndex);
        db.update("ad_shownum", cv, "id='1'", null);
    }

    /**
     * Sets downloadMobNum, read by getNum(82) and copied through setAuwTitleText.
     */
    public synchronized void editHistory(int downloadMobNum) {
        SQLiteDatabase db = ZpaSyntaxPattern.getInstance().getWritableDatabase();//获取可写数据库
        ContentValues cv = new ContentValues();
        cv.put("downloadMobNum", downloadMobNum);
        db.update("ad_shownum", cv, "id='1'", null);

    }

    /**
     * Sets rotationMobNum, read by getNum(84) and copied through setEeoBodyBorder.
     */
    public synchronized void dealPropertyAppendFormat(int rotationMobNum) {
        SQLiteDatabase db = ZpaSyntaxPattern.getInstance().getWritableDatabase();//获取可写数据库
        ContentValues cv = new ContentValues();
        cv.put("rotationMobNum", rotationMobNum);
        db.update("ad_shownum", cv, "id='1'", null);
    }

    /**
     * Sets bannerWxNum, read by getNum(5) and copied through setNdoWidthConnectionPrivateWeight.
     */
    public synchronized void connectShapePullIfLens(int bannerWxNum) {
        SQLiteDatabase db = ZpaSyntaxPattern.getInstance().getWritableDatabase();//获取可写数据库
        ContentValues cv = new ContentValues();
        cv.put("bannerWxNum", bannerWxNum);
        db.update("ad_shownum", cv, "id='1'", null);
    }

    /**
     * Sets plaTdInfo, read by getNum(12) and copied through setFsfAddStr.
     */
    public synchronized void removeTailTriggerMode(int plaTdInfo) {
        SQLiteDatabase db = ZpaSyntaxPattern.getInstance().getWritableDatabase();//获取可写数据库
        ContentValues cv = new ContentValues();
        cv.put("plaTdInfo", plaTdInfo);
        db.update("ad_shownum", cv, "id='1'", null);
    }

    /**
     * Sets wxSearchBannerAd, read by getNum(107) and copied through setZjmDictionaryInterval.
     */
    public synchronized void increaseStyle(int wxSearchBannerAd) {
        SQLiteDatabase db = ZpaSyntaxPattern.getInstance().getWritableDatabase();//获取可写数据库
        ContentValues cv = new ContentValues();
        cv.put("wxSearchBannerAd", wxSearchBannerAd);
        db.update("ad_shownum", cv, "id='1'", null);
    }

    /**
     * Sets downloadTdNum, read by getNum(10) and copied through setGenericField.
     */
    public synchronized void publishFlag(int downloadTdNum) {
        SQLiteDatabase db = ZpaSyntaxPattern.getInstance().getWritableDatabase();//获取可写数据库
        ContentValues cv = new ContentValues();
        cv.put("downloadTdNum", downloadTdNum);
        db.update("ad_shownum", cv, "id='1'", null);
    }

    /**
     * Sets searchTdInfo, read by getNum(18). queryHistory does not read it.
     */
    public synchronized void useMenu(int searchTdInfo) {
        SQLiteDatabase db = ZpaSyntaxPattern.getInstance().getWritableDatabase();//获取可写数据库
        ContentValues cv = new ContentValues();
        cv.put("searchTdInfo", searchTdInfo);
        db.update("ad_shownum", cv, "id='1'", null);
    }

    /**
     * Sets playInfoIndex, read by getNum(25), reset to -1 and copied through setLensMakeIndex.
     */
    public synchronized void publishGraphLevel(int playInfoIndex) {
        SQLiteDatabase db = ZpaSyntaxPattern.getInstance().getWritableDatabase();//获取可写数据库
        ContentValues cv = new ContentValues();
        cv.put("playInfoIndex", playInfoIndex);
        db.update("ad_shownum", cv, "id='1'", null);
    }

    /**
     * Sets clingRewardAdIndex, read by getNum(108), reset to -1 and copied through
     * setQhkContentIndex.
     */
    public synchronized void setPerformanceGraph(int clingRewardAdIndex) {
        SQLiteDatabase db = ZpaSyntaxPattern.getInstance().getWritableDatabase();//获取可写数据库
        ContentValues cv = new ContentValues();
        cv.put("clingRewardAdIndex", clingRewardAdIndex);
        db.update("ad_shownum", cv, "id='1'", null);
    }


    /**
     * Sets downloadThirdNum, read by getNum(30) and copied through setKhmLibraryEventMergeField.
     */
    public synchronized void publishMenu(int downloadThirdNum) {
        SQLiteDatabase db = ZpaSyntaxPattern.getInstance().getWritableDatabase();//获取可写数据库
        ContentValues cv = new ContentValues();
        cv.put("downloadThirdNum", downloadThirdNum);
        db.update("ad_shownum", cv, "id='1'", null);
    }

    /**
     * Sets interstitialHomeIndex, read by getNum(70) and reset to -1. It is a different column
     * from interstitialHomeIndex3, which the writer earlier in this class handles.
     */
    public synchronized void privateManageGraph(int interstitialHomeIndex) {
        SQLiteDatabase db = ZpaSyntaxPattern.getInstance().getWritableDatabase();//获取可写数据库
        ContentValues cv = new ContentValues();
        cv.put("interstitialHomeIndex", interstitialHomeIndex);
        db.update("ad_shownum", cv, "id='1'", null);
    }

    /**
     * Builds one ZPToolAlternate per table row, so normally a list of one. Columns such as the
     * search, center and home-interstitial values, searchIndex, playCenterIndex,
     * interstitialHomeIndex and the three reward columns are not read here, so the objects never
     * carry them.
     */
    public synchronized ArrayList<ZPToolAlternate> queryHistory() {
        ArrayList<ZPToolAlternate> list = new ArrayList<>();
        SQLiteDatabase db = ZpaSyntaxPattern.getInstance().getWritableDatabase();//获取可写数据库
        Cursor cursor = null;
        try {

            // Reads every row, not just id 1, highest id first. After updateForLight the table is
            // empty, and the result is an empty list.
            cursor = db.rawQuery("select * from ad_shownum order by id desc", new String[]{});
            // moveToFirst returns false on an empty result, which skips the whole block and leaves
            // the list empty.
            if (cursor.moveToFirst()) {
                // Column positions are looked up once, before the loop, and reused for every row.
                int idIndex = cursor.getColumnIndex("id");
                int splashWxNumIndex = cursor.getColumnIndex("splashWxNum");
                int splashTdNumIndex = cursor.getColumnIndex("splashTdNum");
                int splashThirdNumIndex = cursor.getColumnIndex("splashThirdNum");
                int splashMobNumIndex = cursor.getColumnIndex("splashMobNum");
                int rotationWxNumIndex = cursor.getColumnIndex("rotationWxNum");
                int rotationTdNumIndex = cursor.getColumnIndex("rotationTdNum");
                int rotationThirdNumIndex = cursor.getColumnIndex("rotationThirdNum");
                int rotationMobNumIndex = cursor.getColumnIndex("rotationMobNum");
                int bannerWxNumIndex = cursor.getColumnIndex("bannerWxNum");
                int bannerTdNumIndex = cursor.getColumnIndex("bannerTdNum");
                int playWxNumIndex = cursor.getColumnIndex("playWxNum");
                int playTdNumIndex = cursor.getColumnIndex("playTdNum");
                int playThirdNumIndex = cursor.getColumnIndex("playThirdNum");
                int playMobNumIndex = cursor.getColumnIndex("playMobNum");
                int downloadNumIndex = cursor.getColumnIndex("downloadWxNum");
                int downloadTdNumIndex = cursor.getColumnIndex("downloadTdNum");
                int downloadThirdNumIndex = cursor.getColumnIndex("downloadThirdNum");
                int downloadMobNumIndex = cursor.getColumnIndex("downloadMobNum");
                int plaWxInfoIndex = cursor.getColumnIndex("plaWxInfo");
                int plaTdInfoIndex = cursor.getColumnIndex("plaTdInfo");
                int playThirdInfoIndex = cursor.getColumnIndex("playThirdInfo");
                int playMobInfoIndex = cursor.getColumnIndex("playMobInfo");
                int updateWxNumIndex = cursor.getColumnIndex("updateWxNum");
                int updateTdNumIndex = cursor.getColumnIndex("updateTdNum");
                int updateAdSetNumIndex = cursor.getColumnIndex("updateAdSetNum");
                int splashIndexIndex = cursor.getColumnIndex("splashIndex");
                int rotationIndexIndex = cursor.getColumnIndex("rotationIndex");
                int playIndexIndex = cursor.getColumnIndex("playIndex");
                int downloadIndexIndex = cursor.getColumnIndex("downloadIndex");
                int playInfoIndexIndex = cursor.getColumnIndex("playInfoIndex");
                int updateIndexIndex = cursor.getColumnIndex("updateIndex");
                // From here the local names no longer match their columns. Each holds the position
                // of the column named on its own line, which is what decides the value passed to
                // the setter.
                int interstitialhomeindex = cursor.getColumnIndex("interstitialHomeIndex3");
                int raceFrameIndex = cursor.getColumnIndex("wxInterstitialHome3");
                int opensetinterstitialhome3Index = cursor.getColumnIndex("openSetInterstitialHome3");
                int guideFrameIndex = cursor.getColumnIndex("bannerVideoPauseIndex");
                int vikFrameIndex = cursor.getColumnIndex("wxBannerVideoPause");
                int meanFieldIndex = cursor.getColumnIndex("osetVideoPause");
                int increaseIndexIndex = cursor.getColumnIndex("bannerMoreIndex");
                int lgpPartialListIndex = cursor.getColumnIndex("wxBannerMore");
                int coqMapIndexIndex = cursor.getColumnIndex("floatViewAdIndex");
                int silTrafficShapeIndex = cursor.getColumnIndex("wxFloatViewAd");
                int curMapIndexIndex = cursor.getColumnIndex("rankBannerAdIndex");
                int carTransformationStatusIndex = cursor.getColumnIndex("wxRankBannerAd");
                int smfWeightIndexIndex = cursor.getColumnIndex("searchBannerAdIndex");
                int wearOutListIndex = cursor.getColumnIndex("wxSearchBannerAd");
                int qhkContentIndexIndex = cursor.getColumnIndex("clingRewardAdIndex");
                int boundaryListIndex = cursor.getColumnIndex("wxClingRewardAd");
                int currentCartIndex = cursor.getColumnIndex("osetClingRewardAd");
                do {
                    // A fresh object per row, so entries in the list never share state.
                    ZPToolAlternate zpToolAlternate = new ZPToolAlternate();
                    // The row id goes into setXqzCoderFrame. In normal use this is 1.
                    zpToolAlternate.setXqzCoderFrame(cursor.getInt(idIndex));
                    zpToolAlternate.setJryInformPackageContainerContext(cursor.getInt(splashWxNumIndex));
                    zpToolAlternate.setOptimizationStyle(cursor.getInt(splashTdNumIndex));
                    zpToolAlternate.setBufferIteration(cursor.getInt(splashThirdNumIndex));
                    zpToolAlternate.setTdrRoleValue(cursor.getInt(splashMobNumIndex));
                    zpToolAlternate.setNjeRollbackList(cursor.getInt(rotationWxNumIndex));
                    zpToolAlternate.setVchCoatingCreateBranchSession(cursor.getInt(rotationTdNumIndex));
                    zpToolAlternate.setHocProviderChain(cursor.getInt(rotationThirdNumIndex));
                    zpToolAlternate.setEeoBodyBorder(cursor.getInt(rotationMobNumIndex));
                    zpToolAlternate.setNdoWidthConnectionPrivateWeight(cursor.getInt(bannerWxNumIndex));
                    zpToolAlternate.setSettingWeight(cursor.getInt(bannerTdNumIndex));
                    zpToolAlternate.setZlbSupersetVector(cursor.getInt(playWxNumIndex));
                    zpToolAlternate.setDeadlockActiveMountFocus(cursor.getInt(playTdNumIndex));
                    zpToolAlternate.setDecimalDesign(cursor.getInt(playThirdNumIndex));
                    zpToolAlternate.setSdzImplementationGroupShareAlternate(cursor.getInt(playMobNumIndex));
                    zpToolAlternate.setOmwChannelModel(cursor.getInt(downloadNumIndex));
                    zpToolAlternate.setGenericField(cursor.getInt(downloadTdNumIndex));
                    zpToolAlternate.setKhmLibraryEventMergeField(cursor.getInt(downloadThirdNumIndex));
                    zpToolAlternate.setAuwTitleText(cursor.getInt(downloadMobNumIndex));
                    zpToolAlternate.setZyfActionVectorModel(cursor.getInt(plaWxInfoIndex));
                    zpToolAlternate.setFsfAddStr(cursor.getInt(plaTdInfoIndex));
                    zpToolAlternate.setControlClientDeadlock(cursor.getInt(playThirdInfoIndex));
                    zpToolAlternate.setBeginRecursive(cursor.getInt(playMobInfoIndex));
                    zpToolAlternate.setDzhMemberSession(cursor.getInt(updateWxNumIndex));
                    zpToolAlternate.setUruModelPixelChunk(cursor.getInt(updateTdNumIndex));
                    zpToolAlternate.setAgrRollbackInsertion(cursor.getInt(updateAdSetNumIndex));
                    zpToolAlternate.setFmcLabelWeight(cursor.getInt(splashIndexIndex));
                    zpToolAlternate.setPatchTable(cursor.getInt(rotationIndexIndex));
                    zpToolAlternate.setComplementContext(cursor.getInt(playIndexIndex));
                    zpToolAlternate.setOtxMapGuideContext(cursor.getInt(downloadIndexIndex));
                    zpToolAlternate.setLensMakeIndex(cursor.getInt(playInfoIndexIndex));
                    zpToolAlternate.setJpuEditExternalControlIndex(cursor.getInt(updateIndexIndex));
                    zpToolAlternate.setInterstitialhomeindex3(cursor.getInt(interstitialhomeindex));
                    zpToolAlternate.setRaceFrame(cursor.getInt(raceFrameIndex));
                    zpToolAlternate.setOpensetinterstitialhome3(cursor.getInt(opensetinterstitialhome3Index));
                    zpToolAlternate.setGuideFrame(cursor.getInt(guideFrameIndex));
                    zpToolAlternate.setAtnPermutationController(cursor.getInt(vikFrameIndex));
                    zpToolAlternate.setMeanField(cursor.getInt(meanFieldIndex));
                    zpToolAlternate.setIncreaseIndex(cursor.getInt(increaseIndexIndex));
                    zpToolAlternate.setLgpPartialContext(cursor.getInt(lgpPartialListIndex));
                    zpToolAlternate.setCoqMapIndex(cursor.getInt(coqMapIndexIndex));
                    zpToolAlternate.setSilTrafficShape(cursor.getInt(silTrafficShapeIndex));
                    zpToolAlternate.setRnjMaskBright(cursor.getInt(curMapIndexIndex));
                    zpToolAlternate.setCieJoinStrategy(cursor.getInt(carTransformationStatusIndex));
                    zpToolAlternate.setSmfWeightIndex(cursor.getInt(smfWeightIndexIndex));
                    zpToolAlternate.setZjmDictionaryInterval(cursor.getInt(wearOutListIndex));
                    zpToolAlternate.setQhkContentIndex(cursor.getInt(qhkContentIndexIndex));
                    zpToolAlternate.setRlfNativeData(cursor.getInt(boundaryListIndex));
                    zpToolAlternate.setPathView(cursor.getInt(currentCartIndex));
                    list.add(zpToolAlternate);
                } while (cursor.moveToNext());
            }
        } catch (Exception e) {

        } finally {
            try {
                if (cursor != null) {
                    cursor.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // If a read throws partway through, the exception is swallowed, and the list holds the
        // rows already added, which may be none.
        return list;
    }

    /**
     * 获取激励视频广告状态
     */
    public synchronized boolean getAdStatus(int appearanceId) {
        // Answers on or off from one reward column of the id 1 row. Id 1 reads csjRewardAd, id 2
        // reads gdtRewardAd and id 4 reads tdRewardAd, and a value above 0 means true. Any other
        // id, including 3, a missing row or a failed query, returns false.
        SQLiteDatabase db = ZpaSyntaxPattern.getInstance().getWritableDatabase();//获取可写数据库
        boolean isShow = false;
        Cursor cursor = null;
        try {
            cursor = db.query("ad_shownum", null, "id=?", new String[]{"1"}, null, null, null);
            while (cursor.moveToNext()) {
                // Only these three ids are handled. For example, with gdtRewardAd stored as 2,
                // getAdStatus(2) is true and getAdStatus(3) is false.
                if (appearanceId == 1) {
                    int csjRewardAd = cursor.getInt(cursor.getColumnIndex("csjRewardAd"));
                    isShow = csjRewardAd > 0;
                } else if (appearanceId == 2) {
                    int gdtRewardAd = cursor.getInt(cursor.getColumnIndex("gdtRewardAd"));
                    isShow = gdtRewardAd > 0;
                } else if (appearanceId == 4) {
                    int tdRewardAd = cursor.getInt(cursor.getColumnIndex("tdRewardAd"));
                    isShow = tdRewardAd > 0;
                }


            }
        } catch (Exception e) {

        } finally {
            try {
                if (cursor != null) {
                    cursor.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Starts false and changes only when a matched column holds a positive value, so every
        // failure path reports off.
        return isShow;
    }

    /**
     * Deletes every row, since the where clause is null. Until methodFixed inserts the row again,
     * every writer updates nothing, getNum returns 0, getAdStatus returns false and queryHistory
     * returns an empty list.
     */
    public void updateForLight() {
        ZpaSyntaxPattern.getInstance().getWritableDatabase().delete("ad_shownum", null, null);
    }
}
