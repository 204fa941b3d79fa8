/*
 * Wraps one ZpaBuildFrame as a multi-type list row and expands the first entry of its
 * getQkjDeleteProfile list into a bindable list of ZpaSegmentSelector child rows. The children are
 * built once in the constructor, and xibResponseSetAddressContext tells the adapter how to inflate
 * them.
 */
package com.zenvovia.dramashort.activitys;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.zenvovia.dramashort.BR;
import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.net.ZpaBuildFrame;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ZPFileModel extends MultiItemViewModel<ZpaCombatMessageSize> {

    public ZpaBuildFrame zsiQueryRecordSession;

    public ObservableList<ZpaSegmentSelector> yzqChangeToken = new ObservableArrayList<>();
    /**
     * Every child uses the same layout and is bound to the viewModel variable, whatever its
     * position.
     */
    public ItemBinding<ZpaSegmentSelector> xibResponseSetAddressContext = ItemBinding.of((binding, position, item) -> binding.set(BR.viewModel, R.layout.owshg_loop));

    public ZPFileModel(@NonNull ZpaCombatMessageSize messageSize, ZpaBuildFrame zsiQueryRecordSession, String multiType) {
        super(messageSize);
        this.zsiQueryRecordSession = zsiQueryRecordSession;
        this.multiType = multiType;
        // Reads element 0 of getQkjDeleteProfile, so that list must hold at least one entry; a
        // null or empty piece list leaves yzqChangeToken empty.
        if (zsiQueryRecordSession.getQkjDeleteProfile().get(0).getProviderGenericPieceSystem() != null && zsiQueryRecordSession.getQkjDeleteProfile().get(0).getProviderGenericPieceSystem().size() > 0) {
            yzqChangeToken.clear();
            for (int i = 0; i < zsiQueryRecordSession.getQkjDeleteProfile().get(0).getProviderGenericPieceSystem().size(); i++) {
                // Each child gets the same messageSize and the session's getNoneCycle value, and
                // children keep the pieces' order.
                yzqChangeToken.add(new ZpaSegmentSelector(messageSize, zsiQueryRecordSession.getQkjDeleteProfile().get(0).getProviderGenericPieceSystem().get(i), zsiQueryRecordSession.getNoneCycle()));
            }
        }
    }

}
