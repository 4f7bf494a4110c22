/*
 * Wraps a LinearLayout-rooted layout that must contain a single TagContainerLayout child, built
 * either by inflating the layout or by binding an existing view tree. Inflation always funnels
 * into bind, so both paths share the same check, which throws if the tag container is missing.
 */
package com.jalrato.giraffe.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.lujun.androidtagview.TagContainerLayout;

import com.jalrato.giraffe.im.R;

public final class ActivityInstertHobbyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TagContainerLayout tagcontainerLayout;

  private ActivityInstertHobbyBinding(@NonNull LinearLayout rootView,
      @NonNull TagContainerLayout tagcontainerLayout) {
    this.rootView = rootView;
    this.tagcontainerLayout = tagcontainerLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInstertHobbyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInstertHobbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the parent supply layout parameters, while
    // the addView below decides whether the view is actually attached.
    View root = inflater.inflate(R.layout.activity_instert_hobby, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInstertHobbyBinding bind(@NonNull View rootView) {
    int id;
    // With only one required child, reaching the error path means the tag container lookup was the
    // one that failed.
    missingId: {
      id = R.id.tagcontainerLayout;
      TagContainerLayout tagcontainerLayout = ViewBindings.findChildViewById(rootView, id);
      if (tagcontainerLayout == null) {
        break missingId;
      }

      return new ActivityInstertHobbyBinding((LinearLayout) rootView, tagcontainerLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
