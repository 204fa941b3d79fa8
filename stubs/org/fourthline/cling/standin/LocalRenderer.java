// Not part of Cling: the plain renderer stand-in (a TV is a device, not rebuilt) that the stand-in registry finds
// on this machine. It keeps the transport actions it receives (set URL, play, pause, stop, seek, volume, mute) in
// order, answers state, position and volume from them, and tells watchers of each evented variable that changes.
package org.fourthline.cling.standin;

import android.os.SystemClock;

import org.fourthline.cling.model.meta.Device;
import org.fourthline.cling.model.meta.DeviceDetails;
import org.fourthline.cling.model.meta.Service;
import org.fourthline.cling.model.types.ServiceType;
import org.fourthline.cling.model.types.UDADeviceType;
import org.fourthline.cling.model.types.UDAServiceType;
import org.fourthline.cling.support.model.PositionInfo;
import org.fourthline.cling.support.model.TransportState;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class LocalRenderer extends Device<String, LocalRenderer, Service> {
    public static final ServiceType AV_TRANSPORT = new UDAServiceType("AVTransport");
    public static final ServiceType RENDERING_CONTROL = new UDAServiceType("RenderingControl");

    public interface Watcher {
        void changed(ServiceType service, String name, Object value);
    }

    private static LocalRenderer instance;

    private final List<String> actions = new ArrayList<>();
    private final List<Watcher> watchers = new CopyOnWriteArrayList<>();
    private String uri;
    private TransportState state;
    private long positionMs;
    private long playingSince;
    private int volume;
    private boolean mute;

    private LocalRenderer() {
        super("uuid:local-renderer", new UDADeviceType("MediaRenderer"), new DeviceDetails("Local renderer"),
                Arrays.asList(new Service(AV_TRANSPORT), new Service(RENDERING_CONTROL)));
        reset();
    }

    public static synchronized LocalRenderer getInstance() {
        if (instance == null) {
            instance = new LocalRenderer();
        }
        return instance;
    }

    /** Back to a renderer that has received nothing: no media, volume 50. */
    public synchronized void reset() {
        actions.clear();
        uri = null;
        state = TransportState.NO_MEDIA_PRESENT;
        positionMs = 0;
        volume = 50;
        mute = false;
    }

    public void watch(Watcher watcher) {
        watchers.add(watcher);
    }

    public void unwatch(Watcher watcher) {
        watchers.remove(watcher);
    }

    public synchronized void setAVTransportURI(String uri, String title) {
        actions.add("SetAVTransportURI " + uri);
        this.uri = uri;
        positionMs = 0;
        fire(AV_TRANSPORT, "AVTransportURI", uri);
        setState(TransportState.STOPPED);
    }

    /** Plays the URL set; with none set there is nothing to play and the state stays. */
    public synchronized void play() {
        actions.add("Play");
        if (uri != null && state != TransportState.PLAYING) {
            playingSince = SystemClock.uptimeMillis();
            setState(TransportState.PLAYING);
        }
    }

    public synchronized void pause() {
        actions.add("Pause");
        if (state == TransportState.PLAYING) {
            positionMs = getPositionMs();
            setState(TransportState.PAUSED_PLAYBACK);
        }
    }

    public synchronized void stop() {
        actions.add("Stop");
        if (uri != null) {
            positionMs = 0;
            setState(TransportState.STOPPED);
        }
    }

    public synchronized void seek(long millis) {
        actions.add("Seek " + millis);
        positionMs = Math.max(0, millis);
        playingSince = SystemClock.uptimeMillis();
    }

    /** Volume is kept within 0..100. */
    public synchronized void setVolume(int volume) {
        actions.add("SetVolume " + volume);
        this.volume = Math.max(0, Math.min(100, volume));
        fire(RENDERING_CONTROL, "Volume", this.volume);
    }

    public synchronized void setMute(boolean mute) {
        actions.add("SetMute " + mute);
        this.mute = mute;
        fire(RENDERING_CONTROL, "Mute", mute);
    }

    public synchronized String getUri() {
        return uri;
    }

    public synchronized TransportState getTransportState() {
        return state;
    }

    /** The position: the last seek or stop point, plus the time played since while playing. */
    public synchronized long getPositionMs() {
        return state == TransportState.PLAYING ? positionMs + SystemClock.uptimeMillis() - playingSince : positionMs;
    }

    public synchronized PositionInfo getPositionInfo() {
        return new PositionInfo(uri, getPositionMs() / 1000);
    }

    public synchronized int getVolume() {
        return volume;
    }

    public synchronized boolean isMute() {
        return mute;
    }

    /** The actions received so far, in order, e.g. "SetAVTransportURI http://…", "Play", "Seek 30000". */
    public synchronized List<String> getActions() {
        return new ArrayList<>(actions);
    }

    /** The evented variables of one service, by name. */
    public synchronized Map<String, Object> values(ServiceType service) {
        Map<String, Object> values = new HashMap<>();
        if (AV_TRANSPORT.equals(service)) {
            values.put("TransportState", state);
            if (uri != null) {
                values.put("AVTransportURI", uri);
            }
        } else if (RENDERING_CONTROL.equals(service)) {
            values.put("Volume", volume);
            values.put("Mute", mute);
        }
        return values;
    }

    private void setState(TransportState state) {
        this.state = state;
        fire(AV_TRANSPORT, "TransportState", state);
    }

    private void fire(ServiceType service, String name, Object value) {
        for (Watcher watcher : watchers) {
            watcher.changed(service, name, value);
        }
    }
}
