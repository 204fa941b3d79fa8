/*
 * Wraps one inflated zrxtu_seed layout. The inflate methods build the view tree and hand its root
 * to bind. bind looks up five child views by id and keeps them in final fields beside the
 * RelativeLayout root. Once built, the object only hands out those references and holds no other
 * state.
 */
package com.zenvovia.dramashort.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvovia.dramashort.R;

public final class ZrxtuSeedBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the view it is given to RelativeLayout, so a layout root of
   * any other type fails with ClassCastException before a binding exists.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llSort;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSort;

  private ZrxtuSeedBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout llSort,
      @NonNull RelativeLayout rlTop, @NonNull RecyclerView rvList, @NonNull TextView tvName,
      @NonNull TextView tvSort) {
    this.rootView = rootView;
    this.llSort = llSort;
    this.rlTop = rlTop;
    this.rvList = rvList;
    this.tvName = tvName;
    this.tvSort = tvSort;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZrxtuSeedBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the view is left detached, and the root element's layout params are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZrxtuSeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToRoot false still lets the parent supply layout params,
    // while attaching stays with the step below; when attachToParent is true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.zrxtu_seed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZrxtuSeedBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the missing view.
    int id;
    missingId: {
      id = R.id.ll_sort;
      LinearLayout llSort = ViewBindings.findChildViewById(rootView, id);
      if (llSort == null) {
        break missingId;
      }

      id = R.id.rl_top;
      RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_sort;
      TextView tvSort = ViewBindings.findChildViewById(rootView, id);
      if (tvSort == null) {
        break missingId;
      }

      // Reached only when all five lookups found a view, so every field of the new binding is
      // non-null as its annotations promise.
      return new ZrxtuSeedBinding((RelativeLayout) rootView, llSort, rlTop, rvList, tvName, tvSort);
    }
    // id still holds the lookup that failed. For example, a layout with ll_sort and rl_top but no
    // rv_list reports rv_list, because the later lookups never run; getResourceName turns the
    // number into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
