/*
 * Wraps the gira_splash_activity layout, whose only bound view is its RelativeLayout root, exposed
 * both through getRoot and as the rlMain field. inflate builds the layout and passes its root to
 * bind, which needs no child lookups.
 */
package com.jalrato.giraffe.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalrato.giraffe.im.R;

public final class GiraSplashActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlMain;

  private GiraSplashActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlMain) {
    this.rootView = rootView;
    this.rlMain = rlMain;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GiraSplashActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GiraSplashActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gira_splash_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GiraSplashActivityBinding bind(@NonNull View rootView) {
    // No lookup runs here to fail on a bad root, so null is rejected explicitly with its own
    // message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // rlMain is the root itself rather than a child, so the cast needs no lookup. rlMain and
    // rootView refer to the same object.
    RelativeLayout rlMain = (RelativeLayout) rootView;

    return new GiraSplashActivityBinding((RelativeLayout) rootView, rlMain);
  }
}
