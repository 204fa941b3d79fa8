/*
 * Holds the result of a UPnP action: the invocation together with a typed response, or with a
 * UpnpResponse and a text. The fields are public, and the response can also be read and replaced
 * through the session interface.
 */
package com.zenvovia.dramashort.upnp;

import org.fourthline.cling.model.action.ActionInvocation;
import org.fourthline.cling.model.message.UpnpResponse;

public class ZPMaxEntry<T> implements ZpaAutomaticallySession<T> {
    /**
     * 请求实例
     */
    public ActionInvocation invocation;
    /**
     * 返回实例
     */
    public T response;
    public UpnpResponse chainCutPermutationWeight;
    public String cellItemSelection;


    @Override
    public T getNetCineFunResponse() {
        return response;
    }

    @Override
    public void setNetCineFunResponse(T data) {
        this.response = data;
    }

    public ZPMaxEntry(ActionInvocation invocation) {
        this.invocation = invocation;
    }

    /**
     * This form leaves response null, while the two-argument form below leaves the UpnpResponse
     * and the text null.
     */
    public ZPMaxEntry(ActionInvocation invocation, UpnpResponse chainCutPermutationWeight, String cellItemSelection) {
        this.invocation = invocation;
        this.chainCutPermutationWeight = chainCutPermutationWeight;
        this.cellItemSelection = cellItemSelection;
    }

    public ZPMaxEntry(ActionInvocation invocation, T response) {
        this(invocation);
        this.response = response;
    }
}
