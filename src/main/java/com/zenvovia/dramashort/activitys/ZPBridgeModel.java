/*
 * A list item view model wraps one ZpaFocusOption for its parent ZpaCombatMessageSize and exposes
 * two click commands. One command packs the option's title and module id into a Bundle and asks
 * the parent to start ZpaLensGroup. The other copies whatever vlcInsertReference holds into the
 * parent's rvnTaskBasic. The option must not be null, because the first command reads it without a
 * check.
 */
package com.zenvovia.dramashort.activitys;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.zenvovia.dramashort.net.ZPHandlersFrame;
import com.zenvovia.dramashort.net.ZpaFocusOption;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ZPBridgeModel extends MultiItemViewModel<ZpaCombatMessageSize> {
    /**
     * Holds the value that conditionLock forwards; if nothing was set, the parent receives null.
     */
    public SingleLiveEvent<ZPHandlersFrame> vlcInsertReference = new SingleLiveEvent<>();
    public ZpaFocusOption zsiQueryRecordSession;

    // Opens the module page with its title and id
    public BindingCommand convertDidSelf = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putString("videoTitle", zsiQueryRecordSession.getYkzIconPostInitial());
            bundle.putInt("videoModuleId", zsiQueryRecordSession.getKtzConfigColor());
            // viewModel is the parent view model, which starts the page.
            viewModel.startActivity(ZpaLensGroup.class, bundle);
        }
    });
    // Forwards the pending value to the parent view model
    public BindingCommand conditionLock = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.rvnTaskBasic.setValue(vlcInsertReference.getValue());
        }
    });

    /**
     * The string is stored as multiType, the tag the item carries as its type in a multi-type
     * list.
     */
    public ZPBridgeModel(@NonNull ZpaCombatMessageSize viewModel, ZpaFocusOption zsiQueryRecordSession, String string) {
        super(viewModel);
        this.multiType = string;
        this.zsiQueryRecordSession = zsiQueryRecordSession;
    }
}
