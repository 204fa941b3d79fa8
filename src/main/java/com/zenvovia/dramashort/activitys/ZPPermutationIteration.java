/*
 * Binds rows of a RecyclerView through the binding-collection adapter and adds one extra step for
 * ad rows. After the standard binding, it checks the item's type tag. Only a
 * "NETCINEVAR_TYPE_HOME_VIDEO_ADS" item that is also a ZPSessionWeightController gets more work:
 * its layout_adView container is passed, with the stored activity and the shared native-ad list in
 * ZPCommentDocument.looContainerCell, to ZpaFillUser for loading. The other listed types add
 * nothing beyond the base binding.
 */
package com.zenvovia.dramashort.activitys;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.app.ZPCommentDocument;
import com.zenvovia.dramashort.baseutil.ZpaFillUser;
import com.zenvovia.dramashort.model.ZPSessionWeightController;
import com.zenvovia.dramashort.net.ZPInsertionContext;

import java.util.List;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class ZPPermutationIteration <T extends MultiItemViewModel> extends BindingRecyclerViewAdapter<T> {

    private Context context;

    private Activity activity;

    public ZPPermutationIteration(Context context, Activity activity) {
        this.context = context;
        // The activity is needed later because ad loading takes an Activity, not a plain Context.
        this.activity = activity;
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List<Object> payloads) {
        super.onBindViewHolder(holder, position, payloads);

    }

    @Override
    public void onBindBinding(ViewDataBinding binding, int bindingvariable, int layoutRes, int position, T item) {
        super.onBindBinding(binding, bindingvariable, layoutRes, position, item);
        // getItemType yields an Object. Each comparison below calls equals on the string literal,
        // so a null or non-string tag just matches nothing.
        Object value = item.getItemType();

        if ("NETCINEVAR_TYPE_SEARCH_VIDEO_MOVIE".equals(value)){


        } else if ("NETCINEVAR_TYPE_SEARCH_VIDEO_TV".equals(value)){


        } else if ("NETCINEVAR_TYPE_SEARCH_VIDEO_VARIETY".equals(value)){


        } else if ("NETCINEVAR_TYPE_SEARCH_VIDEO_COMIC".equals(value)){


        } else if ("NETCINEVAR_TYPE_HOME_VIDEO_ADS".equals(value) && item instanceof ZPSessionWeightController){
                FrameLayout layout_adView = binding.getRoot().findViewById(R.id.layout_adView);

                // The shared list is checked for null and emptiness before use. When there are no
                // ads, the container is left as the base binding produced it.
                if (  ZPCommentDocument.looContainerCell.getSemaphoreCoating() != null && ZPCommentDocument.looContainerCell.getSemaphoreCoating().size() > 0) {
                    List<ZPInsertionContext> nativeAds = ZPCommentDocument.looContainerCell.getSemaphoreCoating();

                    if (nativeAds != null && nativeAds.size() > 0) {

                        ZpaFillUser.loadAdsSearchResultNativeRotation(activity,  layout_adView, nativeAds);
                    }
                }
        }
    }
}
