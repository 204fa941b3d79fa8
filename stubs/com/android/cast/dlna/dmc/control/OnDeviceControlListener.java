// Stand-in for the DLNA-Cast library (com.android.cast.dlna.dmc, not served by any registry): told of a connection to a renderer and of its state, volume and other
// evented values while connected.
package com.android.cast.dlna.dmc.control;

import org.fourthline.cling.model.meta.Device;
import org.fourthline.cling.support.lastchange.EventedValue;
import org.fourthline.cling.support.model.TransportState;

public interface OnDeviceControlListener {
    default void onConnected(Device<?, ?, ?> device) {
    }

    default void onDisconnected(Device<?, ?, ?> device) {
    }

    default void onEventChanged(EventedValue<?> eventedValue) {
    }

    default void onRendererVolumeChanged(int volume) {
    }

    default void onRendererVolumeMuteChanged(boolean mute) {
    }

    default void onAvTransportStateChanged(TransportState transportState) {
    }
}
