/*
 * Wraps the chat_row_sent_lable layout, giving typed access to its root LinearLayout and seven
 * child views. Unlike the received label row, it has no tv_chat_row_lable field. inflate builds
 * the view tree and hands it to bind. bind checks the IDs one after another and returns a new
 * binding when all are present, or throws a NullPointerException naming the first absent ID. The
 * binding keeps no state beyond its final view references.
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
 * Built only through the static factories; the constructor is private.
 */
public final class ChatRowSentLableBinding implements ViewBinding {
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
  public final TextView timestamp;

  @NonNull
  public final TextView tvGoodsChatRowName;

  /**
   * Stores the references bind found, in the same order as its lookups.
   */
  private ChatRowSentLableBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout bubble,
      @NonNull ImageView ivGoodsChatRow, @NonNull EaseImageView ivUserhead, @NonNull View line,
      @NonNull LinearLayout llContent, @NonNull TextView timestamp,
      @NonNull TextView tvGoodsChatRowName) {
    this.rootView = rootView;
    this.bubble = bubble;
    this.ivGoodsChatRow = ivGoodsChatRow;
    this.ivUserhead = ivUserhead;
    this.line = line;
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
  public static ChatRowSentLableBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatRowSentLableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the row root as the result so bind can use it, and a non-null parent only
    // informs the root's layout params.
    View root = inflater.inflate(R.layout.chat_row_sent_lable, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatRowSentLableBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      // Setting id before each search lets a break report the failed view. For example, a missing
      // line stops the search after three successful lookups, and the message names line.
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
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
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

      return new ChatRowSentLableBinding((LinearLayout) rootView, bubble, ivGoodsChatRow,
          ivUserhead, line, llContent, timestamp, tvGoodsChatRowName);
    }
    // Reached only after a break, with id holding the ID of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
