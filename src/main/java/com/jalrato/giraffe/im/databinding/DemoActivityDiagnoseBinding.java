/*
 * Binds the three children of demo_activity_diagnose, a Button, an EaseTitleBar and a TextView,
 * under a LinearLayout root to final fields. inflate creates the tree and passes its root to bind,
 * which looks up button_uploadlog, title_bar and tv_version in that order and throws naming the
 * first one absent.
 */
package com.jalrato.giraffe.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hyphenate.easeui.widget.EaseTitleBar;
import com.jalrato.giraffe.im.R;

public final class DemoActivityDiagnoseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonUploadlog;

  @NonNull
  public final EaseTitleBar titleBar;

  @NonNull
  public final TextView tvVersion;

  private DemoActivityDiagnoseBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonUploadlog, @NonNull EaseTitleBar titleBar, @NonNull TextView tvVersion) {
    this.rootView = rootView;
    this.buttonUploadlog = buttonUploadlog;
    this.titleBar = titleBar;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DemoActivityDiagnoseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DemoActivityDiagnoseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the layout root for bind; the parent only supplies
    // LayoutParams, and a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.demo_activity_diagnose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DemoActivityDiagnoseBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child view and reports its ID.
    int id;
    missingId: {
      // If both button_uploadlog and tv_version are missing, only button_uploadlog is reported,
      // because it is checked first.
      id = R.id.button_uploadlog;
      Button buttonUploadlog = ViewBindings.findChildViewById(rootView, id);
      if (buttonUploadlog == null) {
        break missingId;
      }

      id = R.id.title_bar;
      EaseTitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_version;
      TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      // The root cast to LinearLayout runs only after all three lookups, so a wrong root class
      // gives ClassCastException instead.
      return new DemoActivityDiagnoseBinding((LinearLayout) rootView, buttonUploadlog, titleBar,
          tvVersion);
    }
    // Turns the failing id into its package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
