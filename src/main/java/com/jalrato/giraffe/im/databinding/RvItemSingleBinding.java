/*
 * Wraps the rv_item_single layout, holding just its LinearLayout root so callers can reach the
 * view through getRoot.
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

public final class RvItemSingleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private RvItemSingleBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvItemSingleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvItemSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rv_item_single, parent, false);
    // attachToParent true requires a non-null parent because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvItemSingleBinding bind(@NonNull View rootView) {
    // Without this check a null would pass the cast unchanged and be stored as the root; the check
    // throws with the message rootView instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new RvItemSingleBinding((LinearLayout) rootView);
  }
}
