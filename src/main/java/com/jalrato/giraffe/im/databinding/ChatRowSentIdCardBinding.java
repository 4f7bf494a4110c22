/*
 * Wraps the chat_row_sent_id_card layout in an object of typed references to its root LinearLayout
 * and the same ten child IDs used by the received id-card row: a divider, several texts, two
 * images, the bubble and a content container. inflate produces the view tree, and bind resolves
 * it. bind walks the IDs in declaration order, returns a binding only when all ten are found, and
 * otherwise throws a NullPointerException with the first missing resource name. An instance holds
 * only final references into its own tree.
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
 * Only bind calls the private constructor, so every instance has passed the full set of view
 * checks.
 */
public final class ChatRowSentIdCardBinding implements ViewBinding {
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
   * Just assigns the eleven references. The null checks have already been done by bind.
   */
  private ChatRowSentIdCardBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout bubble,
      @NonNull ImageView ivGoodsChatRow, @NonNull EaseImageView ivUserhead, @NonNull View line,
      @NonNull LinearLayout llContent, @NonNull TextView source, @NonNull TextView timestamp,
      @NonNull TextView tvGoodsChatRowName, @NonNull TextView tvGoodsChatRowPrice,
      @NonNull TextView tvSubtitle) {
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
  public static ChatRowSentIdCardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no container layout params apply and the row stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatRowSentIdCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root comes back unattached because attachToRoot is false. This lets bind receive the row
    // root itself, with any given parent used only for layout params.
    View root = inflater.inflate(R.layout.chat_row_sent_id_card, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true breaks here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatRowSentIdCardBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      // id is updated before every lookup so a break leaves it naming the missing view. If
      // tv_goods_chat_row_price is the only absent view, eight lookups succeed, and then the
      // message names that price view.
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
      // As a plain View, this step can only fail when the ID is absent, not because of the view's
      // class.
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

      return new ChatRowSentIdCardBinding((LinearLayout) rootView, bubble, ivGoodsChatRow,
          ivUserhead, line, llContent, source, timestamp, tvGoodsChatRowName, tvGoodsChatRowPrice,
          tvSubtitle);
    }
    // Uses the id left by the failing step, so the message names exactly one view even if several
    // are missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
