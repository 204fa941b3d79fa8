/*
 * Session result for a UPnP action that stores the invocation and, through the longer constructor,
 * a UpnpResponse and a text. The setter replaces the stored invocation.
 */
package com.zenvovia.dramashort.upnp;

import org.fourthline.cling.model.action.ActionInvocation;
import org.fourthline.cling.model.message.UpnpResponse;

public class ZPPullClass implements ZpaAutomaticallySession<ActionInvocation> {
    /**
     * 请求实例
     */
    private ActionInvocation invocation;

    private UpnpResponse chainCutPermutationWeight;

    private String cellItemSelection;

    public ZPPullClass(ActionInvocation invocation) {
        this.invocation = invocation;
    }

    public ZPPullClass(ActionInvocation invocation, UpnpResponse chainCutPermutationWeight, String cellItemSelection) {
        this(invocation);
        this.chainCutPermutationWeight = chainCutPermutationWeight;
        this.cellItemSelection = cellItemSelection;
    }

    @Override
    public ActionInvocation getNetCineFunResponse() {
        return null;
    }

    @Override
    public void setNetCineFunResponse(ActionInvocation data) {
        this.invocation = data;
    }
}
