package com.zenvovia.dramashort.upnp;

import android.app.Service;
import android.content.ComponentName;
import android.content.ServiceConnection;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import org.fourthline.cling.controlpoint.ControlPoint;
import org.fourthline.cling.registry.Registry;

/**
 * The UPnP service: owns the registry of devices found and the control point that searches for
 * them and runs subscriptions. Clients get it through LocalBinder and hand it to
 * ZPHandlerShare.backMountGroup.
 */
public class ZPLiteralSixAlias extends Service {

    /**
     * Binding at start: the running service goes to ZPHandlerShare with a ZPHomeMap for the
     * selected device, and a first search starts.
     */
    public static final ServiceConnection CONNECTION = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            if (!(service instanceof LocalBinder)) {
                return;
            }
            ZPHandlerShare share = ZPHandlerShare.getInstance();
            share.backMountGroup(((LocalBinder) service).appendDomainUpstream());
            share.reloadBoundContent(new ZPHomeMap());
            share.convertAppearanceDepth();
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            ZPHandlerShare.getInstance().backMountGroup(null);
        }
    };

    private Registry registry;
    private ControlPoint controlPoint;
    private final Binder binder = new LocalBinder();

    @Override
    public void onCreate() {
        super.onCreate();
        registry = new Registry();
        controlPoint = new ControlPoint(registry);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    public Registry refreshLangProvider() {
        return registry;
    }

    public ControlPoint connectWord() {
        return controlPoint;
    }

    public class LocalBinder extends Binder {
        public ZPLiteralSixAlias appendDomainUpstream() {
            return ZPLiteralSixAlias.this;
        }
    }
}
