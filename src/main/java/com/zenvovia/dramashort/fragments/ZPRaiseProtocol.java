package com.zenvovia.dramashort.fragments;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.zenvovia.dramashort.R;

/**
 * The favourites screen the Mine page opens: CollectionActivity (layout zzepb_selector) with its views
 * joined to the presenter: back, the edit icon, the rows, and in edit mode select all and delete.
 */
public class ZPRaiseProtocol extends CollectionActivity {

    @Override
    public void loadData() {
        binding.title.setText(R.string.str_collect);
        binding.recyclerview.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerview.setAdapter(viewModel.adapter);
        binding.clBottom.setVisibility(View.GONE);
        binding.collectionLeftImage.setOnClickListener(v -> finish());
        binding.collectionRightImage.setImageResource(R.drawable.ic_edit_off);
        binding.collectionRightImage.setOnClickListener(v -> viewModel.presenter.linkQueryPartial());
        binding.tvAdd.setOnClickListener(v -> viewModel.presenter.foldFilter());
        binding.tvDelete.setOnClickListener(v -> viewModel.presenter.deleteLast());
        viewModel.editIcon.observe(this, icon -> {
            binding.collectionRightImage.setImageResource(icon);
            binding.clBottom.setVisibility(viewModel.presenter.getCoreRange() ? View.VISIBLE : View.GONE);
            binding.tvAdd.setText(R.string.text_all_select);
        });
        viewModel.selectAllText.observe(this, binding.tvAdd::setText);
        super.loadData();
    }
}
