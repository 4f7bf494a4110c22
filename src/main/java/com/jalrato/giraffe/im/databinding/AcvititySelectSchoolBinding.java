/*
 * Wraps the acvitity_select_school layout and holds nothing but its root LinearLayout, because no
 * child views are referenced. The inflate methods inflate the layout, add it to parent only when
 * asked, and hand the root to bind. bind rejects null and casts the view, so any other root type
 * throws ClassCastException.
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

public final class AcvititySelectSchoolBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private AcvititySelectSchoolBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcvititySelectSchoolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcvititySelectSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.acvitity_select_school, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcvititySelectSchoolBinding bind(@NonNull View rootView) {
    // Casting null to LinearLayout would succeed, so without this check bind could return a
    // binding whose root is null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new AcvititySelectSchoolBinding((LinearLayout) rootView);
  }
}
