/*
 * Item view model for one list entry: it builds a two-colour HTML label from the entry's two text
 * fields and keeps the two colours passed in. It also exposes a click command that records this
 * item on the parent view model's iterationModel and posts the clicked view to pdoFloatScope.
 */
package com.zenvovia.dramashort.model;

import android.text.Html;
import android.text.Spanned;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.zenvovia.dramashort.baseutil.ZPIconView;
import com.zenvovia.dramashort.net.ZPPlatformView;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ZpaVisionController extends ItemViewModel<ZpaSuperVersion> {

    public int nkqPublicColor;
    public int vjtColorRaceCore;
    public ObservableField<Spanned> brvBinData = new ObservableField<>();
    public String ymqIconKind = "";
    public String pbtRegisterBodyShareData = "";
    public ZPPlatformView zsiQueryRecordSession;
    // Only the current user's own entry reacts to the click
    public BindingCommand cleanPointsDefault = new BindingCommand<>((View view) -> {
        // Both sides are compared with ==, so the click passes only when the entry's id field
        // equals the signed-in user's id.
        if (ZPIconView.getUserId() == zsiQueryRecordSession.getLightOptionBufferField()) {
            viewModel.iterationModel.set(this);
            viewModel.pdoFloatScope.postValue(view);
        }
    });

    public ZpaVisionController(@NonNull ZpaSuperVersion viewModel, ZPPlatformView categoryBean, int bgColor,
                               int detailBgColor) {
        super(viewModel);
        this.zsiQueryRecordSession = categoryBean;
        this.nkqPublicColor = bgColor;
        this.vjtColorRaceCore = detailBgColor;
        // The first field is wrapped in a grey font tag, and the second in a black one after " :
        // ", so fields "x" and "y" render as "x : y".
        ymqIconKind = "<font color=\"#999999\">" + categoryBean.getSnippetStyle() + "</font>";
        pbtRegisterBodyShareData = "<font color=\"#000000\"> : " + categoryBean.getMwhMemberStyle() + "</font>";
        // Html.fromHtml turns the font tags into colour spans; setting the observable field
        // updates any view bound to it.
        brvBinData.set(Html.fromHtml(ymqIconKind + pbtRegisterBodyShareData));
    }
}
