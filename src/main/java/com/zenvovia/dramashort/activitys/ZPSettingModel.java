/*
 * Item view model for one ZpaWebGuide entry that holds values for data binding and, when clicked,
 * opens ZpaGuidePixel through the parent view model.
 */
package com.zenvovia.dramashort.activitys;

import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.zenvovia.dramashort.net.ZpaWebGuide;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ZPSettingModel extends ItemViewModel<ZpaCombatMessageSize> {
    public  ZpaWebGuide zsiQueryRecordSession;
    public int sortStyle;
    public int nkqPublicColor;
    public Drawable mountContainer;

    public ZPSettingModel(@NonNull ZpaCombatMessageSize viewModel, ZpaWebGuide data, int sortStyle, int publicColor) {
        super(viewModel);
        this.zsiQueryRecordSession =data;
        this.sortStyle=sortStyle;
        this.nkqPublicColor =publicColor;
    }

    /**
     * Reads the id from the stored data at click time, so zsiQueryRecordSession must be set by
     * then. The activity is started through the parent ZpaCombatMessageSize passed to the
     * constructor.
     */
    public BindingCommand convertDidSelf= new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        bundle.putInt("id", zsiQueryRecordSession.getStrategyHandlersTopWeight());
        viewModel.startActivity(ZpaGuidePixel.class, bundle);
    });
}
