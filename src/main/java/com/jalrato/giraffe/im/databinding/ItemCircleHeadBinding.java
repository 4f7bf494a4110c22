/*
 * Wraps a ConstraintLayout-rooted layout with eleven required children: two nested
 * ConstraintLayouts, a CardView, four image views, three text views and a SimpleMarqueeView. The
 * two inflate overloads create the tree unattached, optionally add it to a parent, and pass the
 * root to bind. bind resolves the children one by one, in the same order as the fields, and builds
 * the binding only when all eleven exist. Otherwise it throws a NullPointerException naming the
 * first absent ID.
 */
package com.jalrato.giraffe.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gongwen.marqueen.SimpleMarqueeView;
import com.jalrato.giraffe.im.R;

public final class ItemCircleHeadBinding implements ViewBinding {
  /**
   * This is the layout's root, distinct from clMessage and clPhoto, which are nested
   * ConstraintLayouts found by ID.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clMessage;

  @NonNull
  public final ConstraintLayout clPhoto;

  @NonNull
  public final CardView clUser;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final ImageView ivUser;

  @NonNull
  public final ImageView messageAvatar;

  @NonNull
  public final TextView messageDetail;

  @NonNull
  public final SimpleMarqueeView simpleMarqueeView;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  private ItemCircleHeadBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clMessage, @NonNull ConstraintLayout clPhoto,
      @NonNull CardView clUser, @NonNull ImageView ivBg, @NonNull ImageView ivPhoto,
      @NonNull ImageView ivUser, @NonNull ImageView messageAvatar,
      @NonNull TextView messageDetail, @NonNull SimpleMarqueeView simpleMarqueeView,
      @NonNull TextView tvName, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.clMessage = clMessage;
    this.clPhoto = clPhoto;
    this.clUser = clUser;
    this.ivBg = ivBg;
    this.ivPhoto = ivPhoto;
    this.ivUser = ivUser;
    this.messageAvatar = messageAvatar;
    this.messageDetail = messageDetail;
    this.simpleMarqueeView = simpleMarqueeView;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCircleHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root receives no layout parameters from a container, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCircleHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_circle_head, parent, false);
    // A true flag combined with a null parent fails at this addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCircleHeadBinding bind(@NonNull View rootView) {
    int id;
    // Only the first missing child is reported; later children are not checked, so a layout
    // missing several views needs repeated runs to surface each one. Example: without
    // message_avatar, six lookups succeed and id is left at R.id.message_avatar.
    missingId: {
      id = R.id.cl_message;
      ConstraintLayout clMessage = ViewBindings.findChildViewById(rootView, id);
      if (clMessage == null) {
        break missingId;
      }

      id = R.id.cl_photo;
      ConstraintLayout clPhoto = ViewBindings.findChildViewById(rootView, id);
      if (clPhoto == null) {
        break missingId;
      }

      id = R.id.cl_user;
      CardView clUser = ViewBindings.findChildViewById(rootView, id);
      if (clUser == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_photo;
      ImageView ivPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoto == null) {
        break missingId;
      }

      id = R.id.iv_user;
      ImageView ivUser = ViewBindings.findChildViewById(rootView, id);
      if (ivUser == null) {
        break missingId;
      }

      id = R.id.message_avatar;
      ImageView messageAvatar = ViewBindings.findChildViewById(rootView, id);
      if (messageAvatar == null) {
        break missingId;
      }

      id = R.id.message_detail;
      TextView messageDetail = ViewBindings.findChildViewById(rootView, id);
      if (messageDetail == null) {
        break missingId;
      }

      id = R.id.simpleMarqueeView;
      SimpleMarqueeView simpleMarqueeView = ViewBindings.findChildViewById(rootView, id);
      if (simpleMarqueeView == null) {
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

      // The argument order must match the private constructor's parameter list, because several
      // parameters share a type and a swap would still compile.
      return new ItemCircleHeadBinding((ConstraintLayout) rootView, clMessage, clPhoto, clUser,
          ivBg, ivPhoto, ivUser, messageAvatar, messageDetail, simpleMarqueeView, tvName, tvTime);
    }
    // The error names the resource rather than its integer value, so the failing layout entry can
    // be located.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
