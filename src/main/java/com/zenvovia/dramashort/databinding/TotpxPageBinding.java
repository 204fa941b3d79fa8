package com.zenvovia.dramashort.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvovia.dramashort.R;

/**
 * Data-binding base for the totpx_page layout. The Impl binds the player page: title and info, actions, languages, seasons, episodes, comments and ads.
 */
public abstract class TotpxPageBinding extends ViewDataBinding {
  @NonNull
  public final chuangyuan.ycj.videolibrary.widget.VideoPlayerView exoPlayContextId;

  @NonNull
  public final android.widget.FrameLayout flContainer;

  @NonNull
  public final com.zenvovia.dramashort.widgets.ZpaPartitionBranch header;

  @NonNull
  public final android.widget.ImageView imgLoading;

  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.widget.TextView ivCollection;

  @NonNull
  public final com.zenvovia.dramashort.widgets.ZpaCellSize ivCommentHead;

  @NonNull
  public final android.widget.TextView ivDown;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout ivDownload;

  @NonNull
  public final android.widget.TextView ivFeed;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout ivFeedback;

  @NonNull
  public final android.widget.TextView ivSh;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout ivShare;

  @NonNull
  public final android.widget.ImageView ivVideoRight;

  @NonNull
  public final android.widget.ImageView ivVideoSetRight;

  @NonNull
  public final android.widget.ImageView ivVideoSetRightVariety;

  @NonNull
  public final android.widget.TextView joinSkipAd;

  @NonNull
  public final android.widget.FrameLayout layoutAdView;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final android.widget.RelativeLayout rlComment;

  @NonNull
  public final android.widget.RelativeLayout rlYuan;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvCommentList;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvTvComic;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvVariety;

  @NonNull
  public final com.zenvovia.dramashort.widgets.ZPCellView scrollView;

  @NonNull
  public final com.ruffian.library.widget.RTextView selectSeason;

  @NonNull
  public final android.widget.TextView tv1;

  @NonNull
  public final android.widget.TextView tvIntro;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvNoNet;

  @NonNull
  public final android.widget.TextView tvRightJoin;

  @NonNull
  public final android.widget.TextView tvYuan1;

  @NonNull
  public final android.widget.TextView tvYuanTitle;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout vpLayout;

  @Bindable
  public com.zenvovia.dramashort.model.ZpaSuperVersion mQbwPermutationView;

  public TotpxPageBinding(Object _bindingComponent, View _root, int _localFieldCount, chuangyuan.ycj.videolibrary.widget.VideoPlayerView exoPlayContextId, android.widget.FrameLayout flContainer, com.zenvovia.dramashort.widgets.ZpaPartitionBranch header, android.widget.ImageView imgLoading, android.widget.ImageView ivBack, android.widget.TextView ivCollection, com.zenvovia.dramashort.widgets.ZpaCellSize ivCommentHead, android.widget.TextView ivDown, androidx.constraintlayout.widget.ConstraintLayout ivDownload, android.widget.TextView ivFeed, androidx.constraintlayout.widget.ConstraintLayout ivFeedback, android.widget.TextView ivSh, androidx.constraintlayout.widget.ConstraintLayout ivShare, android.widget.ImageView ivVideoRight, android.widget.ImageView ivVideoSetRight, android.widget.ImageView ivVideoSetRightVariety, android.widget.TextView joinSkipAd, android.widget.FrameLayout layoutAdView, com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout, android.widget.RelativeLayout rlComment, android.widget.RelativeLayout rlYuan, androidx.recyclerview.widget.RecyclerView rvCommentList, androidx.recyclerview.widget.RecyclerView rvTvComic, androidx.recyclerview.widget.RecyclerView rvVariety, com.zenvovia.dramashort.widgets.ZPCellView scrollView, com.ruffian.library.widget.RTextView selectSeason, android.widget.TextView tv1, android.widget.TextView tvIntro, android.widget.TextView tvName, android.widget.TextView tvNoNet, android.widget.TextView tvRightJoin, android.widget.TextView tvYuan1, android.widget.TextView tvYuanTitle, androidx.constraintlayout.widget.ConstraintLayout vpLayout) {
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

  public abstract void setQbwPermutationView(@Nullable com.zenvovia.dramashort.model.ZpaSuperVersion qbwPermutationView);

  @Nullable
  public com.zenvovia.dramashort.model.ZpaSuperVersion getQbwPermutationView() {
    return mQbwPermutationView;
  }

  @NonNull
  public static TotpxPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TotpxPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TotpxPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TotpxPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TotpxPageBinding>inflateInternal(inflater, R.layout.totpx_page, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TotpxPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TotpxPageBinding>inflateInternal(inflater, R.layout.totpx_page, null, false, component);
  }

  @Deprecated
  public static TotpxPageBinding bind(@NonNull View view, @Nullable Object component) {
    return (TotpxPageBinding)bind(component, view, R.layout.totpx_page);
  }
}
