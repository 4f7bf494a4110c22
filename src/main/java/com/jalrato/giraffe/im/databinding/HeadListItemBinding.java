/*
 * Holds typed references to the views of the head_list_item layout: an image and a text view found
 * by id, plus the LinearLayout root. inflate builds the layout and passes its root to bind. bind
 * resolves the two children in order and throws with the first missing view's resource name.
 * getRoot and itemlayout return the same root view.
 */
package com.jalrato.giraffe.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrato.giraffe.im.R;

public final class HeadListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemImage;

  /**
   * Not a child: bind assigns the root view itself here, so it is the same object getRoot returns.
   */
  @NonNull
  public final LinearLayout itemlayout;

  @NonNull
  public final TextView tvName;

  private HeadListItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView itemImage,
      @NonNull LinearLayout itemlayout, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.itemImage = itemImage;
    this.itemlayout = itemlayout;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeadListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeadListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.head_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeadListItemBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id to report it.
    int id;
    missingId: {
      id = R.id.itemImage;
      ImageView itemImage = ViewBindings.findChildViewById(rootView, id);
      if (itemImage == null) {
        break missingId;
      }

      // Taken from the root by a cast rather than a lookup, so id is not changed and no null check
      // is needed. A root that is not a LinearLayout throws ClassCastException.
      LinearLayout itemlayout = (LinearLayout) rootView;

      // Looked up after itemImage, so if both are missing only itemImage is reported.
      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded.
      return new HeadListItemBinding((LinearLayout) rootView, itemImage, itemlayout, tvName);
    }
    // Resolves the id left by the failed lookup to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
