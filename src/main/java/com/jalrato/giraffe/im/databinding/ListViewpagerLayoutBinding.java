/*
 * Inflates the list_viewpager_layout layout, or wraps an existing view of it, and exposes its
 * LinearLayout root and one RecyclerView child as fields. Both inflate overloads end in bind,
 * which looks up the child by ID. It then either builds the binding or throws a
 * NullPointerException that names the missing ID.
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

public final class ListViewpagerLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by bind after a non-null lookup of yue_list_rl, so it is never null on a built
   * binding.
   */
  @NonNull
  public final RecyclerView yueListRl;

  private ListViewpagerLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView yueListRl) {
    this.rootView = rootView;
    this.yueListRl = yueListRl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListViewpagerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListViewpagerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view the layout root, which bind needs;
    // parent still supplies layout params, and the attach is done by addView below.
    View root = inflater.inflate(R.layout.list_viewpager_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListViewpagerLayoutBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID that is reported.
    int id;
    missingId: {
      id = R.id.yue_list_rl;
      RecyclerView yueListRl = ViewBindings.findChildViewById(rootView, id);
      if (yueListRl == null) {
        break missingId;
      }

      return new ListViewpagerLayoutBinding((LinearLayout) rootView, yueListRl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
