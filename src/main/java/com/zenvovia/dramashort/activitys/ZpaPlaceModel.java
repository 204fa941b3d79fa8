/*
 * Row view model for one multi-type list entry, built from a ZpaBuildFrame. The constructor reads
 * the first element of the entity's getQkjDeleteProfile() list. It turns that element's
 * getProviderGenericPieceSystem() entries into a nested list of ZpaMaxModel children. The click
 * command uses the same first element for the id it passes to ZpaGuidePixel.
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
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ZpaPlaceModel extends MultiItemViewModel<ZpaCombatMessageSize> {
    /**
     * Backs the nested child list; xibResponseSetAddressContext supplies the row layout for each
     * of its entries.
     */
    public ObservableList<ZpaMaxModel> yzqChangeToken = new ObservableArrayList<>();
    public ZpaBuildFrame zsiQueryRecordSession;
    /**
     * Every child uses the same ftuhg_top layout, bound through its viewModel variable whatever
     * its position.
     */
    public ItemBinding<ZpaMaxModel> xibResponseSetAddressContext = ItemBinding.of((itemBinding, position, item) -> itemBinding.set(BR.viewModel, R.layout.ftuhg_top));
    /*点击事件*/
    public BindingCommand registerGreedyHandlers = new BindingCommand(() -> {
        // The id comes from the first profile entry, so the click, like the constructor, needs
        // getQkjDeleteProfile() to hold at least one element.
        Bundle bundle = new Bundle();
        bundle.putInt("id",zsiQueryRecordSession.getQkjDeleteProfile().get(0).getStrategyHandlersTopWeight());
        viewModel.startActivity(ZpaGuidePixel.class,bundle);
    });

    public ZpaPlaceModel(@NonNull ZpaCombatMessageSize viewModel, ZpaBuildFrame entity,String itemType) {
        super(viewModel);
        this.zsiQueryRecordSession = entity;
        // multiType is the tag the multi-type list uses to pick this row's layout.
        multiType = itemType;

        // A null or empty piece list leaves yzqChangeToken empty rather than failing; get(0) still
        // needs a non-empty profile list.
        if (entity.getQkjDeleteProfile().get(0).getProviderGenericPieceSystem()!=null && entity.getQkjDeleteProfile().get(0).getProviderGenericPieceSystem().size()>0){
            yzqChangeToken.clear();
            for (int i = 0; i < entity.getQkjDeleteProfile().get(0).getProviderGenericPieceSystem().size(); i++) {
                // Each child gets the parent view model, one piece entry and the entity-wide
                // getNoneCycle() value.
                yzqChangeToken.add(new ZpaMaxModel(viewModel, entity.getQkjDeleteProfile().get(0).getProviderGenericPieceSystem().get(i),entity.getNoneCycle()));
            }
        }

    }
}
