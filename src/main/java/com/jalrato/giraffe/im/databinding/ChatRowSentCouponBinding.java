/*
 * Wraps the chat_row_sent_coupon layout, which has the same six child IDs and types as the
 * received coupon row, in an object of typed references under a LinearLayout root. Both inflate
 * overloads inflate the layout, optionally add it to a parent, and hand the root to bind. bind
 * checks each ID in turn and either returns a new binding or throws a NullPointerException naming
 * the first ID it could not find. Nothing is shared between instances.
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
 * The private constructor forces creation through inflate or bind, and every field stays final.
 */
public final class ChatRowSentCouponBinding implements ViewBinding {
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
   * Only copies references. Checking that each view exists is done in bind.
   */
  private ChatRowSentCouponBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout bubble,
      @NonNull ImageView ivGoodsChatRow, @NonNull EaseImageView ivUserhead,
      @NonNull LinearLayout llContent, @NonNull TextView timestamp,
      @NonNull TextView tvGoodsChatRowName) {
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
  public static ChatRowSentCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no container layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatRowSentCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the row root as the return value, while a non-null parent still supplies
    // layout params. Attaching, if requested, happens on the next line.
    View root = inflater.inflate(R.layout.chat_row_sent_coupon, parent, false);
    if (attachToParent) {
      // Depends on parent being non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatRowSentCouponBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      // Lookups follow this order, and id is set first so it names the failing view after a break.
      // If both iv_userhead and timestamp are absent, only iv_userhead is reported.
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

      return new ChatRowSentCouponBinding((LinearLayout) rootView, bubble, ivGoodsChatRow,
          ivUserhead, llContent, timestamp, tvGoodsChatRowName);
    }
    // Resolves the remembered ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
