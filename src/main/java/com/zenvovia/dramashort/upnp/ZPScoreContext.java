/*
 * A bound Android Service that holds the currently selected device and one ZPUpdateClass
 * subscription on it. A client binds, gets the service through LocalBinder, and then calls
 * flushParameter with a device and a ControlPoint. That call ends the old subscription, starts a
 * new one on the device's service found by ZPHandlerShare.tqdRankTacticsColor, and broadcasts
 * change_device. The int state is only stored and returned.
 */
package com.zenvovia.dramashort.upnp;

import android.annotation.SuppressLint;
import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import org.fourthline.cling.controlpoint.ControlPoint;

public class ZPScoreContext extends Service
{

	private static final String TAG = ZPScoreContext.class.getSimpleName();
	private ZPUpdateClass subscription;
	private ZPCountModel selectedDevice;
	private Binder binder = new LocalBinder();
	private int state;

	public void flushParameter(ZPConstantClass device, ControlPoint tqCPS) {
		// This compares references, so passing the already selected object again starts no
		// subscription and sends no broadcast.
		if(device==selectedDevice)
			return;
		
		// The argument must actually be a ZPCountModel, or this cast throws ClassCastException.
		selectedDevice = (ZPCountModel) device;
		
		if(subscription != null)
			subscription.end();
		
		subscription = new ZPUpdateClass(selectedDevice.getDevice().findService(ZPHandlerShare.tqdRankTacticsColor), this); 
		tqCPS.execute(subscription);
	    
		sendBroadcast( new Intent("com.zenvovia.dramashort.upnp.action.change_device"));
	}
	
	public int informTier() {
		return state;
	}

	@Override
	public IBinder onBind(Intent intent) {		
		return binder;
	}

	@Override
	public void onCreate() {
		super.onCreate();
	}

	@SuppressLint("SuspiciousIndentation")
	@Override
	public void onDestroy() {
		if(subscription != null) {
			subscription.run();
			subscription.end();
		}
		super.onDestroy();
	}

	public void refreshAfterImplementation(ControlPoint tqCPS) {
	}

	public class LocalBinder extends Binder {
		public ZPScoreContext appendDomainUpstream() {
			return ZPScoreContext.this;
		}
	}

	public void registerProtocol(int state) {
		this.state = state;
	}

	public ZPConstantClass triggerResource() {
		return selectedDevice;
	}
}
