/*
 * Implements CollectionPresenter's view callbacks and turns each into an adapter refresh, a
 * LiveData value, a toast or a screen start. The presenter and adapter are created with the model
 * and linked in the constructor. loadCollection just asks the presenter to load. The screen
 * observes editIcon and selectAllText.
 */
package com.zenvovia.dramashort.model;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.zenvovia.dramashort.activitys.ZPPixelCore;
import com.zenvovia.dramashort.data.ZpaRowProtocol;
import com.zenvovia.dramashort.fragments.CollectionAdapter;
import com.zenvovia.dramashort.fragments.CollectionPresenter;
import com.zenvovia.dramashort.fragments.ZPSeparateContext;
import com.zenvovia.dramashort.net.ZpaConnectShare;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * The favourites screen's model: the view of CollectionPresenter, which loads, selects and deletes the
 * favourites; it keeps the rows' adapter and hands the edit icon and the select-all text to the screen.
 */
public class CollectionViewModel extends BaseViewModel<ZpaRowProtocol> implements ZPSeparateContext.V {
    public final CollectionPresenter presenter = new CollectionPresenter(this);
    public final CollectionAdapter adapter = new CollectionAdapter();
    public final MutableLiveData<Integer> editIcon = new MutableLiveData<>();
    public final MutableLiveData<String> selectAllText = new MutableLiveData<>();

    public CollectionViewModel(@NonNull Application application, ZpaRowProtocol model) {
        super(application, model);
        // Hands the adapter the same presenter this model drives.
        adapter.setP(presenter);
    }

    public void loadCollection() {
        presenter.completeBaseLower();
    }

    @Override
    public void linkQueryPartial(@DrawableRes int imageId) {
        // setValue must run on the main thread; every row is redrawn along with the icon change.
        editIcon.setValue(imageId);
        adapter.notifyDataSetChanged();
    }

    /** Opens the drama of the tapped row. */
    @Override
    public void deleteChunkView(String id) {
        Bundle bundle = new Bundle();
        // parseInt throws NumberFormatException for an id that is not a whole number such as
        // "12a"; "42" goes in as 42 under the key "id".
        bundle.putInt("id", Integer.parseInt(id));
        startActivity(ZPPixelCore.class, bundle);
    }

    @Override
    public void finishToHeightRegisterGrid(String msg) {
        ToastUtils.showShort(msg);
    }

    @Override
    public void deleteLast() {
        adapter.notifyDataSetChanged();
    }

    @Override
    public void foldFilter(String msg) {
        selectAllText.setValue(msg);
    }

    @Override
    public void monitorThrowTab(int position) {
        // NO_POSITION asks for a full refresh; any other value redraws only that row.
        if (position == CollectionAdapter.NO_POSITION) {
            adapter.notifyDataSetChanged();
        } else {
            adapter.notifyItemChanged(position);
        }
    }

    @Override
    public void disableOnReduction(List<ZpaConnectShare> list) {
        // The adapter takes the new list and redraws in full, because the row count may differ.
        adapter.setDataList(list);
        adapter.notifyDataSetChanged();
    }
}
