/*
 * Wraps the activity_fun_friend layout, a LinearLayout root with a recycler view list and a title
 * bar. bind resolves both children by id, in that order, and inflate funnels into it after
 * creating the tree.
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

public final class ActivityFunFriendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rlFunFriendList;

  @NonNull
  public final EaseTitleBar titleBar;

  /**
   * Only bind constructs this, after both lookups returned non-null views.
   */
  private ActivityFunFriendBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rlFunFriendList, @NonNull EaseTitleBar titleBar) {
    this.rootView = rootView;
    this.rlFunFriendList = rlFunFriendList;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFunFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFunFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false gives the root correct layout params without
    // adding it; the addView below attaches only when asked, and a null parent at that point
    // throws.
    View root = inflater.inflate(R.layout.activity_fun_friend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFunFriendBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // id tracks the current lookup so a break reports it; if rl_fun_friend_list is found and
    // title_bar is not, getResourceName yields the title_bar resource name for the message.
    missingId: {
      id = R.id.rl_fun_friend_list;
      RecyclerView rlFunFriendList = ViewBindings.findChildViewById(rootView, id);
      if (rlFunFriendList == null) {
        break missingId;
      }

      id = R.id.title_bar;
      EaseTitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      return new ActivityFunFriendBinding((LinearLayout) rootView, rlFunFriendList, titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
