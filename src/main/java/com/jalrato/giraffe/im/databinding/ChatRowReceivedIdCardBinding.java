/*
 * Wraps the chat_row_received_id_card layout, giving typed access to its root LinearLayout and ten
 * child views, among them a plain divider view, a source text and price and subtitle texts. Calls
 * flow from inflate to bind. bind checks every ID in declaration order and creates the binding
 * only when all are found; the first one it fails to find ends the search with a
 * NullPointerException carrying that ID's resource name. Each instance refers only to the views of
 * the tree it was bound from, and each call to bind builds a new instance.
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
 * Cannot be built directly. Use inflate for a new row or bind for an existing view tree.
 */
public final class ChatRowReceivedIdCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout bubble;

  @NonNull
  public final ImageView ivGoodsChatRow;

  @NonNull
  public final EaseImageView ivUserhead;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView source;

  @NonNull
  public final TextView timestamp;

  @NonNull
  public final TextView tvGoodsChatRowName;

  @NonNull
  public final TextView tvGoodsChatRowPrice;

  @NonNull
  public final TextView tvSubtitle;

  /**
   * Only assigns fields. Every argument has already passed bind's null checks.
   */
  private ChatRowReceivedIdCardBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout bubble, @NonNull ImageView ivGoodsChatRow,
      @NonNull EaseImageView ivUserhead, @NonNull View line, @NonNull LinearLayout llContent,
      @NonNull TextView source, @NonNull TextView timestamp, @NonNull TextView tvGoodsChatRowName,
      @NonNull TextView tvGoodsChatRowPrice, @NonNull TextView tvSubtitle) {
    this.rootView = rootView;
    this.bubble = bubble;
    this.ivGoodsChatRow = ivGoodsChatRow;
    this.ivUserhead = ivUserhead;
    this.line = line;
    this.llContent = llContent;
    this.source = source;
    this.timestamp = timestamp;
    this.tvGoodsChatRowName = tvGoodsChatRowName;
    this.tvGoodsChatRowPrice = tvGoodsChatRowPrice;
    this.tvSubtitle = tvSubtitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatRowReceivedIdCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for a root without a parent: no layout params from a container and no
    // attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatRowReceivedIdCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the row's own root. When attachToParent is true,
    // the row is then added by hand, so either way bind gets the row root and not the parent.
    View root = inflater.inflate(R.layout.chat_row_received_id_card, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here, before any view lookup happens.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatRowReceivedIdCardBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      // The checks run in declaration order, so a failure costs every earlier lookup. If only
      // tv_subtitle is absent, nine views are found before the break, and the message names
      // tv_subtitle.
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

      id = R.id.line;
      // No specific view type is required here, so only a missing ID can stop the search at this
      // step.
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.source;
      TextView source = ViewBindings.findChildViewById(rootView, id);
      if (source == null) {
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

      id = R.id.tv_goods_chat_row_price;
      TextView tvGoodsChatRowPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsChatRowPrice == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      return new ChatRowReceivedIdCardBinding((LinearLayout) rootView, bubble, ivGoodsChatRow,
          ivUserhead, line, llContent, source, timestamp, tvGoodsChatRowName, tvGoodsChatRowPrice,
          tvSubtitle);
    }
    // id still holds the value from the lookup that broke out of the block, so this names the
    // exact view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
