/*
 * Binds the friends-group management layout to typed view references. Either inflate overload
 * builds the view tree from R.layout.demo_fragment_friends_group_manage and passes it to bind.
 * bind looks up a header TextView, an EaseRecyclerView and an EaseSidebar and stores them, with
 * the root, in an immutable instance. bind either returns a binding whose fields are all non-null
 * or throws, so a single missing view fails the whole binding.
 */
package com.jalrato.giraffe.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hyphenate.easeui.widget.EaseRecyclerView;
import com.hyphenate.easeui.widget.EaseSidebar;
import com.jalrato.giraffe.im.R;

public final class DemoFragmentFriendsGroupManageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView floatingHeader;

  @NonNull
  public final EaseRecyclerView rvGroupList;

  @NonNull
  public final EaseSidebar sideBarGroup;

  private DemoFragmentFriendsGroupManageBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView floatingHeader, @NonNull EaseRecyclerView rvGroupList,
      @NonNull EaseSidebar sideBarGroup) {
    this.rootView = rootView;
    this.floatingHeader = floatingHeader;
    this.rvGroupList = rvGroupList;
    this.sideBarGroup = sideBarGroup;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DemoFragmentFriendsGroupManageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater builds no LayoutParams for the root, so its layout_
    // attributes apply only after the view is added to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DemoFragmentFriendsGroupManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent but not attached, which gives it LayoutParams from that
    // parent. When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    View root = inflater.inflate(R.layout.demo_fragment_friends_group_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DemoFragmentFriendsGroupManageBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id first, so after a break id names the first view not found, checked
    // in the order header, list, sidebar.
    missingId: {
      id = R.id.floating_header;
      TextView floatingHeader = ViewBindings.findChildViewById(rootView, id);
      if (floatingHeader == null) {
        break missingId;
      }

      id = R.id.rv_group_list;
      EaseRecyclerView rvGroupList = ViewBindings.findChildViewById(rootView, id);
      if (rvGroupList == null) {
        break missingId;
      }

      id = R.id.side_bar_group;
      EaseSidebar sideBarGroup = ViewBindings.findChildViewById(rootView, id);
      if (sideBarGroup == null) {
        break missingId;
      }

      // The unchecked cast expects a ConstraintLayout root; any other root type throws
      // ClassCastException here.
      return new DemoFragmentFriendsGroupManageBinding((ConstraintLayout) rootView, floatingHeader,
          rvGroupList, sideBarGroup);
    }
    // getResourceName turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
