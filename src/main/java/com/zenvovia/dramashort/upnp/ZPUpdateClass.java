/*
 * Turns AVTransport events from a UPnP renderer into app broadcasts. eventReceived reads
 * TransportState from each GENA event, drops a state equal to the last one seen, and maps the four
 * known states to a ZPPointsContent action sent through commonFlag.
 */
package com.zenvovia.dramashort.upnp;

import android.content.Context;

import org.fourthline.cling.model.gena.GENASubscription;
import org.fourthline.cling.model.meta.Service;
import org.fourthline.cling.model.state.StateVariableValue;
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
        Object value = subscription.getCurrentValues().get("TransportState");
        // The value becomes text, so it can be matched against the TransportState enum names
        // below; a missing value gives null.
        Object state = value == null ? null : String.valueOf(((StateVariableValue) value).getValue());
        // Two PLAYING events in a row give a single action.playing broadcast.
        if (commonFlag == null || state == null || state.equals(lastState)) {
            return;
        }
        lastState = state;
        String action;
        if (TransportState.PLAYING.name().equals(state)) {
            action = "action.playing";
        } else if (TransportState.PAUSED_PLAYBACK.name().equals(state)) {
            action = "action.paused_playback";
        } else if (TransportState.STOPPED.name().equals(state)) {
            action = "action.stopped";
        } else if (TransportState.TRANSITIONING.name().equals(state)) {
            action = "action.transitioning";
        } else {
            // Other states send nothing, but lastState already holds them, so the next known state
            // still broadcasts.
            return;
        }
        commonFlag.sendBroadcast(new ZPPointsContent.Builder(action).selectRelation());
    }
}
