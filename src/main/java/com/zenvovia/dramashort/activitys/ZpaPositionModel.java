/*
 * Multi-type row view model that turns each entry of a ZpaBuildFrame's getQkjDeleteProfile() list
 * into a ZPCreateFilter child, all shown with one shared layout.
 */
package com.zenvovia.dramashort.activitys;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.zenvovia.dramashort.BR;
import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.net.ZpaBuildFrame;
import com.zenvovia.dramashort.net.ZpaWebGuide;

import java.util.List;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ZpaPositionModel extends MultiItemViewModel<ZPConditionOther> {

    public ZpaBuildFrame entry;
    public List<ZpaWebGuide> nextExceptionCell;
    /**
     * Holds one child per profile entry, in list order.
     */
    public ObservableList<ZPCreateFilter> yzqChangeToken = new ObservableArrayList<>();
    public ItemBinding<ZPCreateFilter> xibResponseSetAddressContext = ItemBinding.of((itemBinding, position, item) -> {
        itemBinding.set(BR.viewModel, R.layout.uspyv_fixed);
    });

    public ZpaPositionModel(@NonNull ZPConditionOther viewModel, ZpaBuildFrame entity, String itemType) {
        super(viewModel);
        this.entry = entity;
        multiType = itemType;
        // The list is kept by reference from the entity.
        nextExceptionCell = entity.getQkjDeleteProfile();
        for (int i = 0; i < nextExceptionCell.size(); i++) {
            // Each child also gets its index, e.g. the third entry receives 2.
            yzqChangeToken.add(new ZPCreateFilter(viewModel, nextExceptionCell.get(i), i));
        }
    }

}
