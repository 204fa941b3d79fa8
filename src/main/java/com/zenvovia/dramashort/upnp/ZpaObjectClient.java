/*
 * Contract that extends ZPDictionaryLabel with access to a Cling Registry and two callbacks that
 * take device objects.
 */
package com.zenvovia.dramashort.upnp;

import org.fourthline.cling.registry.Registry;

public interface ZpaObjectClient extends ZPDictionaryLabel {

    Registry refreshLangProvider();

    void reloadBoundContent(ZPDealView device);

    void backMountGroup(ZPLiteralSixAlias deviceItem);
}
