/*
 * Abstract base for totpx_page bindings that exposes the player page's views as final fields, from
 * the VideoPlayerView and a SmartRefreshLayout to three RecyclerViews and several tap targets,
 * plus a ZpaSuperVersion viewModel. A subclass hands every view in through the single constructor
 * after mapping the tree, so the fields stay fixed for the binding's life. Static inflate and bind
 * methods reach ViewDataBinding's inflateInternal or bind with R.layout.totpx_page; the shorter
 * forms add DataBindingUtil's default component.
 */
package com.zenvovia.dramashort.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvovia.dramashort.R;
import chuangyuan.ycj.videolibrary.widget.VideoPlayerView;
import com.ruffian.library.widget.RTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zenvovia.dramashort.model.ZpaSuperVersion;
import com.zenvovia.dramashort.widgets.ZPCellView;
import com.zenvovia.dramashort.widgets.ZpaCellSize;
import com.zenvovia.dramashort.widgets.ZpaPartitionBranch;

/**
 * Data-binding base for the totpx_page layout. The Impl binds the player page: title and info, actions, languages, seasons, episodes, comments and ads.
 */
public abstract class TotpxPageBinding extends ViewDataBinding {
  /**
   * Fields are public and final: callers may reach any view directly, but cannot swap one out
   * after construction.
   */
  @NonNull
  public final VideoPlayerView exoPlayContextId;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final ZpaPartitionBranch header;

  @NonNull
  public final ImageView imgLoading;

  @NonNull
  public final ImageView ivBack;

  /**
   * A TextView, as are ivDown, ivFeed and ivSh; ivDownload, ivFeedback and ivShare are
   * ConstraintLayouts, so code reaching them must not expect an ImageView.
   */
  @NonNull
  public final TextView ivCollection;

  @NonNull
  public final ZpaCellSize ivCommentHead;

  @NonNull
  public final TextView ivDown;

  @NonNull
  public final ConstraintLayout ivDownload;

  @NonNull
  public final TextView ivFeed;

  @NonNull
  public final ConstraintLayout ivFeedback;

  @NonNull
  public final TextView ivSh;

  @NonNull
  public final ConstraintLayout ivShare;

  @NonNull
  public final ImageView ivVideoRight;

  @NonNull
  public final ImageView ivVideoSetRight;

  @NonNull
  public final ImageView ivVideoSetRightVariety;

  @NonNull
  public final TextView joinSkipAd;

  @NonNull
  public final FrameLayout layoutAdView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlComment;

  @NonNull
  public final RelativeLayout rlYuan;

  @NonNull
  public final RecyclerView rvCommentList;

  @NonNull
  public final RecyclerView rvTvComic;

  @NonNull
  public final RecyclerView rvVariety;

  /**
   * Declared as ZPCellView, so only that type's members are reachable without a cast.
   */
  @NonNull
  public final ZPCellView scrollView;

  @NonNull
  public final RTextView selectSeason;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvIntro;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNoNet;

  @NonNull
  public final TextView tvRightJoin;

  @NonNull
  public final TextView tvYuan1;

  @NonNull
  public final TextView tvYuanTitle;

  @NonNull
  public final ConstraintLayout vpLayout;

  @Bindable
  public ZpaSuperVersion mViewModel;

  /**
   * Arguments must come in this exact order, one per field; _localFieldCount sizes the base's
   * table of observed fields.
   */
  public TotpxPageBinding(Object _bindingComponent, View _root, int _localFieldCount, VideoPlayerView exoPlayContextId, FrameLayout flContainer, ZpaPartitionBranch header, ImageView imgLoading, ImageView ivBack, TextView ivCollection, ZpaCellSize ivCommentHead, TextView ivDown, ConstraintLayout ivDownload, TextView ivFeed, ConstraintLayout ivFeedback, TextView ivSh, ConstraintLayout ivShare, ImageView ivVideoRight, ImageView ivVideoSetRight, ImageView ivVideoSetRightVariety, TextView joinSkipAd, FrameLayout layoutAdView, SmartRefreshLayout refreshLayout, RelativeLayout rlComment, RelativeLayout rlYuan, RecyclerView rvCommentList, RecyclerView rvTvComic, RecyclerView rvVariety, ZPCellView scrollView, RTextView selectSeason, TextView tv1, TextView tvIntro, TextView tvName, TextView tvNoNet, TextView tvRightJoin, TextView tvYuan1, TextView tvYuanTitle, ConstraintLayout vpLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exoPlayContextId = exoPlayContextId;
    this.flContainer = flContainer;
    this.header = header;
    this.imgLoading = imgLoading;
    this.ivBack = ivBack;
    this.ivCollection = ivCollection;
    this.ivCommentHead = ivCommentHead;
    this.ivDown = ivDown;
    this.ivDownload = ivDownload;
    this.ivFeed = ivFeed;
    this.ivFeedback = ivFeedback;
    this.ivSh = ivSh;
    this.ivShare = ivShare;
    this.ivVideoRight = ivVideoRight;
    this.ivVideoSetRight = ivVideoSetRight;
    this.ivVideoSetRightVariety = ivVideoSetRightVariety;
    this.joinSkipAd = joinSkipAd;
    this.layoutAdView = layoutAdView;
    this.refreshLayout = refreshLayout;
    this.rlComment = rlComment;
    this.rlYuan = rlYuan;
    this.rvCommentList = rvCommentList;
    this.rvTvComic = rvTvComic;
    this.rvVariety = rvVariety;
    this.scrollView = scrollView;
    this.selectSeason = selectSeason;
    this.tv1 = tv1;
    this.tvIntro = tvIntro;
    this.tvName = tvName;
    this.tvNoNet = tvNoNet;
    this.tvRightJoin = tvRightJoin;
    this.tvYuan1 = tvYuan1;
    this.tvYuanTitle = tvYuanTitle;
    this.vpLayout = vpLayout;
  }

  /**
   * getViewModel reads mViewModel, so an implementation has to store the value there for the
   * getter to see it.
   */
  public abstract void setViewModel(@Nullable ZpaSuperVersion viewModel);

  @Nullable
  public ZpaSuperVersion getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TotpxPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Pass root with attachToRoot false to get parent layout parameters without adding the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TotpxPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TotpxPageBinding bind(@NonNull View view) {
    // view must be the root of an inflated totpx_page layout, or the cast in the two-argument bind
    // cannot hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TotpxPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take the component as Object; inflateInternal inflates
    // R.layout.totpx_page and builds the matching binding.
    return ViewDataBinding.<TotpxPageBinding>inflateInternal(inflater, R.layout.totpx_page, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TotpxPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent to resolve the root's layout parameters.
    return ViewDataBinding.<TotpxPageBinding>inflateInternal(inflater, R.layout.totpx_page, null, false, component);
  }

  @Deprecated
  public static TotpxPageBinding bind(@NonNull View view, @Nullable Object component) {
    return (TotpxPageBinding)bind(component, view, R.layout.totpx_page);
  }
}
