/*
 * Gives typed access to four views of R.layout.activity_moment_list: a CheckBox, a RecyclerView
 * and two TextViews under a LinearLayout root. inflate builds the layout and delegates to bind.
 * bind finds each child by id and builds the binding only when all four exist. Otherwise it
 * reports the first missing id through an exception.
 */
package com.jalrato.giraffe.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrato.giraffe.im.R;

public final class ActivityMomentListBinding implements ViewBinding {
  /**
   * Exposed through getRoot, typed as LinearLayout, so callers can pass it straight to
   * setContentView.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbMomentListDownloadable;

  /**
   * Only found and stored here; setting its adapter and layout manager is left to the code that
   * holds the binding.
   */
  @NonNull
  public final RecyclerView rvMomentListMoments;

  @NonNull
  public final TextView tvMomentListAdd;

  @NonNull
  public final TextView tvMomentListSystem;

  private ActivityMomentListBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbMomentListDownloadable, @NonNull RecyclerView rvMomentListMoments,
      @NonNull TextView tvMomentListAdd, @NonNull TextView tvMomentListSystem) {
    this.rootView = rootView;
    this.cbMomentListDownloadable = cbMomentListDownloadable;
    this.rvMomentListMoments = rvMomentListMoments;
    this.tvMomentListAdd = tvMomentListAdd;
    this.tvMomentListSystem = tvMomentListSystem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMomentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMomentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, because attaching inside inflate would return the parent instead of the
    // new root that bind expects. With a null parent, attachToParent must be false.
    View root = inflater.inflate(R.layout.activity_moment_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMomentListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.cb_moment_list_downloadable;
      CheckBox cbMomentListDownloadable = ViewBindings.findChildViewById(rootView, id);
      if (cbMomentListDownloadable == null) {
        break missingId;
      }

      id = R.id.rv_moment_list_moments;
      RecyclerView rvMomentListMoments = ViewBindings.findChildViewById(rootView, id);
      if (rvMomentListMoments == null) {
        break missingId;
      }

      id = R.id.tv_moment_list_add;
      TextView tvMomentListAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvMomentListAdd == null) {
        break missingId;
      }

      id = R.id.tv_moment_list_system;
      TextView tvMomentListSystem = ViewBindings.findChildViewById(rootView, id);
      if (tvMomentListSystem == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if bind is given a view whose class is not
      // LinearLayout.
      return new ActivityMomentListBinding((LinearLayout) rootView, cbMomentListDownloadable,
          rvMomentListMoments, tvMomentListAdd, tvMomentListSystem);
    }
    // For example, if only tv_moment_list_system is missing, the first three lookups pass and id
    // names that view in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
