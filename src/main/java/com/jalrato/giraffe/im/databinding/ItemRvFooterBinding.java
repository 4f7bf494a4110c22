/*
 * Wraps the item_rv_footer layout: inflate creates the RelativeLayout tree and bind pulls out its
 * single footer title TextView. An adapter can then set the text through itemFooterTitle and place
 * the row via getRoot.
 */
package com.jalrato.giraffe.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrato.giraffe.im.R;

/**
 * A view Binding class for the view R.layout.item_rv_footer
 */
@SuppressWarnings("unused")
public final class ItemRvFooterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemFooterTitle;

  private ItemRvFooterBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView itemFooterTitle) {
    this.rootView = rootView;
    this.itemFooterTitle = itemFooterTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent only lends layout params. addView below attaches
    // only when attachToParent is true, which then requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_rv_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvFooterBinding bind(@NonNull View rootView) {
    // The title must exist under the root, or bind throws a NullPointerException naming
    // item_footer_title. The root must also be a RelativeLayout for the cast below.
    TextView itemFooterTitle = ViewBindings.findChildViewById(rootView, R.id.item_footer_title);
    if (itemFooterTitle == null) {
      String missingId = rootView.getResources().getResourceName(R.id.item_footer_title);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ItemRvFooterBinding((RelativeLayout) rootView, itemFooterTitle);
  }
}
