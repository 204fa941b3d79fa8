/*
 * A ZPMaxEntry that carries an Integer. It is built either from an invocation with a UpnpResponse
 * and default message, or from an invocation with the Integer.
 */
package com.zenvovia.dramashort.upnp;

import org.fourthline.cling.model.action.ActionInvocation;
import org.fourthline.cling.model.message.UpnpResponse;

public class ZpaAddressView extends ZPMaxEntry<Integer>{

	public ZpaAddressView(ActionInvocation<?> actionInvocation, UpnpResponse operation, String defaultMsg) {
		super(actionInvocation, operation, defaultMsg);
	}

	public ZpaAddressView(ActionInvocation<?> actionInvocation, Integer entity) {
		super(actionInvocation, entity);
	}
}
