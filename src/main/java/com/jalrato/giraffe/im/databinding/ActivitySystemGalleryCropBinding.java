/*
 * Binds the activity_system_gallery_crop layout, a LinearLayout root holding one ImageView and two
 * TextViews, to typed fields. The inflate overloads inflate the layout and pass the root to bind.
 * bind looks the three views up by id in the order avatar, choose, take-photo. It builds the
 * binding only when all three are found, and otherwise throws a NullPointerException naming the
 * first missing id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrato.giraffe.im.R;

public final class ActivitySystemGalleryCropBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivSystemGalleryCropAvatar;

  @NonNull
  public final TextView tvSystemGalleryCropChoose;

  @NonNull
  public final TextView tvSystemGalleryCropTakePhoto;

  /**
   * Private, so instances exist only after bind has null-checked all three views.
   */
  private ActivitySystemGalleryCropBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivSystemGalleryCropAvatar, @NonNull TextView tvSystemGalleryCropChoose,
      @NonNull TextView tvSystemGalleryCropTakePhoto) {
    this.rootView = rootView;
    this.ivSystemGalleryCropAvatar = ivSystemGalleryCropAvatar;
    this.tvSystemGalleryCropChoose = tvSystemGalleryCropChoose;
    this.tvSystemGalleryCropTakePhoto = tvSystemGalleryCropTakePhoto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySystemGalleryCropBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySystemGalleryCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the layout's own root, which bind needs; parent,
    // when given, still supplies layout params.
    View root = inflater.inflate(R.layout.activity_system_gallery_crop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySystemGalleryCropBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which names it in the error.
    int id;
    missingId: {
      id = R.id.iv_system_gallery_crop_avatar;
      ImageView ivSystemGalleryCropAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivSystemGalleryCropAvatar == null) {
        break missingId;
      }

      // Checked only after the avatar was found, so if both the avatar and this view are missing,
      // the error names iv_system_gallery_crop_avatar.
      id = R.id.tv_system_gallery_crop_choose;
      TextView tvSystemGalleryCropChoose = ViewBindings.findChildViewById(rootView, id);
      if (tvSystemGalleryCropChoose == null) {
        break missingId;
      }

      id = R.id.tv_system_gallery_crop_take_photo;
      TextView tvSystemGalleryCropTakePhoto = ViewBindings.findChildViewById(rootView, id);
      if (tvSystemGalleryCropTakePhoto == null) {
        break missingId;
      }

      // The two TextView arguments share a type, so their order here must match the constructor's
      // parameters; swapped, it would still compile.
      return new ActivitySystemGalleryCropBinding((LinearLayout) rootView,
          ivSystemGalleryCropAvatar, tvSystemGalleryCropChoose, tvSystemGalleryCropTakePhoto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
