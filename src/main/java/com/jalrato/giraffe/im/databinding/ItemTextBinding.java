/*
 * Binds the item_text layout, a ConstraintLayout post row with two ImageViews, name, time, address
 * and delete text views, and an ExpandTextView for the body. Its like and comment areas are made
 * of a LinearLayout, a PraiseListView, a CommentsView and a plain View. Either inflate overload
 * builds the tree and hands its root to bind, which resolves all eleven children in a fixed order
 * and stores them in public final fields. An instance exists only once every child is found; the
 * first missing one ends binding with a NullPointerException naming its id.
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
import com.jalrato.giraffe.im.section.discover.dynamic.view.CommentsView;
import com.jalrato.giraffe.im.section.discover.dynamic.view.ExpandTextView;
import com.jalrato.giraffe.im.section.discover.dynamic.view.PraiseListView;

/**
 * A view Binding class for the view R.layout.item_text
 */
@SuppressWarnings("unused")
public final class ItemTextBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final LinearLayout llLike;

  @NonNull
  public final CommentsView rvComment;

  @NonNull
  public final PraiseListView rvLike;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final ExpandTextView tvContent;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View viewLike;

  private ItemTextBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivEdit,
      @NonNull ImageView ivPhoto, @NonNull LinearLayout llLike, @NonNull CommentsView rvComment,
      @NonNull PraiseListView rvLike, @NonNull TextView tvAddress,
      @NonNull ExpandTextView tvContent, @NonNull TextView tvDelete, @NonNull TextView tvName,
      @NonNull TextView tvTime, @NonNull View viewLike) {
    this.rootView = rootView;
    this.ivEdit = ivEdit;
    this.ivPhoto = ivPhoto;
    this.llLike = llLike;
    this.rvComment = rvComment;
    this.rvLike = rvLike;
    this.tvAddress = tvAddress;
    this.tvContent = tvContent;
    this.tvDelete = tvDelete;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.viewLike = viewLike;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree with no parent, so the root is detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // false keeps the inflater from attaching; parent only supplies layout params. The root joins
    // parent below only on request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTextBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view, reported when that view is missing.
    int id;
    // Every step assigns id before the lookup, so a break leaves id equal to the view that was not
    // found, and the code after the block reports it. Lookups stop at the first gap: with
    // tv_delete absent, the seven earlier views are found, tv_name, tv_time and view_like are
    // never searched, and the message names tv_delete.
    missingId: {
      id = R.id.iv_edit;
      ImageView ivEdit = ViewBindings.findChildViewById(rootView, id);
      if (ivEdit == null) {
        break missingId;
      }

      id = R.id.iv_photo;
      ImageView ivPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoto == null) {
        break missingId;
      }

      id = R.id.ll_like;
      LinearLayout llLike = ViewBindings.findChildViewById(rootView, id);
      if (llLike == null) {
        break missingId;
      }

      id = R.id.rv_comment;
      // rv_comment must resolve to a CommentsView. The generic lookup's result is cast to that
      // type on assignment, so a different view class under this id fails with a
      // ClassCastException rather than the missing-view error.
      CommentsView rvComment = ViewBindings.findChildViewById(rootView, id);
      if (rvComment == null) {
        break missingId;
      }

      id = R.id.rv_like;
      PraiseListView rvLike = ViewBindings.findChildViewById(rootView, id);
      if (rvLike == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_content;
      ExpandTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.view_like;
      View viewLike = ViewBindings.findChildViewById(rootView, id);
      if (viewLike == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed; the root itself must be a ConstraintLayout,
      // otherwise the cast throws.
      return new ItemTextBinding((ConstraintLayout) rootView, ivEdit, ivPhoto, llLike, rvComment,
          rvLike, tvAddress, tvContent, tvDelete, tvName, tvTime, viewLike);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
