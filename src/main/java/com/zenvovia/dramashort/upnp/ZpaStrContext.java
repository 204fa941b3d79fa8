/*
 * Turns RenderingControl Volume events into volume_callback broadcasts. eventReceived unwraps the
 * event value to an int, skips it when commonFlag is null or it equals the last volume sent, and
 * otherwise sends it under ZPPointsContent.bjnMatchSelection.
 */
package com.zenvovia.dramashort.upnp;

import android.content.Context;

import org.fourthline.cling.model.gena.GENASubscription;
import org.fourthline.cling.model.meta.Service;
import org.fourthline.cling.model.state.StateVariableValue;
import org.fourthline.cling.model.types.UnsignedVariableInteger;

/**
 * RenderingControl subscription: each new Volume goes out as the volume_callback broadcast with
 * the volume under extra_volume.
 */
public class ZpaStrContext extends ZpaResetProtocol {

    private Object lastVolume;

    public ZpaStrContext(Service service, Context context) {
        super(service, context);
    }

    @Override
    public void eventReceived(GENASubscription subscription) {
        Object volume = subscription.getCurrentValues().get("Volume");
        if (volume instanceof StateVariableValue) {
            volume = ((StateVariableValue) volume).getValue();
        }
        // Cling gives Volume as an UnsignedVariableInteger holding a Long; intValue turns it into
        // the Integer that the check below needs.
        if (volume instanceof UnsignedVariableInteger) {
            volume = ((UnsignedVariableInteger) volume).getValue().intValue();
        }
        // A value of any other type is dropped, and a volume of 30 arriving twice in a row is sent
        // once.
        if (commonFlag == null || !(volume instanceof Integer) || volume.equals(lastVolume)) {
            return;
        }
        lastVolume = volume;
        commonFlag.sendBroadcast(new ZPPointsContent.Builder("action.volume_callback")
                .discardDidConfig(ZPPointsContent.bjnMatchSelection, (int) (Integer) volume).selectRelation());
    }
}
