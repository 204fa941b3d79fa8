/*
 * Wraps one ZpaBuildFrame as a group item and turns each element of its getQkjDeleteProfile() list
 * into a ZPSettingModel child, which the layout shows through xibResponseSetAddressContext.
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

public class ZpaModeModel extends MultiItemViewModel<ZpaCombatMessageSize> {

    public ZpaBuildFrame entry;
    public List<ZpaWebGuide> settings;
    public int sortStyle;

    public ZpaModeModel(@NonNull ZpaCombatMessageSize viewModel, ZpaBuildFrame setmodel, String multitype, int sortstyle) {
        super(viewModel);

        this.entry = setmodel;
        this.multiType = multitype;

        // The list must be non-null; an empty list yields a group with no children.
        settings = setmodel.getQkjDeleteProfile();
        sortStyle = sortstyle;

        // yzqChangeToken is already created here because field initializers run before the constructor
        // body, even though they are declared below.
        for (int a = 0; a < settings.size(); a++) {
            // Each child gets the shared sort style and its own index, so the third setting gets
            // index 2.
            yzqChangeToken.add(new ZPSettingModel(viewModel, settings.get(a), sortstyle, a));

        }
    }


    //条目集合
    public ObservableList<ZPSettingModel> yzqChangeToken = new ObservableArrayList<>();
    //条目布局绑定
    public ItemBinding<ZPSettingModel> xibResponseSetAddressContext = ItemBinding.of((itemBinding, position, item) -> {
        // Every child uses the same row layout and is bound to that layout's viewModel variable.
        itemBinding.set(BR.viewModel, R.layout.mcssz_row);
    });

}
