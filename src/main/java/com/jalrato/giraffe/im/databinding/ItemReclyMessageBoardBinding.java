/*
 * Wraps an item_recly_message_board view tree, rooted in a LinearLayout, with typed references to
 * a ConstraintLayout, an ImageView and three TextViews. Inflating through either overload or
 * calling bind directly leads to the same lookup, which finds the five children by id in
 * declaration order. A missing child stops the lookup with a NullPointerException naming it. After
 * construction the references never change.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrato.giraffe.im.R;

public final class ItemReclyMessageBoardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up by R.id.cl_work_exp, the same id ItemReclyJobExpBinding uses. The search stays
   * inside this rootView, so the two layouts never hand each other's views across.
   */
  @NonNull
  public final ConstraintLayout clWorkExp;

  @NonNull
  public final ImageView imgBoardHead;

  @NonNull
  public final TextView tvBoardContent;

  @NonNull
  public final TextView tvBoardNickname;

  @NonNull
  public final TextView tvMessageTime;

  private ItemReclyMessageBoardBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clWorkExp, @NonNull ImageView imgBoardHead,
      @NonNull TextView tvBoardContent, @NonNull TextView tvBoardNickname,
      @NonNull TextView tvMessageTime) {
    this.rootView = rootView;
    this.clWorkExp = clWorkExp;
    this.imgBoardHead = imgBoardHead;
    this.tvBoardContent = tvBoardContent;
    this.tvBoardNickname = tvBoardNickname;
    this.tvMessageTime = tvMessageTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReclyMessageBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReclyMessageBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the new root even though it is not attached here;
    // attaching is done only when attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.item_recly_message_board, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReclyMessageBoardBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.cl_work_exp;
      ConstraintLayout clWorkExp = ViewBindings.findChildViewById(rootView, id);
      if (clWorkExp == null) {
        break missingId;
      }

      id = R.id.img_board_head;
      ImageView imgBoardHead = ViewBindings.findChildViewById(rootView, id);
      if (imgBoardHead == null) {
        break missingId;
      }

      id = R.id.tv_board_content;
      TextView tvBoardContent = ViewBindings.findChildViewById(rootView, id);
      if (tvBoardContent == null) {
        break missingId;
      }

      id = R.id.tv_board_nickname;
      TextView tvBoardNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvBoardNickname == null) {
        break missingId;
      }

      id = R.id.tv_message_time;
      TextView tvMessageTime = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageTime == null) {
        break missingId;
      }

      // All five children were found, so every field is non-null; the cast still fails with
      // ClassCastException if the root is not a LinearLayout.
      return new ItemReclyMessageBoardBinding((LinearLayout) rootView, clWorkExp, imgBoardHead,
          tvBoardContent, tvBoardNickname, tvMessageTime);
    }
    // Runs only after a break, when id still holds the lookup that failed. For example, a missing
    // img_board_head leaves id at R.id.img_board_head, and tv_board_content onward are never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
