package com.zenvovia.dramashort.app;

import android.content.Intent;

import com.android.cast.dlna.dmc.DLNACastManager;
import com.zenvovia.dramashort.upnp.ZPLiteralSixAlias;
import com.zenvovia.dramashort.daos.ZpaElementDictionary;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.service.provider.IVCAccountManagerProvider;
import me.goldze.mvvmhabit.utils.SpUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

/**
 * The Application: the framework's context (BaseApplication) and the app's services in VCUtils'
 * registry.
 */
public class ZPApplication extends BaseApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        VCUtils.registerService(IVCAccountManagerProvider.class, new AccountProvider());
        // casting: the DLNA-Cast search and the Cling helper's service
        DLNACastManager.INSTANCE.bindCastService(this);
        bindService(new Intent(this, ZPLiteralSixAlias.class), ZPLiteralSixAlias.CONNECTION, BIND_AUTO_CREATE);
        ZpaElementDictionary.getInstance().methodFixed();
        // the local download engine's port on 127.0.0.1 (0 while none runs)
        ZPCommentDocument.ghpConfigSession = Integer.getInteger("app.download.port", 0);
    }

    /**
     * The account provider: online audit is the flag the sys-config call (model.ZpaBackTask)
     * stores.
     */
    static class AccountProvider implements IVCAccountManagerProvider {
        @Override
        public boolean isOnLineAudit() {
            return SpUtils.newInstance(VCUtils.getAPPContext()).getBoolean("key_vip_online_audit", false);
        }
    }
}
