/*
 * A ZPMaxEntry that carries cling's PositionInfo. It can be built from an invocation alone, from
 * an invocation with a UpnpResponse and default message, or from an invocation with its
 * PositionInfo.
 */
package com.zenvovia.dramashort.upnp;

import org.fourthline.cling.model.action.ActionInvocation;
import org.fourthline.cling.model.message.UpnpResponse;
import org.fourthline.cling.support.model.PositionInfo;

public class ZPWeakFrame extends ZPMaxEntry<PositionInfo>
{
	public ZPWeakFrame(ActionInvocation<?> actionInvocation) {
		super(actionInvocation);
	}

	public ZPWeakFrame(ActionInvocation<?> invocation, UpnpResponse operation, String defaultMsg) {
		super(invocation, operation, defaultMsg);
	}

	public ZPWeakFrame(ActionInvocation<?> actionInvocation, PositionInfo entity) {
		super(actionInvocation, entity);
	}

}
