/*
 * Wraps the activity_my_photo layout so callers reach its RecyclerView and EaseTitleBar through
 * typed fields instead of repeated ID lookups. Either inflate overload builds the view tree and
 * hands it to bind. bind looks up both children by ID, casts the root to ConstraintLayout and
 * builds the instance. bind can also be called directly on a tree inflated elsewhere. The fields
 * are final, so a binding keeps pointing at the views found at bind time.
 */
package com.jalrato.giraffe.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hyphenate.easeui.widget.EaseTitleBar;
import com.jalrato.giraffe.im.R;

/**
 *  我的相册
 */
public final class ActivityMyPhotoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvMyPhoto;

  @NonNull
  public final EaseTitleBar titleBar;

  private ActivityMyPhotoBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvMyPhoto, @NonNull EaseTitleBar titleBar) {
    this.rootView = rootView;
    this.rvMyPhoto = rvMyPhoto;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // left to the next step, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_my_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyPhotoBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by ID.
    int id;
    missingId: {
      id = R.id.rv_my_photo;
      RecyclerView rvMyPhoto = ViewBindings.findChildViewById(rootView, id);
      if (rvMyPhoto == null) {
        break missingId;
      }

      id = R.id.title_bar;
      EaseTitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      return new ActivityMyPhotoBinding((ConstraintLayout) rootView, rvMyPhoto, titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
