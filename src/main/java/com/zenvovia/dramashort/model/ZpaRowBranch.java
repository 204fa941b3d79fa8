/*
 * Turns one InvitedList entry into three bindable strings for a list row, and reads them once at
 * construction.
 */
package com.zenvovia.dramashort.model;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.net.ZpaStatusTask;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.utils.VCUtils;

public class ZpaRowBranch extends ItemViewModel<ZpaRecursiveUrl> {
    public ObservableField<String> pcnDomainPieceExpire=new ObservableField<>();
    public ObservableField<String> parameterModule=new ObservableField<>();
    public ObservableField<String> bawValidData=new ObservableField<>();
    private ZpaStatusTask.InvitedList mvzUserConvertLineCell;
    /**
     * The fields get the getters' values here only, so later changes to the entry do not show in
     * the row.
     */
    public ZpaRowBranch(@NonNull ZpaRecursiveUrl viewModel,ZpaStatusTask.InvitedList mvzUserConvertLineCell) {
        super(viewModel);
        this.mvzUserConvertLineCell=mvzUserConvertLineCell;
        pcnDomainPieceExpire.set(mvzUserConvertLineCell.getLanguageRank());
        parameterModule.set(mvzUserConvertLineCell.getSnippetStyle());
        // A string resource is prefixed to getAppendFrameField; a null value would appear as the
        // text "null" through Java string concatenation.
        bawValidData.set(VCUtils.getAPPContext().getResources().getString(R.string.str_extension_histroy_register_time)+mvzUserConvertLineCell.getAppendFrameField());
    }
}
