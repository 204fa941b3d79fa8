/*
 * Callback with two methods, each handed a ZPConstantClass device holder.
 */
package com.zenvovia.dramashort.upnp;

public interface ZPOccurrenceDatabase {
    void linearBackFixed(ZPConstantClass moodInformation);

    void getMean(ZPConstantClass moodInformation);
}
