/*
 * A callback type with two methods, and each method receives a ZpaAutomaticallySession holding T.
 */
package com.zenvovia.dramashort.upnp;

public interface ZPSpecialModel<T> {

	void destroyToRoot(ZpaAutomaticallySession<T> result);

	void showDouble(ZpaAutomaticallySession<T> result);
}
