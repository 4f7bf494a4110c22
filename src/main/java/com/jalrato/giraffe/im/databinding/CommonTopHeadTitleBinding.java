/*
 * Wraps a LinearLayout-rooted layout whose one required child is an ImageView, obtained either by
 * inflating the layout or by binding an existing tree. Both inflate paths end in bind, which
 * returns a binding only when that image view is found.
 */
package com.jalrato.giraffe.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrato.giraffe.im.R;

public final class CommonTopHeadTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imLeftBack;

  private CommonTopHeadTitleBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imLeftBack) {
    this.rootView = rootView;
    this.imLeftBack = imLeftBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonTopHeadTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonTopHeadTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.common_top_head_title, parent, false);
    // If attachToParent is true, parent cannot be null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonTopHeadTitleBinding bind(@NonNull View rootView) {
    int id;
    // The only lookup is im_left_back, so any failure reports that name through getResourceName.
    missingId: {
      id = R.id.im_left_back;
      ImageView imLeftBack = ViewBindings.findChildViewById(rootView, id);
      if (imLeftBack == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout for this cast to succeed.
      return new CommonTopHeadTitleBinding((LinearLayout) rootView, imLeftBack);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
