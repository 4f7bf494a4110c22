/*
 * Ties the item_rv_photo_header layout to a typed object: inflate creates the RelativeLayout row
 * and bind looks up its header title TextView once. The title is exposed as itemHeaderTitle, with
 * the row available from getRoot.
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
 * A view Binding class for the view R.layout.item_rv_photo_header
 */
@SuppressWarnings("unused")
public final class ItemRvPhotoHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemHeaderTitle;

  private ItemRvPhotoHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView itemHeaderTitle) {
    this.rootView = rootView;
    this.itemHeaderTitle = itemHeaderTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvPhotoHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvPhotoHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching; layout params come from parent when it is
    // given. parent.addView runs only when attachToParent is true, which throws if parent is null.
    View root = inflater.inflate(R.layout.item_rv_photo_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvPhotoHeaderBinding bind(@NonNull View rootView) {
    // If no descendant has item_header_title, the method throws a NullPointerException with the
    // resource name instead of returning a binding.
    TextView itemHeaderTitle = ViewBindings.findChildViewById(rootView, R.id.item_header_title);
    if (itemHeaderTitle == null) {
      String missingId = rootView.getResources().getResourceName(R.id.item_header_title);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ItemRvPhotoHeaderBinding((RelativeLayout) rootView, itemHeaderTitle);
  }
}
