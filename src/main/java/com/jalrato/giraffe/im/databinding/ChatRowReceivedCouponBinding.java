/*
 * Wraps the chat_row_received_coupon layout in an object that holds typed references to its root
 * LinearLayout and six named child views, so callers read fields instead of doing repeated
 * lookups. Both inflate overloads end in bind. bind looks up each ID in a fixed order and builds
 * the instance only when all of them are found; otherwise it throws a NullPointerException naming
 * the first ID it could not find. Instances share no state: each holds only the views of the one
 * tree it was bound to.
 */
package com.jalrato.giraffe.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hyphenate.easeui.widget.EaseImageView;
import com.jalrato.giraffe.im.R;

/**
 * Only bind creates instances, since the constructor is private, and every field is final and set
 * once.
 */
public final class ChatRowReceivedCouponBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout bubble;

  @NonNull
  public final ImageView ivGoodsChatRow;

  @NonNull
  public final EaseImageView ivUserhead;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView timestamp;

  @NonNull
  public final TextView tvGoodsChatRowName;

  /**
   * Receives views that bind has already found and checked for null, in the order bind looked them
   * up.
   */
  private ChatRowReceivedCouponBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout bubble, @NonNull ImageView ivGoodsChatRow,
      @NonNull EaseImageView ivUserhead, @NonNull LinearLayout llContent,
      @NonNull TextView timestamp, @NonNull TextView tvGoodsChatRowName) {
    this.rootView = rootView;
    this.bubble = bubble;
    this.ivGoodsChatRow = ivGoodsChatRow;
    this.ivUserhead = ivUserhead;
    this.llContent = llContent;
    this.timestamp = timestamp;
    this.tvGoodsChatRowName = tvGoodsChatRowName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatRowReceivedCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatRowReceivedCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that the root itself, not the parent, is returned and can be
    // passed to bind; a non-null parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.chat_row_received_coupon, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null, or this call fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatRowReceivedCouponBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      // id is set before each lookup so that after a break it still holds the ID that failed. For
      // example, if timestamp is absent, the block exits at that check and the message names
      // timestamp's resource.
      id = R.id.bubble;
      RelativeLayout bubble = ViewBindings.findChildViewById(rootView, id);
      if (bubble == null) {
        break missingId;
      }

      id = R.id.iv_goods_chat_row;
      ImageView ivGoodsChatRow = ViewBindings.findChildViewById(rootView, id);
      if (ivGoodsChatRow == null) {
        break missingId;
      }

      id = R.id.iv_userhead;
      EaseImageView ivUserhead = ViewBindings.findChildViewById(rootView, id);
      if (ivUserhead == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.timestamp;
      TextView timestamp = ViewBindings.findChildViewById(rootView, id);
      if (timestamp == null) {
        break missingId;
      }

      id = R.id.tv_goods_chat_row_name;
      TextView tvGoodsChatRowName = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsChatRowName == null) {
        break missingId;
      }

      return new ChatRowReceivedCouponBinding((LinearLayout) rootView, bubble, ivGoodsChatRow,
          ivUserhead, llContent, timestamp, tvGoodsChatRowName);
    }
    // Turns the numeric ID into its full resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
