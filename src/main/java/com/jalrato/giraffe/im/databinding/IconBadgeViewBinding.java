/*
 * Holds typed references to the views of the icon_badge_view layout: an image view and two text
 * views under a ConstraintLayout root. inflate builds the layout and hands its root to bind. bind
 * finds each child by id in order, throwing with the resource name of the first missing one, or
 * else constructs the binding. getRoot exposes the root, and the binding stores nothing but these
 * references.
 */
package com.jalrato.giraffe.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrato.giraffe.im.R;

public final class IconBadgeViewBinding implements ViewBinding {
  /**
   * Obtained by casting the view passed to bind, so a non-ConstraintLayout root throws
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView num;

  @NonNull
  public final TextView title;

  private IconBadgeViewBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView icon,
      @NonNull TextView num, @NonNull TextView title) {
    this.rootView = rootView;
    this.icon = icon;
    this.num = num;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IconBadgeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IconBadgeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attachToRoot is always false so the layout's root is returned. Attaching,
    // when asked for, happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.icon_badge_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IconBadgeViewBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id to report it.
    int id;
    // id records each lookup's id before the search, so after a break it identifies the missing
    // view. If num is absent, the message reports R.id.num and title is never looked up.
    missingId: {
      id = R.id.icon;
      // findChildViewById yields null when no descendant has this id, which triggers the break.
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.num;
      TextView num = ViewBindings.findChildViewById(rootView, id);
      if (num == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Runs only after all three views were found; returning here keeps the failure path below
      // from running.
      return new IconBadgeViewBinding((ConstraintLayout) rootView, icon, num, title);
    }
    // getResourceName gives the package:type/entry text for the id in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
