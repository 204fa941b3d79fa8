/*
 * Lazily created singleton that holds the Cling control point handed to it. manageBackLeft clears
 * both the control point and the singleton, so the next getInstance call creates a new, empty
 * holder.
 */
package com.zenvovia.dramashort.upnp;

import org.fourthline.cling.controlpoint.ControlPoint;

public class ZPFixedFocus implements ZpaRemoveRadius<ControlPoint> {

    private ControlPoint ctmCycleOptimization;

    private static ZPFixedFocus INSTANCE;

    private ZPFixedFocus() {
    }

    public static ZPFixedFocus getInstance() {
        if (null == INSTANCE) {
            INSTANCE = new ZPFixedFocus();
        }
        return INSTANCE;
    }

    @Override
    public void manageBackLeft() {
        // Callers still holding the old instance keep it, but it now returns null from
        // connectWord.
        ctmCycleOptimization = null;
        INSTANCE = null;
    }


    @Override
    public void stretchViewInsertLinked(ControlPoint controlPoint) {
        this.ctmCycleOptimization = controlPoint;
    }

    @Override
    public ControlPoint connectWord() {
        return this.ctmCycleOptimization;
    }
}
