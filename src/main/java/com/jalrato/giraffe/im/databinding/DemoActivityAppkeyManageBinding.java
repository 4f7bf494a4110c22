/*
 * Binds the demo_activity_appkey_manage layout: a LinearLayout root holding an EaseRecyclerView
 * list, a SmartRefreshLayout and an EaseTitleBar. inflate creates the tree and passes it to bind.
 * bind finds the three children in a fixed order and builds the holder only if each is present;
 * otherwise it throws a NullPointerException naming the first one absent. getRoot returns the
 * LinearLayout.
 */
package com.jalrato.giraffe.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hyphenate.easeui.widget.EaseRecyclerView;
import com.hyphenate.easeui.widget.EaseTitleBar;
import com.jalrato.giraffe.im.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class DemoActivityAppkeyManageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EaseRecyclerView rvList;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  @NonNull
  public final EaseTitleBar titleBar;

  /**
   * Private, so every instance comes from bind and holds only references that have been checked
   * for null.
   */
  private DemoActivityAppkeyManageBinding(@NonNull LinearLayout rootView,
      @NonNull EaseRecyclerView rvList, @NonNull SmartRefreshLayout srlRefresh,
      @NonNull EaseTitleBar titleBar) {
    this.rootView = rootView;
    this.rvList = rvList;
    this.srlRefresh = srlRefresh;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DemoActivityAppkeyManageBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives no parent, so the root's layout_ attributes are not applied until a caller places the
    // view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DemoActivityAppkeyManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and the actual attaching follows. A true
    // attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.demo_activity_appkey_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DemoActivityAppkeyManageBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A break takes control straight past the return to the error lines, with id left at the
    // failed lookup. If rv_list is absent, srl_refresh and title_bar are never searched for.
    missingId: {
      id = R.id.rv_list;
      EaseRecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.srl_refresh;
      // The list and the refresh layout are looked up separately from the same root, so both must
      // be reachable by id from it.
      SmartRefreshLayout srlRefresh = ViewBindings.findChildViewById(rootView, id);
      if (srlRefresh == null) {
        break missingId;
      }

      id = R.id.title_bar;
      EaseTitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // Casting the root means bind accepts only a LinearLayout root and throws ClassCastException
      // for any other.
      return new DemoActivityAppkeyManageBinding((LinearLayout) rootView, rvList, srlRefresh,
          titleBar);
    }
    // Turns the id of the first missing view into its package:type/entry name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
