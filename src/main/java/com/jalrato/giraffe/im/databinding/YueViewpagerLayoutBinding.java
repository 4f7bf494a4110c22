/*
 * Wraps the inflated yue_viewpager_layout in typed fields for its LinearLayout root and its
 * RecyclerView child. Both inflate overloads end in bind, which looks up the child by id and
 * either builds the binding or throws, naming the missing resource.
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

public final class YueViewpagerLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView yueShareRl;

  private YueViewpagerLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView yueShareRl) {
    this.rootView = rootView;
    this.yueShareRl = yueShareRl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YueViewpagerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YueViewpagerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root rather than the parent, so
    // bind gets the LinearLayout; attaching is done by hand below.
    View root = inflater.inflate(R.layout.yue_viewpager_layout, parent, false);
    if (attachToParent) {
      // Here parent must be non-null, since it is dereferenced.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YueViewpagerLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.yue_share_rl;
      RecyclerView yueShareRl = ViewBindings.findChildViewById(rootView, id);
      if (yueShareRl == null) {
        // Leaves the labeled block and skips the return, so the error path below reports this id.
        break missingId;
      }

      return new YueViewpagerLayoutBinding((LinearLayout) rootView, yueShareRl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
