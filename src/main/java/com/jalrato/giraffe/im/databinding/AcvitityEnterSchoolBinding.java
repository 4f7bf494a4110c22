/*
 * Wraps the acvitity_enter_school layout and keeps only its root LinearLayout, since no child
 * views are referenced. The inflate methods build the tree, attach it by hand when asked, and pass
 * it to bind. bind rejects null and casts the view, so a root that is not a LinearLayout fails
 * with ClassCastException.
 */
package com.jalrato.giraffe.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalrato.giraffe.im.R;

public final class AcvitityEnterSchoolBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private AcvitityEnterSchoolBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcvitityEnterSchoolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcvitityEnterSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.acvitity_enter_school, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcvitityEnterSchoolBinding bind(@NonNull View rootView) {
    // A cast of null would succeed silently, so this check is what keeps getRoot from ever
    // returning null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new AcvitityEnterSchoolBinding((LinearLayout) rootView);
  }
}
