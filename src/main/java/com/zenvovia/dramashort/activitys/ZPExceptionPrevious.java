/*
 * ViewPager adapter that shows one full-screen page per ZpaMakeFrame, with thumbnail, name,
 * episode label and description, and registers a video preload task for each page it creates and
 * removes that task when the page is destroyed. Destroyed page views go into a pool and are reused
 * by the next instantiateItem, which recovers their ViewHolder from the view tag. Taps are
 * forwarded to a CallBack set with setCallBack. getNodeUserView decides the skip button's label,
 * which controls are visible and which episode number a page uses.
 */
package com.zenvovia.dramashort.activitys;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.PagerAdapter;

import com.zenvovia.dramashort.R;
import com.zenvovia.dramashort.glide.ZpaTemplateView;
import com.zenvovia.dramashort.net.ZpaMakeFrame;
import com.zenvovia.dramashort.views.ZPDatabaseView;
import com.safedk.android.utils.Logger;
import com.yk.e.pl.PreloadManager;

import java.util.ArrayList;
import java.util.List;

public class ZPExceptionPrevious extends PagerAdapter {
    /**
     * The caller's list is kept, not copied; getCount reads its current size, so changes to it
     * must be followed by notifyDataSetChanged.
     */
    private List<ZpaMakeFrame> mVideoBeans;
    public CallBack callBack;
    private View view = null;
    /**
     * Page views removed by destroyItem; instantiateItem takes the first one before it inflates a
     * new view.
     */
    private List<View> mViewPool = new ArrayList<>();

    public ZPExceptionPrevious(List<ZpaMakeFrame> videoBeans) {
        this.mVideoBeans = videoBeans;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        View itemView = (View) object;
        container.removeView(itemView);

        // The URL is built the same way as in instantiateItem, so it names the task that was added
        // for this page; e.g. page 2 of a drama's episodes removes the task for "3.mp4".
        ZpaMakeFrame detail = mVideoBeans.get(position);
        PreloadManager.getInstance(container.getContext()).removePreloadTask(detail.getVod_url(episodeOf(detail, position) + ".mp4"));
        // 回收itemView
        mViewPool.add(itemView);
    }

    @Override
    public int getCount() {
        // A null list counts as empty.
        return mVideoBeans == null ? 0 : mVideoBeans.size();
    }

    @SuppressLint("SetTextI18n")
    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        Context context = container.getContext();
        View itemView = null;
        // A pooled view is reused when one exists, and its ViewHolder comes back from the tag the
        // ViewHolder constructor set.
        if (mViewPool.size() > 0) {
            itemView = mViewPool.get(0);
            mViewPool.remove(0);
        }
        ViewHolder mHolder;
        if (itemView == null) {
            itemView = LayoutInflater.from(context).inflate(R.layout.lcgeb_suffix, container, false);
            mHolder = new ViewHolder(itemView);
        } else {
            mHolder = (ViewHolder) itemView.getTag();
        }
        ZpaMakeFrame detail = mVideoBeans.get(position);

        // Episode numbers are 1-based. Position 2 of one drama's episodes preloads "3.mp4" and
        // shows "Episode 3"; a feed page shows its drama's first episode.
        PreloadManager.getInstance(context)
                .addPreloadTask(detail.getVod_url(episodeOf(detail, position) + ".mp4"), position, null);

        ZpaTemplateView.show(context,detail.getVisionSidebar(),mHolder.mThumb,false);
        mHolder.tv_vod_name.setText(detail.lfhDispatchFrame);
        mHolder.tvTitle.setText("Episode " + episodeOf(detail, position));
        mHolder.tv_vod_des.setContent(detail.getVodDescription());

        // getNodeUserView false shows the click_check_video label, hides the content layout and
        // close icon and shows the preview layout; true shows the free-viewing label and the
        // reverse visibility.
        if(!detail.getNodeUserView()){
            mHolder.bt_skip.setText(context.getResources().getString(R.string.click_check_video));
            mHolder.clView.setVisibility(View.GONE);
            mHolder.preView.setVisibility(View.VISIBLE);
            mHolder.iv_x.setVisibility(View.GONE);
        }else{
            mHolder.bt_skip.setText("Selections·Free viewing");
            mHolder.clView.setVisibility(View.VISIBLE);
            mHolder.preView.setVisibility(View.GONE);
            mHolder.iv_x.setVisibility(View.VISIBLE);
        }

        // Listeners are set again on every instantiate, replacing those left from the view's
        // previous page, so a reused view reports this page's item.
        mHolder.clView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler and the go-back, next and name handlers call callBack without a
                // null check, so setCallBack must run before these views can be tapped.
                callBack.onContentClick();
            }
        });

        mHolder.tv_goback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callBack.onGoBackClick();
            }
        });

        mHolder.tv_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callBack.onNextClick();
            }
        });

        mHolder.tv_vod_name.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // detail is captured for this page, so the name tap reports the item shown here.
                callBack.onNameClick(detail);
            }
        });

        mHolder.tv_speed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callBack != null) {
                    callBack.onSpeedClick();
                }
            }
        });

        mHolder.bt_skip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // getNodeUserView is checked again at tap time: false opens ZpaShowFocus with the
                // whole item as the "netcineVarVideoBean" extra, which requires ZpaMakeFrame to be
                // Parcelable or Serializable; true closes through the callback, as iv_x does.
                if(!detail.getNodeUserView()){
                    Intent intent = new Intent(context, ZpaShowFocus.class);
                    intent.putExtra("netcineVarVideoBean",detail);
                    startActivityLogged(context, intent);
                }else{
                    if (callBack != null) {
                        callBack.onCloseClick();
                    }
                }


            }
        });
        mHolder.iv_x.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (callBack != null) {
                    callBack.onCloseClick();
                }
            }
        });
        mHolder.iv_speed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (callBack != null) {
                    callBack.onSpeedClick();
                }
            }
        });
        //必须将itemView加入到container
        mHolder.mPosition = position;
        container.addView(itemView);
        // Returning the root view itself is what lets isViewFromObject match this page by
        // identity.
        return itemView;
    }

    /** Page i of one drama's episode pages (getNodeUserView) is episode i+1; a feed page plays episode 1. */
    private static int episodeOf(ZpaMakeFrame item, int position) {
        return item.getNodeUserView() ? position + 1 : 1;
    }

    public void setAdView(View adView) {
        this.view = adView;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
        // A page is identified by its root view, the object instantiateItem returns.
        return view == o;
    }

    public void setCallBack(CallBack callBack) {
        this.callBack = callBack;
    }

    /**
     * Implemented by the hosting screen; the adapter calls the click methods from the page
     * handlers set in instantiateItem.
     */
    public interface CallBack {
        void onCloseClick();
        void onSpeedClick();
        void onGoBackClick();
        void onNextClick();
        void onContentClick();
        void onVideoRelease(ZpaMakeFrame videoBean, boolean isReleaseAfter);
        void onNameClick(ZpaMakeFrame item);
    }

    /**
     * Holds a page's views so a pooled page skips the lookups; mPosition records which position
     * the view was last bound to.
     */
    public static class ViewHolder {
        public ZPInputMap mTikTokView;
        public ImageView mThumb;
        public TextView tvTitle;
        public FrameLayout mPlayerContainer;
        public int mPosition;
        public ZPDatabaseView tv_vod_des;
        public ImageView iv_x;
        public ImageView iv_speed;
        public TextView bt_skip;
        public TextView tv_vod_name;

        public TextView tv_next;

        public TextView tv_speed;

        public ConstraintLayout clView;
        private LinearLayout preView;

        public TextView tv_goback;

        public ViewHolder(View itemView) {
            mTikTokView = itemView.findViewById(R.id.tiktok_View);
            // The thumbnail, content layout, title, skip button and name are looked up inside
            // tiktok_View, the other views from the page root.
            mThumb = mTikTokView.findViewById(R.id.iv_thumb);
            clView = mTikTokView.findViewById(R.id.clView);
            tvTitle = mTikTokView.findViewById(R.id.tv_title);
            bt_skip = mTikTokView.findViewById(R.id.bt_skip);
            tv_vod_name = mTikTokView.findViewById(R.id.tv_vod_name);
            mPlayerContainer = itemView.findViewById(R.id.container);
            tv_vod_des = itemView.findViewById(R.id.tv_vod_des);

            iv_x = itemView.findViewById(R.id.iv_x);
            iv_speed = itemView.findViewById(R.id.iv_speed);
            tv_speed = itemView.findViewById(R.id.tv_speed);
            preView = itemView.findViewById(R.id.preView);
            tv_next = itemView.findViewById(R.id.tv_next);
            tv_goback = itemView.findViewById(R.id.tv_goback);
            // instantiateItem gets this holder back through the tag when the view comes from the
            // pool.
            itemView.setTag(this);
        }
    }

    // Logs the call, then starts the activity unless the intent is null
    private static void startActivityLogged(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }
}
