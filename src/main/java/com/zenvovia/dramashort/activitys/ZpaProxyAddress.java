/*
 * Video player factory whose createPlayer builds a fresh ZPSinglyShape for the given context on
 * each call.
 */
package com.zenvovia.dramashort.activitys;

import android.content.Context;

import xyz.doikki.videoplayer.player.PlayerFactory;

public class ZpaProxyAddress extends PlayerFactory<ZPSinglyShape> {
    public static ZpaProxyAddress create(){
        return new ZpaProxyAddress();
    }

    @Override
    public ZPSinglyShape createPlayer(Context context) {
        return new ZPSinglyShape(context);
    }

}
