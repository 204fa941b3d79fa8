/*
 * Item view model for one multi-type row that builds a child list of ZPHeadMagic view models from
 * the first profile entry of a ZpaBuildFrame; every child is bound with the wqisz_cycle layout.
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

public class ZpaTreeHost extends MultiItemViewModel<ZpaCombatMessageSize> {

    /**
     * Child items shown by the nested list; stays empty when the source piece list is null or
     * empty.
     */
    public ObservableList<ZPHeadMagic> yzqChangeToken = new ObservableArrayList<>();

    public ItemBinding<ZPHeadMagic> xibResponseSetAddressContext = ItemBinding.of((itemBinding, position, item) ->
            itemBinding.set(BR.viewModel, R.layout.wqisz_cycle));

    public ZpaBuildFrame zsiQueryRecordSession;


    public ZpaTreeHost(@NonNull ZpaCombatMessageSize itemViewModel, ZpaBuildFrame zsiQueryRecordSession, String type) {
        super(itemViewModel);
        this.zsiQueryRecordSession=zsiQueryRecordSession;
        // Row type used by the multi-type list to pick this row's layout.
        this.multiType = type;

        // Requires getQkjDeleteProfile() to be non-null with at least one entry, since only index
        // 0 is read; a null or empty piece list is skipped and leaves the children empty.
        if (zsiQueryRecordSession.getQkjDeleteProfile().get(0).getProviderGenericPieceSystem()!=null &&zsiQueryRecordSession.getQkjDeleteProfile().get(0).getProviderGenericPieceSystem().size()>0) {
            yzqChangeToken.clear();
            for(int i=0;i<zsiQueryRecordSession.getQkjDeleteProfile().get(0).getProviderGenericPieceSystem().size();i++){
                // Each child shares the parent item view model and the frame's getNoneCycle()
                // value.
                yzqChangeToken.add(new ZPHeadMagic(itemViewModel, zsiQueryRecordSession.getQkjDeleteProfile().get(0).getProviderGenericPieceSystem().get(i),zsiQueryRecordSession.getNoneCycle()));
            }

        }
    }
}
