/*
 * Item view model holding a name and a video type; its command opens ZpaFinishContext and passes
 * both in a Bundle under the "name" and "video_type" keys.
 */
package com.zenvovia.dramashort.activitys;

import android.os.Bundle;

import androidx.annotation.NonNull;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ZPDynamicModel extends ItemViewModel<ZpaCombatMessageSize> {
    public String parameterModule;
    public int sortStyle;

    public ZPDynamicModel(@NonNull ZpaCombatMessageSize viewModel, String residueCurve, int skillPerformance) {
        super(viewModel);
        this.parameterModule = residueCurve;
        this.sortStyle = skillPerformance;

    }

    /**
     * A new Bundle is built on every click from the current field values.
     */
    public BindingCommand convertDidSelf = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        bundle.putString("name", parameterModule);
        bundle.putInt("video_type", sortStyle);
        viewModel.startActivity(ZpaFinishContext.class, bundle);
    });
}
