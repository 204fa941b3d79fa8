/*
 * Helper that tests whether a collection is null or has no elements.
 */
package com.zenvovia.dramashort.upnp;

import java.util.Collection;

public class ZpaPixController {

    public static boolean updatePrefix(Collection c) {
        // The null test comes first, so size() is never called on null.
        return c == null || c.size() == 0;
    }

}
