/*
 * Holds the database file name, two schema version numbers, and the entity classes listed for a
 * main database and a collection database.
 */
package com.zenvovia.dramashort.daos;

import com.zenvovia.dramashort.down.ZpaConvertContext;
import com.zenvovia.dramashort.entrys.SkipVideoEntry;
import com.zenvovia.dramashort.entrys.ZPBackStyle;
import com.zenvovia.dramashort.entrys.ZPBlockShowController;
import com.zenvovia.dramashort.entrys.ZPColumnContext;
import com.zenvovia.dramashort.entrys.ZPDefaultContext;
import com.zenvovia.dramashort.entrys.ZPHeadFixed;
import com.zenvovia.dramashort.entrys.ZPPluginValueDatabase;
import com.zenvovia.dramashort.entrys.ZPToolAlternate;
import com.zenvovia.dramashort.entrys.ZpaAssignAlgorithm;
import com.zenvovia.dramashort.entrys.ZpaLoadController;
import com.zenvovia.dramashort.entrys.ZpaViewGeneric;

/**
 * 数据库配置
 */
public interface ZpaChainClass {

    String DB_NAME = "social_video_mask.db";

    int DB_VERSION = 36;

    /**
     * Twelve entity classes are listed for the main database, including ZpaLoadController, the
     * record type that ZPSpawnClass stores in video_collection.
     */
    Class<?>[] DB_CLASSES = {
            ZPBlockShowController.class,
            ZpaConvertContext.class,
            ZPPluginValueDatabase.class,
            ZPHeadFixed.class,
            ZpaAssignAlgorithm.class,
            ZpaLoadController.class,
            ZpaViewGeneric.class,
            ZPDefaultContext.class,
            ZPBackStyle.class,
            ZPToolAlternate.class,
            ZPColumnContext.class,
            SkipVideoEntry.class
    };

    /**
     * Version and class list for a second, collection database; the list is empty, so it names no
     * classes.
     */
    int DB_VERSION_COLLECT = 1;

    Class<?>[] DB_COLLECT_CLASSES = {
    };
}
