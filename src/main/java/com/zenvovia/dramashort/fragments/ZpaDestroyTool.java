/*
 * Reuses the zzepb_selector list screen for the orders held by ZpaTriggerRecursion. loadData sets
 * the bar title from the model, makes the back image finish the activity, hides the right image
 * and bottom bar, attaches the model's item binding and list to the RecyclerView, and starts the
 * model's load only after that.
 */
package com.zenvovia.dramashort.fragments;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.zenvovia.dramashort.BR;
import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.app.AppBaseActivity;
import com.zenvovia.dramashort.app.ZpaAssignBound;
import com.zenvovia.dramashort.databinding.ZzepbSelectorBinding;
import com.zenvovia.dramashort.model.ZpaTriggerRecursion;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

/**
 * The order list screen (layout zzepb_selector without its edit bar) over ZpaTriggerRecursion: one
 * kwnxt_offset row per order of the user.
 */
public class ZpaDestroyTool extends AppBaseActivity<ZzepbSelectorBinding, ZpaTriggerRecursion> {

    @Override
    public void loadData() {
        super.loadData();
        // Takes the title the model holds at this point.
        binding.title.setText(viewModel.akyChainWeight.get());
        binding.collectionLeftImage.setOnClickListener(v -> finish());
        binding.collectionRightImage.setVisibility(View.GONE);
        binding.clBottom.setVisibility(View.GONE);
        binding.recyclerview.setLayoutManager(new LinearLayoutManager(this));
        // Passing null for the adapter, item ids, view-holder factory and diff config makes the
        // library use its defaults.
        BindingRecyclerViewAdapters.setAdapter(binding.recyclerview, viewModel.xibResponseSetAddressContext,
                viewModel.yzqChangeToken, null, null, null, null);
        // Comes after the adapter is attached, so the RecyclerView is already observing the list.
        viewModel.completeBaseLower();
    }

    @Override
    public ZpaTriggerRecursion createViewModel() {
        // Built on the application context, with its data source from
        // ZpaAssignBound.discardContainer().
        return new ZpaTriggerRecursion(BaseApplication.getInstance(), ZpaAssignBound.discardContainer());
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.zzepb_selector;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
