/*
 * A list item view model wraps one ZpaBuildFrame and builds a nested child list from it. At
 * construction it takes the first entry of getQkjDeleteProfile and creates one ZPCustomModel per
 * element of that entry's getProviderGenericPieceSystem, passing each the frame's getNoneCycle
 * value. yzqChangeToken holds these children and xibResponseSetAddressContext binds them to the
 * layout. A command opens ZpaGuidePixel with the first entry's id. Only entry 0 is read, so later
 * entries never appear.
 */
package com.zenvovia.dramashort.activitys;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.zenvovia.dramashort.BR;
import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.net.ZpaBuildFrame;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class ZPChannelModel extends MultiItemViewModel<ZPConditionOther> {
    public ZpaBuildFrame zsiQueryRecordSession;
    /**
     * Stays empty when the frame has no entries or entry 0 has no children, so the nested list
     * then shows nothing.
     */
    public ObservableList<ZPCustomModel> yzqChangeToken = new ObservableArrayList<>();
    public ItemBinding<ZPCustomModel> xibResponseSetAddressContext = ItemBinding.of(new OnItemBind<ZPCustomModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ZPCustomModel item) {
            // Every child uses the same layout, bound through the viewModel variable.
            itemBinding.set(BR.viewModel, R.layout.pjock_super);
        }
    });

    // Opens the detail page for the first entry
    public BindingCommand registerGreedyHandlers = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // Like the constructor, this does nothing when the list has no entry.
            if (zsiQueryRecordSession.getQkjDeleteProfile() == null || zsiQueryRecordSession.getQkjDeleteProfile().isEmpty()) {
                return;
            }
            // For example, if entry 0's getStrategyHandlersTopWeight returns 12, ZpaGuidePixel
            // opens with id 12.
            bundle.putInt("id", zsiQueryRecordSession.getQkjDeleteProfile().get(0).getStrategyHandlersTopWeight());
            viewModel.startActivity(ZpaGuidePixel.class, bundle);
        }
    });

    public ZPChannelModel(@NonNull ZPConditionOther viewModel, ZpaBuildFrame zsiQueryRecordSession, String string) {
        super(viewModel);
        this.zsiQueryRecordSession = zsiQueryRecordSession;
        this.multiType = string;
        // Each check guards the next call: a null or empty outer list, or a null or empty child
        // list of entry 0, skips filling.
        if (zsiQueryRecordSession.getQkjDeleteProfile() != null && zsiQueryRecordSession.getQkjDeleteProfile().size() > 0
                && zsiQueryRecordSession.getQkjDeleteProfile().get(0).getProviderGenericPieceSystem() != null &&
                zsiQueryRecordSession.getQkjDeleteProfile().get(0).getProviderGenericPieceSystem().size() > 0) {
            // Clearing first keeps only this frame's children; at construction the list is already
            // empty.
            yzqChangeToken.clear();
            for (int i = 0; i < zsiQueryRecordSession.getQkjDeleteProfile().get(0).getProviderGenericPieceSystem().size(); i++) {
                // Children receive the parent ZPConditionOther, not this item, as their owning
                // view model.
                yzqChangeToken.add(new ZPCustomModel(viewModel, zsiQueryRecordSession.getQkjDeleteProfile().get(0).getProviderGenericPieceSystem().get(i), zsiQueryRecordSession.getNoneCycle()));
            }
        }
    }
}
