/*
 * Keeps one lazily created ZpaGenerateWeak; bindFileLocalJson clears it, so the next getInstance
 * call builds a new one.
 */
package com.zenvovia.dramashort.daos;

import com.zenvovia.dramashort.data.ZPProductDisplay;

public class ZpaGenerateWeak implements ZPProductDisplay {

    private static volatile ZpaGenerateWeak instance;

    private ZpaGenerateWeak() {
    }

    public static void bindFileLocalJson() {
        instance = null;
    }

    /**
     * Uses double-checked locking, as in ZPSpawnClass.
     */
    public static ZpaGenerateWeak getInstance() {
        if (instance == null) {
            synchronized (ZpaGenerateWeak.class) {
                if (instance == null) {
                    instance = new ZpaGenerateWeak();
                }
            }
        }
        return instance;
    }

}
