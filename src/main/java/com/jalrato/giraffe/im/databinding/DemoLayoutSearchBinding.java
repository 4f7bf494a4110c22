/*
 * Binds a FrameLayout whose root doubles as the search container and which holds one
 * EaseSearchTextView. bind casts the root, looks up the search view among its descendants and
 * builds the instance. The inflate overloads only create the view and delegate to bind.
 */
package com.jalrato.giraffe.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hyphenate.easeui.widget.EaseSearchTextView;
import com.jalrato.giraffe.im.R;

public final class DemoLayoutSearchBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Refers to the same object as rootView, so changes made through either field affect one view.
   */
  @NonNull
  public final FrameLayout rlSearchRoot;

  @NonNull
  public final EaseSearchTextView tvSearch;

  private DemoLayoutSearchBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout rlSearchRoot, @NonNull EaseSearchTextView tvSearch) {
    this.rootView = rootView;
    this.rlSearchRoot = rlSearchRoot;
    this.tvSearch = tvSearch;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DemoLayoutSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DemoLayoutSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.demo_layout_search, parent, false);
    // attachToParent true needs a non-null parent, otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DemoLayoutSearchBinding bind(@NonNull View rootView) {
    // The root view itself is the search root; the search text view must be present.
    int id;
    missingId: {
      // This cast needs no lookup, so tv_search is the only id that can reach the error path; a
      // root that is not a FrameLayout throws ClassCastException here instead.
      FrameLayout rlSearchRoot = (FrameLayout) rootView;

      id = R.id.tv_search;
      EaseSearchTextView tvSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      return new DemoLayoutSearchBinding((FrameLayout) rootView, rlSearchRoot, tvSearch);
    }
    // Reached only through the single break above, so id is always tv_search at this point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
