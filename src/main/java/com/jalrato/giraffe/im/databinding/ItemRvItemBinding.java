/*
 * Binds the item_rv_item layout, a LinearLayout with an ImageView and a title TextView. inflate
 * builds the tree and delegates to bind, which resolves the two children in order and stores them
 * with the root. An adapter can then fill itemIv and itemTvTitle directly.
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

/**
 * A view Binding class for the view R.layout.item_rv_item
 */
@SuppressWarnings("unused")
public final class ItemRvItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemIv;

  @NonNull
  public final TextView itemTvTitle;

  private ItemRvItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView itemIv,
      @NonNull TextView itemTvTitle) {
    this.rootView = rootView;
    this.itemIv = itemIv;
    this.itemTvTitle = itemTvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent decides attaching, not the inflater. The root is inflated detached, with
    // parent's layout params, and added afterwards only on request.
    View root = inflater.inflate(R.layout.item_rv_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view, reported when that view is missing.
    int id;
    // id is reassigned before every lookup so the break carries out the id that failed. If item_iv
    // is missing, item_tv_title is never looked up and the message names item_iv.
    missingId: {
      id = R.id.item_iv;
      ImageView itemIv = ViewBindings.findChildViewById(rootView, id);
      if (itemIv == null) {
        break missingId;
      }

      id = R.id.item_tv_title;
      TextView itemTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTvTitle == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; the root has to be a LinearLayout or the cast
      // throws.
      return new ItemRvItemBinding((LinearLayout) rootView, itemIv, itemTvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
