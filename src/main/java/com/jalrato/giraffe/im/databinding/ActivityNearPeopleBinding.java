/*
 * Binds the activity_near_people layout, whose LinearLayout root holds two RecyclerViews, one in
 * headerList and one in bodyList, plus an EaseTitleBar. Callers either inflate through one of the
 * inflate overloads or pass an existing tree to bind. Both paths end in the same lookup, and the
 * resulting instance just holds the three views and the root.
 */
package com.jalrato.giraffe.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hyphenate.easeui.widget.EaseTitleBar;
import com.jalrato.giraffe.im.R;

/**
 *  附近的人界面
 */
public final class ActivityNearPeopleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView bodyList;

  @NonNull
  public final RecyclerView headerList;

  @NonNull
  public final EaseTitleBar titleBar;

  private ActivityNearPeopleBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView bodyList,
      @NonNull RecyclerView headerList, @NonNull EaseTitleBar titleBar) {
    this.rootView = rootView;
    this.bodyList = bodyList;
    this.headerList = headerList;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNearPeopleBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout params from a container and is not attached, so
    // the caller must set it as content or add it itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNearPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_near_people, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNearPeopleBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by ID.
    int id;
    missingId: {
      id = R.id.body_list;
      RecyclerView bodyList = ViewBindings.findChildViewById(rootView, id);
      if (bodyList == null) {
        break missingId;
      }

      id = R.id.header_list;
      RecyclerView headerList = ViewBindings.findChildViewById(rootView, id);
      if (headerList == null) {
        break missingId;
      }

      // title_bar is checked last, so a layout missing both a list and the title bar reports the
      // list's ID, not this one.
      id = R.id.title_bar;
      EaseTitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout, even when
      // all three children were found.
      return new ActivityNearPeopleBinding((LinearLayout) rootView, bodyList, headerList, titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
