package com.zenvovia.dramashort.fragments;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.zenvovia.dramashort.data.ZpaRowProtocol;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * A tabbed page's state (layout szhyo_icon): controlField shows the error view,
 * thxAttributeAlignment the loading view; retry asks the host to load again.
 */
public class ZPBaseRoot extends BaseViewModel<ZpaRowProtocol> {
    public ObservableField<Boolean> controlField = new ObservableField<>(false);
    public ObservableField<Boolean> thxAttributeAlignment = new ObservableField<>(true);
    public SingleLiveEvent<Void> retryEvent = new SingleLiveEvent<>();

    public BindingCommand keepHostOnAgent = new BindingCommand(() -> {
        controlField.set(false);
        thxAttributeAlignment.set(true);
        retryEvent.call();
    });

    public ZPBaseRoot(@NonNull Application application, ZpaRowProtocol model) {
        super(application, model);
    }

    /** The host reports the end of a load: failed shows the error view. */
    public void loaded(boolean failed) {
        thxAttributeAlignment.set(false);
        controlField.set(failed);
    }
}
