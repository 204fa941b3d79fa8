// Stand-in for the DLNA-Cast library (com.android.cast.dlna.dmc, not served by any registry): told of renderers found and lost.
package com.android.cast.dlna.dmc;

import org.fourthline.cling.model.meta.Device;

public interface OnDeviceRegistryListener {
    void onDeviceAdded(Device<?, ?, ?> device);

    void onDeviceRemoved(Device<?, ?, ?> device);
}
