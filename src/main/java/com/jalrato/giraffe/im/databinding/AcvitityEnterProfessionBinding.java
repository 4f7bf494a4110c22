/*
 * Wraps the acvitity_enter_profession layout, whose root is a LinearLayout and whose children are
 * not referenced, so the binding holds only the root. Both inflate methods build the tree and pass
 * it to bind. bind checks the view for null and casts it, so a root of any other type fails with
 * ClassCastException.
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

public final class AcvitityEnterProfessionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private AcvitityEnterProfessionBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcvitityEnterProfessionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcvitityEnterProfessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.acvitity_enter_profession, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcvitityEnterProfessionBinding bind(@NonNull View rootView) {
    // Needed because casting null succeeds in Java. Without this check, a binding holding a null
    // root could be returned.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new AcvitityEnterProfessionBinding((LinearLayout) rootView);
  }
}
