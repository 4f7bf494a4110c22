/*
 * Binds the activity_json_data layout, whose root is a LinearLayout, to a root reference and two
 * Button fields. The inflate overloads inflate the layout and delegate to bind, which looks up
 * both buttons and throws on the first one that is absent.
 */
package com.jalrato.giraffe.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrato.giraffe.im.R;

public final class ActivityJsonDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView. bind fills it by casting the root, not by an id lookup.
   */
  @NonNull
  public final LinearLayout activityJsonData;

  @NonNull
  public final Button btnData;

  @NonNull
  public final Button btnShow;

  private ActivityJsonDataBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityJsonData, @NonNull Button btnData, @NonNull Button btnShow) {
    this.rootView = rootView;
    this.activityJsonData = activityJsonData;
    this.btnData = btnData;
    this.btnShow = btnShow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJsonDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJsonDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_json_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJsonDataBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one leaves the block with its id.
    int id;
    missingId: {
      // Taken from the root instead of being looked up, because findChildViewById searches only
      // below the given view and never returns the view itself.
      LinearLayout activityJsonData = (LinearLayout) rootView;

      id = R.id.btn_data;
      Button btnData = ViewBindings.findChildViewById(rootView, id);
      if (btnData == null) {
        break missingId;
      }

      id = R.id.btn_show;
      Button btnShow = ViewBindings.findChildViewById(rootView, id);
      if (btnShow == null) {
        break missingId;
      }

      return new ActivityJsonDataBinding((LinearLayout) rootView, activityJsonData, btnData,
          btnShow);
    }
    // Example: a missing btn_show leaves id at R.id.btn_show, and that id is resolved to its
    // resource name here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
