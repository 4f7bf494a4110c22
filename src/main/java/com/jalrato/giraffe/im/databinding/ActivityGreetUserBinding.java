/*
 * Exposes typed references to the activity_greet_user layout: a ConstraintLayout root with avatar,
 * cover and gender image views, name and city text views, greet and more buttons, and an image
 * recycler view. inflate builds the tree and passes its root to bind, which resolves the eight
 * children in a fixed order and returns the holder only when all exist. Otherwise it throws a
 * NullPointerException naming the first id not found, so callers never see a partly bound holder.
 */
package com.jalrato.giraffe.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrato.giraffe.im.R;

public final class ActivityGreetUserBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView avatarView;

  @NonNull
  public final TextView cityText;

  @NonNull
  public final ImageView coverView;

  @NonNull
  public final ImageView gender;

  @NonNull
  public final Button greetBtn;

  @NonNull
  public final RecyclerView imgList;

  @NonNull
  public final Button moreBtn;

  @NonNull
  public final TextView nameView;

  /**
   * Private; reached only from bind with views already checked non-null.
   */
  private ActivityGreetUserBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView avatarView, @NonNull TextView cityText, @NonNull ImageView coverView,
      @NonNull ImageView gender, @NonNull Button greetBtn, @NonNull RecyclerView imgList,
      @NonNull Button moreBtn, @NonNull TextView nameView) {
    this.rootView = rootView;
    this.avatarView = avatarView;
    this.cityText = cityText;
    this.coverView = coverView;
    this.gender = gender;
    this.greetBtn = greetBtn;
    this.imgList = imgList;
    this.moreBtn = moreBtn;
    this.nameView = nameView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGreetUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGreetUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the parent contributes layout params only; the root is added
    // explicitly when attachToParent is true, and that path requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_greet_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGreetUserBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // Reassigning id before each search keeps it on the current child, so a break reports exactly
    // the failing one; for example, with avatar_view and city_Text found but cover_view absent,
    // the message names cover_view and the five later ids are skipped.
    missingId: {
      id = R.id.avatar_view;
      ImageView avatarView = ViewBindings.findChildViewById(rootView, id);
      if (avatarView == null) {
        break missingId;
      }

      id = R.id.city_Text;
      TextView cityText = ViewBindings.findChildViewById(rootView, id);
      if (cityText == null) {
        break missingId;
      }

      id = R.id.cover_view;
      ImageView coverView = ViewBindings.findChildViewById(rootView, id);
      if (coverView == null) {
        break missingId;
      }

      id = R.id.gender;
      ImageView gender = ViewBindings.findChildViewById(rootView, id);
      if (gender == null) {
        break missingId;
      }

      id = R.id.greet_btn;
      Button greetBtn = ViewBindings.findChildViewById(rootView, id);
      if (greetBtn == null) {
        break missingId;
      }

      id = R.id.img_list;
      RecyclerView imgList = ViewBindings.findChildViewById(rootView, id);
      if (imgList == null) {
        break missingId;
      }

      id = R.id.more_btn;
      Button moreBtn = ViewBindings.findChildViewById(rootView, id);
      if (moreBtn == null) {
        break missingId;
      }

      id = R.id.name_view;
      TextView nameView = ViewBindings.findChildViewById(rootView, id);
      if (nameView == null) {
        break missingId;
      }

      return new ActivityGreetUserBinding((ConstraintLayout) rootView, avatarView, cityText,
          coverView, gender, greetBtn, imgList, moreBtn, nameView);
    }
    // getResourceName converts the numeric id to its full resource name; it throws its own
    // exception if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
