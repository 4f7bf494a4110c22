/*
 * Binds the demo_fragment_friends layout: a ConstraintLayout root with five required children
 * typed as TextView, EaseRecyclerView, EaseSidebar, SmartRefreshLayout and EaseSearchTextView.
 * inflate builds the tree, attaching it only on request, and then calls bind. bind checks the
 * children in field order and returns a holder only when all five exist; otherwise it throws with
 * the name of the first ID not found.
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
import com.hyphenate.easeui.widget.EaseSearchTextView;
import com.hyphenate.easeui.widget.EaseSidebar;
import com.jalrato.giraffe.im.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class DemoFragmentFriendsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView floatingHeader;

  @NonNull
  public final EaseRecyclerView rvFriendsList;

  @NonNull
  public final EaseSidebar sideBarFriend;

  @NonNull
  public final SmartRefreshLayout srlFriendRefresh;

  @NonNull
  public final EaseSearchTextView tvFriendSearch;

  private DemoFragmentFriendsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView floatingHeader, @NonNull EaseRecyclerView rvFriendsList,
      @NonNull EaseSidebar sideBarFriend, @NonNull SmartRefreshLayout srlFriendRefresh,
      @NonNull EaseSearchTextView tvFriendSearch) {
    this.rootView = rootView;
    this.floatingHeader = floatingHeader;
    this.rvFriendsList = rvFriendsList;
    this.sideBarFriend = sideBarFriend;
    this.srlFriendRefresh = srlFriendRefresh;
    this.tvFriendSearch = tvFriendSearch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DemoFragmentFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DemoFragmentFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the ConstraintLayout root rather than parent,
    // which is the view bind must cast and search.
    View root = inflater.inflate(R.layout.demo_fragment_friends, parent, false);
    // Requires a non-null parent when attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DemoFragmentFriendsBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.floating_header;
      TextView floatingHeader = ViewBindings.findChildViewById(rootView, id);
      if (floatingHeader == null) {
        break missingId;
      }

      id = R.id.rv_friends_list;
      EaseRecyclerView rvFriendsList = ViewBindings.findChildViewById(rootView, id);
      if (rvFriendsList == null) {
        break missingId;
      }

      id = R.id.side_bar_friend;
      EaseSidebar sideBarFriend = ViewBindings.findChildViewById(rootView, id);
      if (sideBarFriend == null) {
        break missingId;
      }

      id = R.id.srl_friend_refresh;
      // findChildViewById searches the subtrees below the root, not only its direct children, so
      // each of these views is found wherever it sits in the hierarchy.
      SmartRefreshLayout srlFriendRefresh = ViewBindings.findChildViewById(rootView, id);
      if (srlFriendRefresh == null) {
        break missingId;
      }

      id = R.id.tv_friend_search;
      EaseSearchTextView tvFriendSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvFriendSearch == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout, even after all
      // five children were found.
      return new DemoFragmentFriendsBinding((ConstraintLayout) rootView, floatingHeader,
          rvFriendsList, sideBarFriend, srlFriendRefresh, tvFriendSearch);
    }
    // id holds the ID whose lookup returned null, and getResourceName turns it into a readable
    // name such as one ending in :id/side_bar_friend.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
