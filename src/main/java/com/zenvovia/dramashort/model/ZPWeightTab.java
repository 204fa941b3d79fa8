/*
 * Turns one ZPHandlersFrame into the bound fields of a list item owned by a ZpaUpdateSelection.
 * The constructor chooses what to show from getNzhSetupTactics. It shows either styled text, an
 * episode-count label or the raw getGqlCircleFrame value, and it flags whether an audio language
 * tag exists. The accomplishSettingUseSum command passes the same session to
 * model.increaseCommonContrast, so the parent handles the tap.
 */
package com.zenvovia.dramashort.model;

import android.text.SpannableString;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.baseutil.ZPOptionTimeBase;
import com.zenvovia.dramashort.net.ZPHandlersFrame;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

public class ZPWeightTab extends ItemViewModel<ZpaUpdateSelection> {

    public ObservableField<SpannableString> yspQueryTreeTemplateProvider = new ObservableField<>();
    public ObservableField<String> roleDivide = new ObservableField<>();
    public ObservableField<String> wecExpressionDark = new ObservableField<>();

    public ObservableField<String> xnoHandlersHost = new ObservableField<>();
    public ObservableField<Boolean> multiEstablish = new ObservableField<>(false);

    public BindingCommand accomplishSettingUseSum;

    public ZPHandlersFrame zsiQueryRecordSession;

    public ZPWeightTab(@NonNull ZpaUpdateSelection model, ZPHandlersFrame session) {
        super(model);
        accomplishSettingUseSum = new BindingCommand(() -> {
            model.increaseCommonContrast(session);
        });
        this.zsiQueryRecordSession = session;
        // Value 1 fills only the styled text, and only when its source is non-empty. Values 2 and
        // 4 build roleDivide from getLkmCardData. Every other value shows getGqlCircleFrame.
        if (session.getNzhSetupTactics() == 1) {
            if (!StringUtils.isEmpty(session.getRwjChunkSemaphore())) {
                yspQueryTreeTemplateProvider.set(ZPOptionTimeBase.getStyleText(session.getRwjChunkSemaphore()));
            }
        } else if (session.getNzhSetupTactics() == 2 || session.getNzhSetupTactics() == 4) {
            // When getLkmCardData is 1, the label is getIdentifierValidAppearanceView followed by
            // text_colections. Otherwise getForceInterval is substituted into the
            // text_up_colections format string.
            if (session.getLkmCardData() == 1) {
                roleDivide.set(session.getIdentifierValidAppearanceView() + VCUtils.getAPPContext().getResources().getString(R.string.text_colections));
            } else {
                roleDivide.set(VCUtils.getAPPContext().getResources().getString(R.string.text_up_colections,session.getForceInterval()));
            }
        } else {
            // Concatenating with an empty string turns the value into its String form for the
            // String field.
            roleDivide.set(session.getGqlCircleFrame()+"");
        }

        // multiEstablish drives the tag's visibility. xnoHandlersHost stays null when there is no
        // tag.
        if (!TextUtils.isEmpty(session.getAudio_language_tag())) {
            multiEstablish.set(true);
            xnoHandlersHost.set(session.getAudio_language_tag());
        } else {
            multiEstablish.set(false);
        }
    }
}
