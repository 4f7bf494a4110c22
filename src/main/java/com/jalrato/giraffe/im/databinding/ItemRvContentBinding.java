/*
 * Binds the item_rv_content layout, a RelativeLayout row holding a check box, a MyImageView, a
 * title and two price text views. Either inflate overload builds the tree and passes its root to
 * bind, which resolves the five children in a fixed order. It stores them in public final fields
 * so callers skip repeated id lookups. Instances are created only through bind, and the first
 * child that cannot be found aborts it with a NullPointerException naming that id.
 */
package com.jalrato.giraffe.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrato.giraffe.im.R;
import com.jalrato.giraffe.im.section.market.widget.MyImageView;

/**
 * A view Binding class for the view R.layout.item_rv_content
 */
@SuppressWarnings("unused")
public final class ItemRvContentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox itemCb;

  @NonNull
  public final MyImageView itemIv;

  @NonNull
  public final TextView itemTvPrice;

  @NonNull
  public final TextView itemTvPriceNum;

  @NonNull
  public final TextView itemTvTitle;

  private ItemRvContentBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox itemCb,
      @NonNull MyImageView itemIv, @NonNull TextView itemTvPrice, @NonNull TextView itemTvPriceNum,
      @NonNull TextView itemTvTitle) {
    this.rootView = rootView;
    this.itemCb = itemCb;
    this.itemIv = itemIv;
    this.itemTvPrice = itemTvPrice;
    this.itemTvPriceNum = itemTvPriceNum;
    this.itemTvTitle = itemTvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the root afterwards gives the root parent's layout
    // params while leaving the attach choice to the caller. A true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.item_rv_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvContentBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view, reported when that view is missing.
    int id;
    // Each lookup sets id first, so breaking out of this block leaves id pointing at the view that
    // was missing. For example, if item_tv_price is absent, item_cb and item_iv are found, the
    // break skips the return, and the message names item_tv_price. Only the first missing view in
    // this order is reported.
    missingId: {
      id = R.id.item_cb;
      CheckBox itemCb = ViewBindings.findChildViewById(rootView, id);
      if (itemCb == null) {
        break missingId;
      }

      id = R.id.item_iv;
      MyImageView itemIv = ViewBindings.findChildViewById(rootView, id);
      if (itemIv == null) {
        break missingId;
      }

      id = R.id.item_tv_price;
      TextView itemTvPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemTvPrice == null) {
        break missingId;
      }

      id = R.id.item_tv_price_num;
      TextView itemTvPriceNum = ViewBindings.findChildViewById(rootView, id);
      if (itemTvPriceNum == null) {
        break missingId;
      }

      id = R.id.item_tv_title;
      TextView itemTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTvTitle == null) {
        break missingId;
      }

      return new ItemRvContentBinding((RelativeLayout) rootView, itemCb, itemIv, itemTvPrice,
          itemTvPriceNum, itemTvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
