// Stand-in for the DLNA-Cast library (com.android.cast.dlna.dmc, not served by any registry): finds renderers and
// connects to them. bindCastService() starts the search (the only renderer on this machine is Cling's LocalRenderer
// stand-in); listeners hear of devices on the main thread; a connection's control drives the renderer and passes
// its changes to the connection's listener.
package com.android.cast.dlna.dmc;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.android.cast.dlna.dmc.control.DeviceControl;
import com.android.cast.dlna.dmc.control.OnDeviceControlListener;

import org.fourthline.cling.controlpoint.ControlPoint;
import org.fourthline.cling.model.meta.Device;
import org.fourthline.cling.model.types.UDADeviceType;
import org.fourthline.cling.registry.Registry;
import org.fourthline.cling.registry.RegistryListener;
import org.fourthline.cling.standin.LocalRenderer;
import org.fourthline.cling.support.lastchange.EventedValue;
import org.fourthline.cling.support.model.PositionInfo;
import org.fourthline.cling.support.model.TransportState;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class DLNACastManager {
    public static final DLNACastManager INSTANCE = new DLNACastManager();

    private final Registry registry = new Registry();
    private final ControlPoint controlPoint = new ControlPoint(registry);
    private final List<OnDeviceRegistryListener> deviceListeners = new CopyOnWriteArrayList<>();
    private final Map<Device<?, ?, ?>, Connection> connections = new HashMap<>();

    private DLNACastManager() {
        registry.addListener(new RegistryListener() {
            @Override
            public void deviceAdded(Registry registry, Device device) {
                for (OnDeviceRegistryListener listener : deviceListeners) {
                    post(() -> listener.onDeviceAdded(device));
                }
            }

            @Override
            public void deviceRemoved(Registry registry, Device device) {
                Connection lost;
                synchronized (DLNACastManager.this) {
                    lost = connections.remove(device);
                }
                if (lost != null) {
                    lost.renderer.unwatch(lost);
                    post(() -> lost.listener.onDisconnected(device));
                }
                for (OnDeviceRegistryListener listener : deviceListeners) {
                    post(() -> listener.onDeviceRemoved(device));
                }
            }
        });
    }

    /** Starts looking for renderers. */
    public void bindCastService(Context context) {
        // The context is ignored in this stub, which only starts a search; the library binds its
        // cast service with it.
        controlPoint.search();
    }

    /** The listener hears of the renderers already found and of each one found or lost later. */
    public void registerDeviceListener(OnDeviceRegistryListener listener) {
        if (deviceListeners.contains(listener)) {
            return;
        }
        deviceListeners.add(listener);
        for (Device device : registry.getDevices(new UDADeviceType("MediaRenderer"))) {
            post(() -> listener.onDeviceAdded(device));
        }
    }

    public void unregisterListener(OnDeviceRegistryListener listener) {
        deviceListeners.remove(listener);
    }

    /** True while the device has a connection that disconnectDevice would end. */
    public synchronized boolean isDisconnectDevice(Device<?, ?, ?> device) {
        return connections.containsKey(device);
    }

    /** The control of device; onConnected follows on the main thread, after this returns. */
    public synchronized DeviceControl connectDevice(Device<?, ?, ?> device, OnDeviceControlListener listener) {
        if (!(device instanceof LocalRenderer)) {
            throw new IllegalArgumentException("No renderer answers for " + device);
        }
        disconnectDevice(device);
        Connection connection = new Connection((LocalRenderer) device, listener);
        connections.put(device, connection);
        post(() -> listener.onConnected(device));
        return connection;
    }

    /** Ends the device's connection, if it has one. Its listener hears onDisconnected only when the device is lost. */
    public synchronized void disconnectDevice(Device<?, ?, ?> device) {
        Connection connection = connections.remove(device);
        if (connection != null) {
            connection.renderer.unwatch(connection);
        }
    }

    private static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    private static final class Connection implements DeviceControl, LocalRenderer.Watcher {
        final LocalRenderer renderer;
        final OnDeviceControlListener listener;

        Connection(LocalRenderer renderer, OnDeviceControlListener listener) {
            this.renderer = renderer;
            this.listener = listener;
            renderer.watch(this);
        }

        @Override
        public void changed(org.fourthline.cling.model.types.ServiceType service, String name, Object value) {
            post(() -> {
                listener.onEventChanged(new EventedValue<>(name, value));
                if (value instanceof TransportState) {
                    listener.onAvTransportStateChanged((TransportState) value);
                } else if ("Volume".equals(name)) {
                    listener.onRendererVolumeChanged((Integer) value);
                } else if ("Mute".equals(name)) {
                    listener.onRendererVolumeMuteChanged((Boolean) value);
                }
            });
        }

        @Override
        public void setAVTransportURI(String uri, String title) {
            renderer.setAVTransportURI(uri, title);
        }

        @Override
        public void play() {
            renderer.play();
        }

        @Override
        public void pause() {
            renderer.pause();
        }

        @Override
        public void stop() {
            renderer.stop();
        }

        @Override
        public void seek(long millis) {
            renderer.seek(millis);
        }

        @Override
        public void setVolume(int volume) {
            renderer.setVolume(volume);
        }

        @Override
        public void setMute(boolean mute) {
            renderer.setMute(mute);
        }

        @Override
        public TransportState getTransportState() {
            return renderer.getTransportState();
        }

        @Override
        public PositionInfo getPositionInfo() {
            return renderer.getPositionInfo();
        }

        @Override
        public int getVolume() {
            return renderer.getVolume();
        }
    }
}
