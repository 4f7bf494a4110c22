/*
 * Holds references to the children of the demo_activity_common_settings layout, whose root is a
 * LinearLayout: two ArrowItemView views, eight SwitchItemView views and an EaseTitleBar. Both
 * inflate overloads build the view tree and hand its root to bind, and bind is also the entry
 * point for a tree inflated elsewhere. bind looks up the eleven child IDs in a fixed order and
 * calls the private constructor only when every one is found, so an instance always carries a
 * complete set of views. Apart from these final references the class keeps no state, and getRoot
 * returns the same root view that was bound.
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

import com.hyphenate.easeui.widget.EaseTitleBar;
import com.jalrato.base.common.widget.ArrowItemView;
import com.jalrato.base.common.widget.SwitchItemView;
import com.jalrato.giraffe.im.R;

public final class DemoActivityCommonSettingsBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the given root to it; a layout whose root element is
   * another class passes the lookups and then fails at that cast with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public view field here, assigned once in the constructor and non-null in any
   * instance, since bind throws instead of passing a missing view.
   */
  @NonNull
  public final ArrowItemView itemCallOption;

  @NonNull
  public final ArrowItemView itemNotification;

  @NonNull
  public final SwitchItemView itemSwitchAutoAcceptGroup;

  @NonNull
  public final SwitchItemView itemSwitchAutoDownload;

  @NonNull
  public final SwitchItemView itemSwitchAutoFile;

  @NonNull
  public final SwitchItemView itemSwitchChatroom;

  @NonNull
  public final SwitchItemView itemSwitchChatroomDeleteMsg;

  @NonNull
  public final SwitchItemView itemSwitchDeleteMsg;

  @NonNull
  public final SwitchItemView itemSwitchSpeaker;

  @NonNull
  public final SwitchItemView itemSwitchTyping;

  @NonNull
  public final EaseTitleBar titleBar;

  /**
   * Private, so instances come only from bind, which has already checked each argument against the
   * layout.
   */
  private DemoActivityCommonSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull ArrowItemView itemCallOption, @NonNull ArrowItemView itemNotification,
      @NonNull SwitchItemView itemSwitchAutoAcceptGroup,
      @NonNull SwitchItemView itemSwitchAutoDownload, @NonNull SwitchItemView itemSwitchAutoFile,
      @NonNull SwitchItemView itemSwitchChatroom,
      @NonNull SwitchItemView itemSwitchChatroomDeleteMsg,
      @NonNull SwitchItemView itemSwitchDeleteMsg, @NonNull SwitchItemView itemSwitchSpeaker,
      @NonNull SwitchItemView itemSwitchTyping, @NonNull EaseTitleBar titleBar) {
    this.rootView = rootView;
    this.itemCallOption = itemCallOption;
    this.itemNotification = itemNotification;
    this.itemSwitchAutoAcceptGroup = itemSwitchAutoAcceptGroup;
    this.itemSwitchAutoDownload = itemSwitchAutoDownload;
    this.itemSwitchAutoFile = itemSwitchAutoFile;
    this.itemSwitchChatroom = itemSwitchChatroom;
    this.itemSwitchChatroomDeleteMsg = itemSwitchChatroomDeleteMsg;
    this.itemSwitchDeleteMsg = itemSwitchDeleteMsg;
    this.itemSwitchSpeaker = itemSwitchSpeaker;
    this.itemSwitchTyping = itemSwitchTyping;
    this.titleBar = titleBar;
  }

  /**
   * Returns the LinearLayout type instead of View, so callers can use layout methods on the root
   * without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DemoActivityCommonSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has no container to build LayoutParams from, so layout_
    // attributes on the root element are not applied; the caller attaches the returned root
    // itself.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; a true flag with a null parent ends in
   * NullPointerException at parent.addView.
   */
  @NonNull
  public static DemoActivityCommonSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching: the inflater then returns this layout's own root rather
    // than the parent, which is what bind needs, while the parent still supplies the root's
    // LayoutParams.
    View root = inflater.inflate(R.layout.demo_activity_common_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be this layout's root itself, not its parent or a descendant; the IDs are
   * searched under it and it is cast to LinearLayout at the end.
   */
  @NonNull
  public static DemoActivityCommonSettingsBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child view and reports its ID.
    int id;
    missingId: {
      // Check order decides the reported ID: if item_notification and title_bar are both absent,
      // the block exits at item_notification, the second lookup, and title_bar is never checked.
      id = R.id.item_call_option;
      // findChildViewById is generic, so assigning its result to ArrowItemView inserts a cast; a
      // view with this ID but of another class throws ClassCastException here rather than taking
      // the missing-view path.
      ArrowItemView itemCallOption = ViewBindings.findChildViewById(rootView, id);
      if (itemCallOption == null) {
        break missingId;
      }

      id = R.id.item_notification;
      ArrowItemView itemNotification = ViewBindings.findChildViewById(rootView, id);
      if (itemNotification == null) {
        break missingId;
      }

      id = R.id.item_switch_auto_accept_group;
      SwitchItemView itemSwitchAutoAcceptGroup = ViewBindings.findChildViewById(rootView, id);
      if (itemSwitchAutoAcceptGroup == null) {
        break missingId;
      }

      id = R.id.item_switch_auto_download;
      SwitchItemView itemSwitchAutoDownload = ViewBindings.findChildViewById(rootView, id);
      if (itemSwitchAutoDownload == null) {
        break missingId;
      }

      id = R.id.item_switch_auto_file;
      SwitchItemView itemSwitchAutoFile = ViewBindings.findChildViewById(rootView, id);
      if (itemSwitchAutoFile == null) {
        break missingId;
      }

      id = R.id.item_switch_chatroom;
      SwitchItemView itemSwitchChatroom = ViewBindings.findChildViewById(rootView, id);
      if (itemSwitchChatroom == null) {
        break missingId;
      }

      id = R.id.item_switch_chatroom_delete_msg;
      SwitchItemView itemSwitchChatroomDeleteMsg = ViewBindings.findChildViewById(rootView, id);
      if (itemSwitchChatroomDeleteMsg == null) {
        break missingId;
      }

      id = R.id.item_switch_delete_msg;
      SwitchItemView itemSwitchDeleteMsg = ViewBindings.findChildViewById(rootView, id);
      if (itemSwitchDeleteMsg == null) {
        break missingId;
      }

      id = R.id.item_switch_speaker;
      SwitchItemView itemSwitchSpeaker = ViewBindings.findChildViewById(rootView, id);
      if (itemSwitchSpeaker == null) {
        break missingId;
      }

      id = R.id.item_switch_typing;
      SwitchItemView itemSwitchTyping = ViewBindings.findChildViewById(rootView, id);
      if (itemSwitchTyping == null) {
        break missingId;
      }

      id = R.id.title_bar;
      EaseTitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed. Arguments follow the constructor's
      // parameter order; since eight share the SwitchItemView type, swapping two of them would
      // still compile but wire each field to the wrong view.
      return new DemoActivityCommonSettingsBinding((LinearLayout) rootView, itemCallOption,
          itemNotification, itemSwitchAutoAcceptGroup, itemSwitchAutoDownload, itemSwitchAutoFile,
          itemSwitchChatroom, itemSwitchChatroomDeleteMsg, itemSwitchDeleteMsg, itemSwitchSpeaker,
          itemSwitchTyping, titleBar);
    }
    // id still holds the ID set just before the failed lookup, and getResourceName turns it into
    // its package:id/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces here, at bind time, rather than later as a null field dereference in
    // code that uses this binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
