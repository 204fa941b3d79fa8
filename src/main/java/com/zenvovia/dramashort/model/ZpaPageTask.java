/*
 * Row view model for one ZPActionWillClass in a list owned by ZpaSumModel. The constructor keeps
 * the item, chooses a drawable from getCacheDecimal(), and builds convertDidSelf. That command
 * opens ZPPixelCore with the item's getTextureColor() stored under the key "id".
 */
package com.zenvovia.dramashort.model;

import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.activitys.ZPPixelCore;
import com.zenvovia.dramashort.net.ZPActionWillClass;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ZpaPageTask extends ItemViewModel<ZpaSumModel> {
    public BindingCommand convertDidSelf;
    public ZPActionWillClass zsiQueryRecordSession;
    public Drawable mountContainer;


    public ZpaPageTask(@NonNull ZpaSumModel viewModel, ZPActionWillClass info) {
        super(viewModel);
        convertDidSelf = new BindingCommand(() -> {
            Bundle bundle = new Bundle();
            // The value is read when the click happens, from the info captured by the lambda, not
            // at construction.
            bundle.putInt("id", info.getTextureColor());
            viewModel.startActivity(ZPPixelCore.class, bundle);
        });
        this.zsiQueryRecordSession = info;
        // Values 1, 2 and 3 map to three drawables, and any other value leaves mountContainer null
        // for the bound image.
        if (info.getCacheDecimal() == 1) {
            mountContainer = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.zotlf_key);
        } else if (info.getCacheDecimal() == 2) {
            mountContainer = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.bvxuz_divide);
        } else if (info.getCacheDecimal() == 3) {
            mountContainer = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.hdsem_float);
        }
    }
}
