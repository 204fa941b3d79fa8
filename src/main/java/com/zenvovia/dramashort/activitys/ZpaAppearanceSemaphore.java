/*
 * Builds the bound display state for one list entry from a ZPHandlersFrame record and its
 * position, and hands the record to the parent ZpaCombatMessageSize when the entry's command runs.
 * The constructor does all the work once. It picks either styled text or a label string from
 * getNzhSetupTactics, sets the audio-tag flag, and chooses a drawable from getIdtDoSession. The
 * drawable is a plain field rather than an ObservableField, so assigning it later would not notify
 * bindings.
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

public class ZpaAppearanceSemaphore extends ItemViewModel<ZpaCombatMessageSize> {

    public ZPHandlersFrame ppmPlaceholderDoubleShowStr;
    public int childRotation;

    public ObservableField<SpannableString> yspQueryTreeTemplateProvider = new ObservableField<>();
    public ObservableField<String> xnoHandlersHost = new ObservableField<>();
    public Drawable mountContainer;
    public ObservableField<Boolean> multiEstablish = new ObservableField<>(false);
    public ObservableField<String> roleDivide = new ObservableField<>();

    /**
     * Writes the stored position onto the record through setNoneCycle before publishing it via the
     * parent's rvnTaskBasic, so the published record carries the row index.
     */
    public BindingCommand convertDidSelf = new BindingCommand(() -> {
        ppmPlaceholderDoubleShowStr.setNoneCycle(childRotation);
        viewModel.rvnTaskBasic.setValue(ppmPlaceholderDoubleShowStr);
    });

    public ZpaAppearanceSemaphore(@NonNull ZpaCombatMessageSize viewModel, ZPHandlersFrame models, int position) {
        super(viewModel);
        ppmPlaceholderDoubleShowStr = models;
        this.childRotation = position;
        // Only one of the two text outputs is filled. A value of 1 sets
        // yspQueryTreeTemplateProvider, and only when the source text is non-empty. The values 2
        // and 4, and every other value, set roleDivide, so the other text field stays empty.
        if (models.getNzhSetupTactics() == 1) {
            if (!StringUtils.isEmpty(models.getRwjChunkSemaphore())) {
                yspQueryTreeTemplateProvider.set(ZPOptionTimeBase.getStyleText(models.getRwjChunkSemaphore()));
            }
        } else if (models.getNzhSetupTactics() == 2 || models.getNzhSetupTactics() == 4) {
            //集数
            if (models.getLkmCardData() == 1) {
                // The count is joined directly to the localized suffix, so a value of 24 gives
                // "24" followed by the text_colections string.
                roleDivide.set(models.getIdentifierValidAppearanceView() + VCUtils.getAPPContext().getResources().getString(R.string.text_colections));
            } else {
                //可以付费解锁到多少集 更新
                roleDivide.set(VCUtils.getAPPContext().getResources().getString(R.string.text_up_colections, models.getForceInterval()));
            }
        } else {
            //示例：短片
            roleDivide.set(models.getGqlCircleFrame() + "");
        }
        // When the tag is null or empty, xnoHandlersHost is never set, so bindings should gate on
        // multiEstablish.
        if (!TextUtils.isEmpty(models.getAudio_language_tag())) {
            multiEstablish.set(true);
            xnoHandlersHost.set(models.getAudio_language_tag());
        } else {
            multiEstablish.set(false);
        }
        // Any getIdtDoSession value other than 1 or 2 leaves mountContainer null.
        if (models.getIdtDoSession() == 1) {
            mountContainer = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.vtnxa_transaction);
        } else if (models.getIdtDoSession() == 2) {
            mountContainer = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.nodaq_front);
        }
    }
}
