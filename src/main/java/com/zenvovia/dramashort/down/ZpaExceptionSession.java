package com.zenvovia.dramashort.down;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;

import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.data.ZpaRowProtocol;
import com.zenvovia.dramashort.fragments.ZPSuperModel;

/**
 * The download manager's frame (layout gqozs_setting): title bar with an edit/done switch over
 * the downloading and downloaded tabs; weakScene is the edit mode both tabs follow.
 */
public class ZpaExceptionSession extends ZPSuperModel<ZpaRowProtocol> {
    public ObservableBoolean weakScene = new ObservableBoolean(false);

    public ZpaExceptionSession(@NonNull Application application, ZpaRowProtocol model) {
        super(application, model);
        akyChainWeight.set(application.getString(R.string.str_download));
        formInterval.set(application.getString(R.string.str_edit));
        versionFlag.set(true);
    }

    @Override
    public void onRightTextClick() {
        super.onRightTextClick();
        weakScene.set(!weakScene.get());
        formInterval.set(getApplication().getString(weakScene.get() ? R.string.mapper_done : R.string.str_edit));
    }
}
