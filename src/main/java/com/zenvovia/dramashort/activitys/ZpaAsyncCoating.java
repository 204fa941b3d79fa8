/*
 * Does the same job as the previous item view model but reports to a ZPConditionOther parent. The
 * constructor turns one ZPHandlersFrame record into bound text, an audio-tag flag and an optional
 * drawable. convertDidSelf tags the record with its position and posts it to the parent's
 * diameterToolColor. Every derived value is computed once at construction, so later changes to the
 * record are not reflected in these fields.
 */
package com.zenvovia.dramashort.activitys;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.baseutil.ZPOptionTimeBase;
import com.zenvovia.dramashort.net.ZPHandlersFrame;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

public class ZpaAsyncCoating extends ItemViewModel<ZPConditionOther> {

    public ZPHandlersFrame ppmPlaceholderDoubleShowStr;
    public int childRotation;

    public ObservableField<SpannableString> yspQueryTreeTemplateProvider = new ObservableField<>();
    public ObservableField<String> xnoHandlersHost = new ObservableField<>();
    public Drawable mountContainer;
    public ObservableField<Boolean> multiEstablish = new ObservableField<>(false);
    public ObservableField<String> roleDivide = new ObservableField<>();

    /**
     * setNoneCycle runs before setValue so the record already carries the row position when it is
     * published.
     */
    public BindingCommand convertDidSelf = new BindingCommand(() -> {
        ppmPlaceholderDoubleShowStr.setNoneCycle(childRotation);
        viewModel.diameterToolColor.setValue(ppmPlaceholderDoubleShowStr);
    });

    public ZpaAsyncCoating(@NonNull ZPConditionOther viewModel, ZPHandlersFrame models, int position) {
        super(viewModel);
        ppmPlaceholderDoubleShowStr = models;
        this.childRotation = position;
        // If the value is 1 but the rwjChunkSemaphore text is empty, both text fields stay empty.
        if (models.getNzhSetupTactics() == 1) {
            if (!StringUtils.isEmpty(models.getRwjChunkSemaphore())) {
                yspQueryTreeTemplateProvider.set(ZPOptionTimeBase.getStyleText(models.getRwjChunkSemaphore()));
            }
        } else if (models.getNzhSetupTactics() == 2 || models.getNzhSetupTactics() == 4) {
            //集数
            if (models.getLkmCardData() == 1) {
                // When getLkmCardData is 1, the label is the count followed by the text_colections
                // suffix. Otherwise text_up_colections is formatted with getForceInterval as its
                // argument.
                roleDivide.set(models.getIdentifierValidAppearanceView() + VCUtils.getAPPContext().getResources().getString(R.string.text_colections));
            } else {
                //可以付费解锁到多少集 更新
                roleDivide.set(VCUtils.getAPPContext().getResources().getString(R.string.text_up_colections, models.getForceInterval()));
            }
        } else {
            //示例：短片
            roleDivide.set(models.getGqlCircleFrame()+"");
        }
        // TextUtils.isEmpty treats null and "" alike, so either one clears multiEstablish and
        // leaves xnoHandlersHost unset.
        if (!TextUtils.isEmpty(models.getAudio_language_tag())) {
            multiEstablish.set(true);
            xnoHandlersHost.set(models.getAudio_language_tag());
        } else {
            multiEstablish.set(false);
        }
        if (models.getIdtDoSession() == 1) {
            // Drawables load from the parent's Application context, and any getIdtDoSession value
            // other than 1 or 2 leaves mountContainer null.
            mountContainer = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.vtnxa_transaction);
        } else if (models.getIdtDoSession() == 2) {
            mountContainer = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.nodaq_front);
        }
    }

}
