/*
 * Item view model that, when its command runs, opens ZpaGuidePixel and passes the guide's
 * getStrategyHandlersTopWeight value in a Bundle under the "id" key; the guide and color come from
 * the constructor.
 */
package com.zenvovia.dramashort.activitys;

import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.zenvovia.dramashort.net.ZpaWebGuide;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ZPCreateFilter extends ItemViewModel<ZPConditionOther> {

    public ZpaWebGuide webGuide;
    public int colorValue;
    public Drawable mountContainer;
    public ZPCreateFilter(@NonNull ZPConditionOther viewModel, ZpaWebGuide guide, int color) {
        super(viewModel);
        this.webGuide = guide;
        this.colorValue = color;

    }

    /**
     * The id is read on each click rather than at construction, so it reflects whatever webGuide
     * holds at that moment.
     */
    public BindingCommand convertDidSelf = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        bundle.putInt("id",webGuide.getStrategyHandlersTopWeight());
        viewModel.startActivity(ZpaGuidePixel.class, bundle);
    });
}
