/*
 * Connects the chat-room contact management layout to typed view references: a fragment container,
 * a search text view and a title bar. Either inflate overload turns the layout resource into views
 * and passes the root to bind. bind finds each child by ID and only then builds the holder.
 * getRoot returns the top-level ConstraintLayout for use as the screen's content.
 */
package com.jalrato.giraffe.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hyphenate.easeui.widget.EaseSearchTextView;
import com.hyphenate.easeui.widget.EaseTitleBar;
import com.jalrato.giraffe.im.R;

public final class DemoActivityFriendsChatRoomContactManageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView containerFragment;

  @NonNull
  public final EaseSearchTextView searchChatRoom;

  @NonNull
  public final EaseTitleBar titleBarChatRoomContact;

  /**
   * Private, so every instance comes out of bind with all three children already checked non-null.
   */
  private DemoActivityFriendsChatRoomContactManageBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView containerFragment,
      @NonNull EaseSearchTextView searchChatRoom,
      @NonNull EaseTitleBar titleBarChatRoomContact) {
    this.rootView = rootView;
    this.containerFragment = containerFragment;
    this.searchChatRoom = searchChatRoom;
    this.titleBarChatRoomContact = titleBarChatRoomContact;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DemoActivityFriendsChatRoomContactManageBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root is left detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DemoActivityFriendsChatRoomContactManageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.demo_activity_friends_chat_room_contact_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DemoActivityFriendsChatRoomContactManageBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order; the first missing child ends the block, so later IDs are not
    // searched.
    missingId: {
      id = R.id.container_fragment;
      FragmentContainerView containerFragment = ViewBindings.findChildViewById(rootView, id);
      if (containerFragment == null) {
        break missingId;
      }

      id = R.id.search_chat_room;
      EaseSearchTextView searchChatRoom = ViewBindings.findChildViewById(rootView, id);
      if (searchChatRoom == null) {
        break missingId;
      }

      id = R.id.title_bar_chat_room_contact;
      EaseTitleBar titleBarChatRoomContact = ViewBindings.findChildViewById(rootView, id);
      if (titleBarChatRoomContact == null) {
        break missingId;
      }

      // The cast assumes the view passed to bind is a ConstraintLayout; any other type throws
      // ClassCastException here.
      return new DemoActivityFriendsChatRoomContactManageBinding((ConstraintLayout) rootView,
          containerFragment, searchChatRoom, titleBarChatRoomContact);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, so callers never receive a
    // binding with an absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
