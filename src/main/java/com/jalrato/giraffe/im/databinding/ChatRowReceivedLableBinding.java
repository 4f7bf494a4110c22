/*
 * Wraps the chat_row_received_lable layout in an object holding typed references to its root
 * LinearLayout and eight child views, among them a divider view and a tv_chat_row_lable text.
 * inflate creates the view tree, and bind resolves each ID in a set order. If every view is found,
 * bind returns a new binding; if one is absent, it stops there and throws a NullPointerException
 * with that resource name. The binding keeps no state apart from these final view references.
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
 * Instances come only from inflate or bind, because the constructor is private.
 */
public final class ChatRowReceivedLableBinding implements ViewBinding {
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
  public final TextView tvChatRowLable;

  @NonNull
  public final TextView tvGoodsChatRowName;

  /**
   * Stores the views in the order bind resolved them. No check happens here, because bind has
   * already rejected nulls.
   */
  private ChatRowReceivedLableBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout bubble, @NonNull ImageView ivGoodsChatRow,
      @NonNull EaseImageView ivUserhead, @NonNull View line, @NonNull LinearLayout llContent,
      @NonNull TextView timestamp, @NonNull TextView tvChatRowLable,
      @NonNull TextView tvGoodsChatRowName) {
    this.rootView = rootView;
    this.bubble = bubble;
    this.ivGoodsChatRow = ivGoodsChatRow;
    this.ivUserhead = ivUserhead;
    this.line = line;
    this.llContent = llContent;
    this.timestamp = timestamp;
    this.tvChatRowLable = tvChatRowLable;
    this.tvGoodsChatRowName = tvGoodsChatRowName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatRowReceivedLableBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut that passes no parent and no attachment, so the root is inflated standalone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatRowReceivedLableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned view is the row root, which bind requires. The
    // parent, if given, only shapes the root's layout params at this step.
    View root = inflater.inflate(R.layout.chat_row_received_lable, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent; otherwise this line fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatRowReceivedLableBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      // Each step stores the ID before searching, so on a break id names the failed view. If
      // tv_chat_row_lable alone is absent, six lookups succeed first, and then the error names it.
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

      id = R.id.tv_chat_row_lable;
      TextView tvChatRowLable = ViewBindings.findChildViewById(rootView, id);
      if (tvChatRowLable == null) {
        break missingId;
      }

      id = R.id.tv_goods_chat_row_name;
      TextView tvGoodsChatRowName = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsChatRowName == null) {
        break missingId;
      }

      return new ChatRowReceivedLableBinding((LinearLayout) rootView, bubble, ivGoodsChatRow,
          ivUserhead, line, llContent, timestamp, tvChatRowLable, tvGoodsChatRowName);
    }
    // Looked up only on failure, so a successful bind never touches the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
