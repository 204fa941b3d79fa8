/*
 * Builds one result tab for each entry of TYPES and wires the search box to the view model. Each
 * tab is a RecyclerView whose adapter takes its item binding and its items from that tab's
 * ZPHeapAlgorithm. Typing asks for completions. A submitted query arrives through
 * registerInterval, which stores it in keyword and restarts every tab on that query. The scroll
 * listeners then page each tab on the same keyword, so keyword is the state the search box, the
 * tabs and the paging all share.
 */
package com.zenvovia.dramashort.activitys;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvovia.dramashort.BR;
import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.app.ZpaAssignBound;
import com.zenvovia.dramashort.databinding.HrtjoHomeBinding;
import com.zenvovia.dramashort.model.ZPHeapAlgorithm;
import com.zenvovia.dramashort.model.ZpaSumModel;
import com.zenvovia.dramashort.net.ZPHandlersFrame;
import com.zenvovia.dramashort.widgets.ViewsPagerAdapter;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.base.MultiItemViewModel;

/**
 * The search screen (layout hrtjo_home over ZpaSumModel): completions while typing, the hot
 * words (cached, then fetched from the server), and the results of a submitted query in one tab
 * per content type (all, movie, TV, variety, anime), each a ZPHeapAlgorithm list that loads the
 * next page at its end. A result opens ZPPixelCore with its id.
 */
public class ZpaLanguageController extends BaseActivity<HrtjoHomeBinding, ZpaSumModel> {
    /**
     * Index i is tab i: the titles, the pages and results[i] are all built from the same index,
     * and TYPES[i] is passed as the content type.
     */
    public static final int[] TYPES = {0, 1, 2, 3, 4};
    public final ZPHeapAlgorithm[] results = new ZPHeapAlgorithm[TYPES.length];
    /**
     * Set only by the registerInterval observer, so it stays empty until the first submitted
     * query, and the scroll listeners load no page before then.
     */
    private String keyword = "";

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.hrtjo_home;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public ZpaSumModel initViewModel() {
        return new ZpaSumModel(BaseApplication.getInstance(), ZpaAssignBound.discardContainer());
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.cleanTimer();
        viewModel.requestHotSearch();
        // The hot-word block shows here only if hotSearchList already holds entries when initData
        // runs; the agentRegisterSession observer turns it on later.
        viewModel.makeComplementRecursion.set(!viewModel.hotSearchList.isEmpty());
        // The results stay hidden until a query is submitted.
        binding.llSearchResult.setVisibility(View.GONE);
        String[] titles = {getString(R.string.mapper_search_all), getString(R.string.text_movie), getString(R.string.text_tv),
                getString(R.string.text_zongyi), getString(R.string.text_dongman)};
        View[] pages = new View[TYPES.length];
        for (int i = 0; i < TYPES.length; i++) {
            // A final copy, so each tab's scroll listener keeps its own type.
            final int type = TYPES[i];
            ZPHeapAlgorithm list = new ZPHeapAlgorithm(getApplication(), ZpaAssignBound.discardContainer());
            results[i] = list;
            // Each list observes the screen's lifecycle.
            getLifecycle().addObserver(list);
            // All three of the list's click events open the detail screen in the same way.
            list.nbsStartFrame.observe(this, this::openDetail);
            list.separateWeight.observe(this, this::openDetail);
            list.tjjLinearBound.observe(this, this::openDetail);
            RecyclerView rv = new RecyclerView(this);
            rv.setLayoutManager(new LinearLayoutManager(this));
            ZPPermutationIteration<MultiItemViewModel> adapter = new ZPPermutationIteration<>(this, this);
            adapter.setItemBinding(list.xibResponseSetAddressContext);
            adapter.setItems(list.yzqChangeToken);
            rv.setAdapter(adapter);
            rv.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                    // The next page is asked for only when the user scrolls down (dy > 0), the
                    // list cannot scroll further down, a query exists and the list's
                    // jfgSidebarManageOption flag is not set. The call passes false here, while a
                    // new query passes true.
                    if (dy > 0 && !recyclerView.canScrollVertically(1) && !TextUtils.isEmpty(keyword) && !list.jfgSidebarManageOption.get()) {
                        list.assignContextIdentifier(false, type, keyword);
                    }
                }
            });
            pages[i] = rv;
        }
        // The pager gets its tab titles from the titles array, in TYPES order.
        binding.vpContent.setAdapter(new ViewsPagerAdapter(pages, titles));
        binding.tabLayout.setupWithViewPager(binding.vpContent);
        // the keyboard's search key searches the query (the VM's searchClick)
        binding.etSearch.setOnEditorActionListener((v, actionId, event) -> {
            // Returning false leaves any other editor action to the default handling.
            if (actionId != EditorInfo.IME_ACTION_SEARCH) {
                return false;
            }
            viewModel.searchClick.execute();
            return true;
        });
        // Typing shows the completions of the text; clearing it goes back to the start page.
        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String text = s.toString();
                viewModel.gkkImportView.set(text);
                // The button reads cancel while the box is empty and search once it holds text.
                viewModel.ygrControllerSourceKeywordFinish.set(getString(TextUtils.isEmpty(text) ? R.string.text_cannel : R.string.mapper_search));
                if (TextUtils.isEmpty(text)) {
                    viewModel.arrayGraph.set(false);
                    binding.llSearchResult.setVisibility(View.GONE);
                } else if (!text.equals(keyword)) {
                    viewModel.arrayGraph.set(true);
                    viewModel.reportBufferWeight(text);
                }
            }
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // A submitted query hides the completions and reloads all five tabs from the start (true)
        // with the new word.
        viewModel.registerInterval.observe(this, kw -> {
            keyword = kw;
            viewModel.arrayGraph.set(false);
            for (int i = 0; i < TYPES.length; i++) {
                results[i].assignContextIdentifier(true, TYPES[i], kw);
            }
        });
        viewModel.frameworkSetPluginCount.observe(this, v -> {
            // the results page replaces the default page (hot words) until the query is cleared
            viewModel.oazQueryFront.set(false);
            viewModel.bxmForceBlock.set(true);
        });
        // The hot-word block is shown once this event arrives.
        viewModel.agentRegisterSession.observe(this, v -> viewModel.makeComplementRecursion.set(true));
    }

    /**
     * Only the item's id goes to ZPPixelCore, under the key "id".
     */
    private void openDetail(ZPHandlersFrame frame) {
        Bundle bundle = new Bundle();
        bundle.putInt("id", frame.getId());
        startActivity(ZPPixelCore.class, bundle);
    }
}
