/*
 * Shows a list of ZpaMakeFrame items in a three-column grid and opens ZpaShowFocus for the tapped
 * item. The list comes either from the one-argument constructor or, after the framework re-creates
 * the fragment, from the arguments bundle read in initData. The adapter is then given that same
 * list. A tap puts the chosen item into the launch intent under the key netcineVarVideoBean.
 */
package com.zenvovia.dramashort.activitys;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import com.zenvovia.dramashort.BR;
import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.app.ZpaAssignBound;
import com.zenvovia.dramashort.databinding.NynrlVersionBinding;
import com.zenvovia.dramashort.model.ZPConditionKernel;
import com.zenvovia.dramashort.net.ZpaMakeFrame;
import com.safedk.android.utils.Logger;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.base.BaseFragment;

public class ZPSampleClass extends BaseFragment<NynrlVersionBinding, ZPConditionKernel> {
    /**
     * Holds the items the adapter shows; initData passes this list itself to setItems, so it must
     * be filled before that call.
     */
    private final List<ZpaMakeFrame> useCondition = new ArrayList<>();
    private ZpaMenuFrame workAdapter;
    /**
     * The fragment manager re-creates the fragment through this constructor; the list comes back
     * from the arguments.
     */
    public ZPSampleClass() {
    }

    /**
     * Copies the given references into this fragment's own list, so later changes to the caller's
     * list do not reach the adapter. The copy is kept in the arguments too.
     */
    public ZPSampleClass(List<ZpaMakeFrame> data) {
        useCondition.clear();
        useCondition.addAll(data);
        Bundle args = new Bundle();
        // Stored under the same key that initData reads back, so both sides must use the same name
        // for restoring to work.
        args.putSerializable("useCondition", new ArrayList<>(data));
        setArguments(args);
    }
    @Override
    public ZPConditionKernel initViewModel() {
        // Built with the application instance, not the activity, and with the second argument
        // taken from ZpaAssignBound.discardContainer().
        return new ZPConditionKernel(BaseApplication.getInstance(), ZpaAssignBound.discardContainer());
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.nynrl_version;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        binding.recyclerview.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        workAdapter = new ZpaMenuFrame(getActivity());
       binding.recyclerview.setAdapter(workAdapter);
       // The list is empty here after re-creation through the no-argument constructor, and the
       // bundle saved by the other constructor then refills it. A fragment built with a non-empty
       // list skips this read.
       if (useCondition.isEmpty() && getArguments() != null) {
           useCondition.addAll((List<ZpaMakeFrame>) getArguments().getSerializable("useCondition"));
       }
       workAdapter.setItems(useCondition);
       workAdapter.setOnItemClickListener(new ZpaMenuFrame.ItemClickListener() {
           @Override
           public void loadEvent(int t, ZpaMakeFrame str) {
               Intent intent=new Intent(getActivity(),ZpaShowFocus.class);
               intent.putExtra("netcineVarVideoBean",str);
               // ZPSampleClass.this is needed because plain this here is the anonymous listener,
               // not the fragment.
               safeStartActivity(ZPSampleClass.this, intent);
           }
       });
    }

    // Logs the call and skips it when there is no intent
    private static void safeStartActivity(Fragment fragment, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroidx/fragment/app/Fragment;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        fragment.startActivity(intent);
    }

}
