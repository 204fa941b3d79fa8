package com.zenvovia.dramashort.upnp;

import android.content.Context;

import org.fourthline.cling.model.gena.GENASubscription;
import org.fourthline.cling.model.meta.Service;
import org.fourthline.cling.support.model.TransportState;

/**
 * AVTransport subscription: each new TransportState goes out as its ZPPointsContent broadcast
 * (playing, paused_playback, stopped, transitioning).
 */
public class ZPUpdateClass extends ZpaResetProtocol {

    private Object lastState;

    public ZPUpdateClass(Service service, Context context) {
        super(service, context);
    }

    @Override
    public void eventReceived(GENASubscription subscription) {
        Object state = subscription.getCurrentValues().get("TransportState");
        if (commonFlag == null || state == null || state.equals(lastState)) {
            return;
        }
        lastState = state;
        String action;
        if (state == TransportState.PLAYING) {
            action = "action.playing";
        } else if (state == TransportState.PAUSED_PLAYBACK) {
            action = "action.paused_playback";
        } else if (state == TransportState.STOPPED) {
            action = "action.stopped";
        } else if (state == TransportState.TRANSITIONING) {
            action = "action.transitioning";
        } else {
            return;
        }
        commonFlag.sendBroadcast(new ZPPointsContent.Builder(action).selectRelation());
    }
}
