/*
 * Binds the public-contact management layout: a LinearLayout root with a RecyclerView list and a
 * SmartRefreshLayout. inflate builds the tree from
 * R.layout.demo_fragment_group_public_contact_manage and passes it to bind. bind resolves both
 * views by id and returns an immutable binding, or throws naming the first id it could not find.
 */
package com.jalrato.giraffe.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrato.giraffe.im.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class DemoFragmentGroupPublicContactManageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  private DemoFragmentGroupPublicContactManageBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvList, @NonNull SmartRefreshLayout srlRefresh) {
    this.rootView = rootView;
    this.rvList = rvList;
    this.srlRefresh = srlRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DemoFragmentGroupPublicContactManageBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, no parent-based LayoutParams are made for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DemoFragmentGroupPublicContactManageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so attaching is done only by the addView call below; that
    // call needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.demo_fragment_group_public_contact_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DemoFragmentGroupPublicContactManageBinding bind(@NonNull View rootView) {
    int id;
    // A break out of this block leaves id set to the lookup that failed, with rv_list checked
    // before srl_refresh.
    missingId: {
      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.srl_refresh;
      SmartRefreshLayout srlRefresh = ViewBindings.findChildViewById(rootView, id);
      if (srlRefresh == null) {
        break missingId;
      }

      // The root is cast without a check; a root that is not a LinearLayout fails here even when
      // both children were found.
      return new DemoFragmentGroupPublicContactManageBinding((LinearLayout) rootView, rvList,
          srlRefresh);
    }
    // Converts the failed id into its resource name so the exception message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
