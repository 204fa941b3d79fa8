/*
 * Builds the bindable state for one row of the video list. The constructor reads a ZPHandlersFrame
 * once and copies its values into observable fields, a drawable and a click command for the row
 * layout to bind. A null frame gives a row that has only callbackField set to true and a click
 * command. The parent list uses that flag to choose a different layout. Nothing is updated after
 * construction, so a changed frame needs a new instance.
 */
package com.zenvovia.dramashort.model;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;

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

public class ZpaLinkStreamRadius extends ItemViewModel<ZpaPlayerSuperUnion> {
    public ObservableField<String> xrfMatchMenu = new ObservableField<>("");
    public ObservableField<String> axqRequestTask = new ObservableField<>("");
    public ObservableField<String> wnqFactorController = new ObservableField<>("");
    public ObservableField<String> hupMaxSetting = new ObservableField<>("");
    public ObservableField<String> scoStyleLiteral = new ObservableField<>("");
    public ObservableField<SpannableString> yspQueryTreeTemplateProvider = new ObservableField<>();
    public ObservableField<String> roleDivide = new ObservableField<>();
    public ObservableField<Boolean> callbackField = new ObservableField<>();
    public BindingCommand itemClick;
    public ZPHandlersFrame ppmPlaceholderDoubleShowStr;
    public Drawable ivDrawable;


    public ZpaLinkStreamRadius(@NonNull ZpaPlayerSuperUnion viewModel, ZPHandlersFrame frame) {
        super(viewModel);
        // The command is built before the null check, so every row, the placeholder included,
        // carries one that passes the captured frame to the parent's decodePackage.
        itemClick = new BindingCommand(() -> viewModel.decodePackage(frame));
        // a null frame marks the placeholder item inserted between pages of videos
        if (frame == null) {
            callbackField.set(true);
            return;
        }
        // Set explicitly because the parent's item binding unboxes callbackField.get() to pick a
        // layout, and a field left unset would hold null.
        callbackField.set(false);
        this.ppmPlaceholderDoubleShowStr = frame;
        // Values 1 and 2 each select one of two drawables, and any other value leaves ivDrawable
        // null.
        if (frame.getIdtDoSession() == 1) {
            ivDrawable = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.vtnxa_transaction);
        } else if (frame.getIdtDoSession() == 2) {
            ivDrawable = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.nodaq_front);
        }
        // getNzhSetupTactics picks the row's text. With 1, the styled SpannableString is built
        // from getRwjChunkSemaphore, but only when that string is non-empty. With 2 or 4,
        // roleDivide gets a formatted resource string. Any other value shows getGqlCircleFrame as
        // plain text.
        if (frame.getNzhSetupTactics() == 1) {
            if (!StringUtils.isEmpty(frame.getRwjChunkSemaphore())) {
                yspQueryTreeTemplateProvider.set(ZPOptionTimeBase.getStyleText(frame.getRwjChunkSemaphore()));
            }
        } else if (frame.getNzhSetupTactics() == 2 || frame.getNzhSetupTactics() == 4) {
            // When getLkmCardData() is 1, the value is prefixed to the text_colections string.
            // Otherwise getForceInterval() is the format argument of text_up_colections.
            if (frame.getLkmCardData() == 1) {
                roleDivide.set(frame.getIdentifierValidAppearanceView() + VCUtils.getAPPContext().getResources().getString(R.string.text_colections));
            } else {
                roleDivide.set(VCUtils.getAPPContext().getResources().getString(R.string.text_up_colections, frame.getForceInterval()));
            }
        } else {
            // String concatenation turns the value into text, so for example 12 becomes "12".
            roleDivide.set(frame.getGqlCircleFrame() + "");
        }
        // The director and actor lines share one pattern: the resource label, then " : ", then
        // either the frame's value or text_unknow when that value is empty.
        if (StringUtils.isEmpty(frame.getJqhRaiseView())) {
            xrfMatchMenu.set(VCUtils.getAPPContext().getResources().getString(R.string.text_director) + " : " + VCUtils.getAPPContext().getResources().getString(R.string.text_unknow));
        } else {
            xrfMatchMenu.set(VCUtils.getAPPContext().getResources().getString(R.string.text_director) + " : " + frame.getJqhRaiseView());
        }
        if (StringUtils.isEmpty(frame.getHazFailHost())) {
            axqRequestTask.set(VCUtils.getAPPContext().getResources().getString(R.string.text_actor) + " : " + VCUtils.getAPPContext().getResources().getString(R.string.text_unknow));
        } else {
            axqRequestTask.set(VCUtils.getAPPContext().getResources().getString(R.string.text_actor) + " : " + frame.getHazFailHost());
        }

        // These two fields hold the bare value with no label, and fall back to text_unknow when it
        // is empty.
        if (StringUtils.isEmpty(frame.getMenuField())) {
            hupMaxSetting.set(VCUtils.getAPPContext().getResources().getString(R.string.text_unknow));
        } else {
            hupMaxSetting.set(frame.getMenuField());
        }
        if (StringUtils.isEmpty(frame.getMfoTemplateChainField())) {
            scoStyleLiteral.set(VCUtils.getAPPContext().getResources().getString(R.string.text_unknow));
        } else {
            scoStyleLiteral.set(frame.getMfoTemplateChainField());
        }
    }
}
