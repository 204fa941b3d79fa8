// Stand-in for Cling (org.fourthline.cling, not served by any registry): why a subscription ended without being asked to.
package org.fourthline.cling.model.gena;

public enum CancelReason {
    RENEWAL_FAILED, DEVICE_WAS_REMOVED
}
