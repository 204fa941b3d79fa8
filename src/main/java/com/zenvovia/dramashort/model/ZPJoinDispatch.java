/*
 * Row view model for one search history entry. It shows the entry with the matching text
 * highlighted, and when tapped it puts the entry into the parent's search field and runs the
 * parent's search.
 */
package com.zenvovia.dramashort.model;

import android.text.SpannableString;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.zenvovia.dramashort.baseutil.ZPOptionTimeBase;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ZPJoinDispatch extends ItemViewModel<ZpaSumModel> {
    public ObservableField<SpannableString> parameterModule = new ObservableField<>();
    public String lightRespond;

    /**
     * The input is set first so that the search command runs with this entry's text.
     */
    public BindingCommand extendMenu = new BindingCommand(() -> {
        viewModel.gkkImportView.set(lightRespond);
        viewModel.searchClick.execute();
    });

    public ZPJoinDispatch(@NonNull ZpaSumModel model, String searchHistory, String highlightText) {
        super(model);
        lightRespond = searchHistory;
        parameterModule.set(ZPOptionTimeBase.matcherSearchTitle(searchHistory,highlightText));
    }
}
