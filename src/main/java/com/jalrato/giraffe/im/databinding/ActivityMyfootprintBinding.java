/*
 * Gives typed access to the back ImageView, footprint RecyclerView and clear-history TextView of
 * the activity_myfootprint layout. Inflation and binding both end in bind, which requires all
 * three views and a ConstraintLayout root. The private constructor only stores what bind found, so
 * every instance from bind holds non-null views.
 */
package com.jalrato.giraffe.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrato.giraffe.im.R;

/**
 *  我的足记
 */
public final class ActivityMyfootprintBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivFootBack;

  @NonNull
  public final RecyclerView rvFootprint;

  @NonNull
  public final TextView tvClearHistory;

  private ActivityMyfootprintBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivFootBack, @NonNull RecyclerView rvFootprint,
      @NonNull TextView tvClearHistory) {
    this.rootView = rootView;
    this.ivFootBack = ivFootBack;
    this.rvFootprint = rvFootprint;
    this.tvClearHistory = tvClearHistory;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyfootprintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyfootprintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attach set to false gives the root layout params from that
    // parent without adding it. The manual addView below does the attaching, so a true
    // attachToParent with a null parent fails there.
    View root = inflater.inflate(R.layout.activity_myfootprint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyfootprintBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by ID.
    int id;
    missingId: {
      id = R.id.iv_foot_back;
      ImageView ivFootBack = ViewBindings.findChildViewById(rootView, id);
      if (ivFootBack == null) {
        break missingId;
      }

      id = R.id.rv_footprint;
      RecyclerView rvFootprint = ViewBindings.findChildViewById(rootView, id);
      if (rvFootprint == null) {
        break missingId;
      }

      id = R.id.tv_clear_history;
      TextView tvClearHistory = ViewBindings.findChildViewById(rootView, id);
      if (tvClearHistory == null) {
        break missingId;
      }

      return new ActivityMyfootprintBinding((ConstraintLayout) rootView, ivFootBack, rvFootprint,
          tvClearHistory);
    }
    // Reached only when a lookup broke out of the block, and id then still holds the ID that
    // failed. For example, if the back button was found but the list was not, id is
    // R.id.rv_footprint, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
