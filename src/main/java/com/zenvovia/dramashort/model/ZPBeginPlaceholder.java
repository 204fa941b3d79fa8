/*
 * Builds the display state for one list item from a ZPHandlersFrame, and every field is filled
 * once in the constructor. A badge drawable is picked from getIdtDoSession, and the director,
 * actor and subject labels get a localized prefix with a text_unknow fallback. Either a styled
 * title or a collection/count text is set, depending on getNzhSetupTactics. Tapping play hands the
 * same frame back to the parent ZpaInsertionView through loadMulti. Later changes to the frame are
 * not reflected, because nothing re-reads it after construction.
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
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

public class ZPBeginPlaceholder extends ItemViewModel<ZpaInsertionView> {


    /**
     * Source frame for every field below; it is also the argument passed to the parent when the
     * play command fires.
     */
    public ZPHandlersFrame ppmPlaceholderDoubleShowStr;
    //显示的对象
    public ObservableField<SpannableString> yspQueryTreeTemplateProvider = new ObservableField<>();
    //导演
    public ObservableField<String> xrfMatchMenu = new ObservableField<>("");
    //演员
    public ObservableField<String> axqRequestTask = new ObservableField<>("");
    public ObservableField<String> wnqFactorController = new ObservableField<>("");
    //题材
    public ObservableField<String> hupMaxSetting = new ObservableField<>("");
    /**
     * Holds getMfoTemplateChainField, or the text_unknow string when that value is empty.
     */
    public ObservableField<String> scoStyleLiteral = new ObservableField<>("");
    /**
     * Has no initial value and stays null when getNzhSetupTactics is 1, since that branch only
     * sets the styled title.
     */
    public ObservableField<String> roleDivide = new ObservableField<>();
    /**
     * Stays null unless getIdtDoSession is 1 or 2, so the layout must tolerate a missing drawable.
     */
    public Drawable mountContainer;
    //播放
    public BindingCommand convertDidSelf = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // viewModel is the parent passed to super, so the click is handled by the list's owner
            // rather than by this item.
            viewModel.loadMulti(ppmPlaceholderDoubleShowStr);
        }
    });

    public ZPBeginPlaceholder(@NonNull ZpaInsertionView viewModel, ZPHandlersFrame frame) {
        super(viewModel);

        this.ppmPlaceholderDoubleShowStr = frame;

        if (frame.getIdtDoSession() == 1) {
            mountContainer = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.vtnxa_transaction);
        } else if (frame.getIdtDoSession() == 2) {
            mountContainer = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.nodaq_front);
        }
        // An empty or missing name still yields a full label, for example the text_director
        // string, then " : ", then the text_unknow string, so the row never shows a bare prefix.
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
        // The subject field gets no prefix, unlike director and actor, so it holds only the value
        // or the unknown text.
        if (StringUtils.isEmpty(frame.getMenuField())) {
            hupMaxSetting.set(VCUtils.getAPPContext().getResources().getString(R.string.text_unknow));
        } else {
            hupMaxSetting.set(frame.getMenuField());
        }

        // Tactic 1 sets only the styled title, and only when its source is non-empty. Tactics 2
        // and 4 set a collection text. Any other value shows getGqlCircleFrame as plain text, for
        // example 12 becomes "12".
        if (frame.getNzhSetupTactics() == 1) {
            if (!StringUtils.isEmpty(frame.getRwjChunkSemaphore())) {
                yspQueryTreeTemplateProvider.set(ZPOptionTimeBase.getStyleText(frame.getRwjChunkSemaphore()));
            }
        } else if (frame.getNzhSetupTactics() == 2 || frame.getNzhSetupTactics() == 4) {
            // When getLkmCardData is 1, the value is prefixed to text_colections. Otherwise
            // getForceInterval fills the format argument of text_up_colections.
            if (frame.getLkmCardData() == 1) {
                roleDivide.set(frame.getIdentifierValidAppearanceView() + VCUtils.getAPPContext().getResources().getString(R.string.text_colections));
            } else {
                roleDivide.set(VCUtils.getAPPContext().getResources().getString(R.string.text_up_colections, frame.getForceInterval()));
            }
        } else {
            roleDivide.set(frame.getGqlCircleFrame() + "");
        }

        if (!StringUtils.isEmpty(frame.getMfoTemplateChainField())){
            scoStyleLiteral.set( frame.getMfoTemplateChainField());
        }else {
            scoStyleLiteral.set( VCUtils.getAPPContext().getResources().getString(R.string.text_unknow));
        }
    }
}
