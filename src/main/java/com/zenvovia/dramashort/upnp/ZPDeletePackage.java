/*
 * Extends ZPSpecialModel with one method that is handed a ZpaAutomaticallySession.
 */
package com.zenvovia.dramashort.upnp;

public interface ZPDeletePackage extends ZPSpecialModel {
    void showEstablishPriority(ZpaAutomaticallySession session);
}
