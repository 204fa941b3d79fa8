// Stand-in for the DLNA-Cast library (com.android.cast.dlna.dmc, not served by any registry): the transport and volume control of one connected renderer.
package com.android.cast.dlna.dmc.control;

import org.fourthline.cling.support.model.PositionInfo;
import org.fourthline.cling.support.model.TransportState;

public interface DeviceControl {
    void setAVTransportURI(String uri, String title);

    void play();

    void pause();

    void stop();

    void seek(long millis);

    void setVolume(int volume);

    void setMute(boolean mute);

    TransportState getTransportState();

    PositionInfo getPositionInfo();

    int getVolume();
}
