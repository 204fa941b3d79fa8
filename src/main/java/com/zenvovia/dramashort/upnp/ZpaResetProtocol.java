/*
 * Base for Cling GENA event subscriptions that also hold an Android Context for subclasses to use.
 * The failure, establishment and missed-event callbacks do nothing here, and ending the
 * subscription drops the context reference.
 */
package com.zenvovia.dramashort.upnp;

import android.content.Context;

import org.fourthline.cling.controlpoint.SubscriptionCallback;
import org.fourthline.cling.model.gena.CancelReason;
import org.fourthline.cling.model.gena.GENASubscription;
import org.fourthline.cling.model.message.UpnpResponse;
import org.fourthline.cling.model.meta.Service;

public abstract class ZpaResetProtocol extends SubscriptionCallback {
    private static final String TAG = ZpaResetProtocol.class.getSimpleName();
    /**
     * Requested subscription duration in seconds: 60 * 60 * 3 = 10800, or three hours.
     */
    private static final int subscriptionDuration = 60 * 60 * 3;

    /**
     * Public and set to null in ended(), so subclass code must check it before use once the
     * subscription is over.
     */
    public Context commonFlag;

    public ZpaResetProtocol(Service service,Context commonFlag) {
        super(service, subscriptionDuration);
        this.commonFlag = commonFlag;
    }

    /**
     * Failures are swallowed, with no retry and no logging.
     */
    @Override
    public void failed(GENASubscription subscription,
                          UpnpResponse responseStatus,
                          Exception exception,
                          String defaultMsg
    ) {
    }

    @Override
    public void established(GENASubscription subscription) {
    }

    @Override
    public void ended(GENASubscription subscription, final CancelReason reason,
                      UpnpResponse responseStatus) {
        commonFlag = null;
    }

    @Override
    public void eventsMissed(GENASubscription subscription, int numberOfMissedEvents) {
    }
}
