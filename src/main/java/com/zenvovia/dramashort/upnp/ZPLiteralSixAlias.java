package com.zenvovia.dramashort.upnp;

import android.app.Service;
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
