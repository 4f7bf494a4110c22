/*
 * Binds the home fragment layout: a ConstraintLayout root with an EaseRecyclerView list, a
 * SmartRefreshLayout and an EaseSearchTextView. inflate builds the tree from
 * R.layout.demo_fragment_home and hands it to bind. bind looks up the three views in the order
 * list, refresh, search and returns an immutable binding. If any view is absent, bind throws
 * instead, so the public fields are never null.
 */
package com.jalrato.giraffe.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hyphenate.easeui.widget.EaseRecyclerView;
import com.hyphenate.easeui.widget.EaseSearchTextView;
import com.jalrato.giraffe.im.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class DemoFragmentHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EaseRecyclerView rvHomeList;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  @NonNull
  public final EaseSearchTextView tvSearch;

  private DemoFragmentHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull EaseRecyclerView rvHomeList, @NonNull SmartRefreshLayout srlRefresh,
      @NonNull EaseSearchTextView tvSearch) {
    this.rootView = rootView;
    this.rvHomeList = rvHomeList;
    this.srlRefresh = srlRefresh;
    this.tvSearch = tvSearch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DemoFragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes produce no LayoutParams until the view is
    // added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DemoFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the LayoutParams; addView below attaches the view, which fails on a
    // null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.demo_fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DemoFragmentHomeBinding bind(@NonNull View rootView) {
    int id;
    // Each id is assigned before its lookup, so on a break id identifies the first missing view.
    missingId: {
      id = R.id.rv_home_list;
      EaseRecyclerView rvHomeList = ViewBindings.findChildViewById(rootView, id);
      if (rvHomeList == null) {
        break missingId;
      }

      id = R.id.srl_refresh;
      SmartRefreshLayout srlRefresh = ViewBindings.findChildViewById(rootView, id);
      if (srlRefresh == null) {
        break missingId;
      }

      id = R.id.tv_search;
      EaseSearchTextView tvSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      // The unchecked cast needs a ConstraintLayout root, otherwise ClassCastException is thrown.
      return new DemoFragmentHomeBinding((ConstraintLayout) rootView, rvHomeList, srlRefresh,
          tvSearch);
    }
    // getResourceName turns the id into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
