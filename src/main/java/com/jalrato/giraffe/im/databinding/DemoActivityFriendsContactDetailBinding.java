/*
 * Connects the contact detail layout to typed view references: an avatar, a name, two divider
 * views, five TextView buttons, five arrow item rows, a ConstraintLayout Group and a title bar.
 * inflate builds the views from the layout resource and passes the root to bind. bind checks all
 * sixteen children in a fixed order and then builds one holder. Callers use getRoot as the screen
 * content and the public fields for the individual views. A single absent child makes binding fail
 * with that ID's name.
 */
package com.jalrato.giraffe.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hyphenate.easeui.widget.EaseImageView;
import com.hyphenate.easeui.widget.EaseTitleBar;
import com.jalrato.base.common.widget.ArrowItemView;
import com.jalrato.giraffe.im.R;

public final class DemoActivityFriendsContactDetailBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the given root to it; callers reach it only
   * through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EaseImageView avatarUser;

  @NonNull
  public final View bottomLine;

  @NonNull
  public final View bottomLineTwo;

  @NonNull
  public final TextView btnAddContact;

  @NonNull
  public final TextView btnChat;

  @NonNull
  public final TextView btnRemoveBlack;

  @NonNull
  public final TextView btnVideo;

  @NonNull
  public final TextView btnVoice;

  /**
   * Group is a ConstraintLayout helper view, but it is looked up and held like any other child, so
   * binding fails unless the layout has a view with the group_friend ID.
   */
  @NonNull
  public final Group groupFriend;

  @NonNull
  public final ArrowItemView itemDynamic;

  @NonNull
  public final ArrowItemView itemLable;

  @NonNull
  public final ArrowItemView itemMall;

  @NonNull
  public final ArrowItemView itemNote;

  @NonNull
  public final ArrowItemView itemShop;

  @NonNull
  public final EaseTitleBar titleBarContactDetail;

  @NonNull
  public final TextView tvName;

  /**
   * All seventeen views are stored as given; the constructor does no checks of its own and relies
   * on bind having rejected nulls.
   */
  private DemoActivityFriendsContactDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull EaseImageView avatarUser, @NonNull View bottomLine, @NonNull View bottomLineTwo,
      @NonNull TextView btnAddContact, @NonNull TextView btnChat, @NonNull TextView btnRemoveBlack,
      @NonNull TextView btnVideo, @NonNull TextView btnVoice, @NonNull Group groupFriend,
      @NonNull ArrowItemView itemDynamic, @NonNull ArrowItemView itemLable,
      @NonNull ArrowItemView itemMall, @NonNull ArrowItemView itemNote,
      @NonNull ArrowItemView itemShop, @NonNull EaseTitleBar titleBarContactDetail,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.avatarUser = avatarUser;
    this.bottomLine = bottomLine;
    this.bottomLineTwo = bottomLineTwo;
    this.btnAddContact = btnAddContact;
    this.btnChat = btnChat;
    this.btnRemoveBlack = btnRemoveBlack;
    this.btnVideo = btnVideo;
    this.btnVoice = btnVoice;
    this.groupFriend = groupFriend;
    this.itemDynamic = itemDynamic;
    this.itemLable = itemLable;
    this.itemMall = itemMall;
    this.itemNote = itemNote;
    this.itemShop = itemShop;
    this.titleBarContactDetail = titleBarContactDetail;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DemoActivityFriendsContactDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DemoActivityFriendsContactDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches through the inflater, so the returned view is always this layout's
    // root, which bind expects. Attaching, when asked, is a separate addView on parent, which must
    // then be non-null.
    View root = inflater.inflate(R.layout.demo_activity_friends_contact_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DemoActivityFriendsContactDetailBinding bind(@NonNull View rootView) {
    // Updated before every lookup so that, after a break, it still holds the ID that was not
    // found.
    int id;
    // Sixteen lookups share one exit: any null breaks out of this block and skips the constructor.
    // Example: if btn_video is missing, the nine IDs after it are never searched and the error
    // names btn_video.
    missingId: {
      id = R.id.avatar_user;
      EaseImageView avatarUser = ViewBindings.findChildViewById(rootView, id);
      if (avatarUser == null) {
        break missingId;
      }

      id = R.id.bottom_line;
      View bottomLine = ViewBindings.findChildViewById(rootView, id);
      if (bottomLine == null) {
        break missingId;
      }

      id = R.id.bottom_line_two;
      View bottomLineTwo = ViewBindings.findChildViewById(rootView, id);
      if (bottomLineTwo == null) {
        break missingId;
      }

      id = R.id.btn_add_contact;
      TextView btnAddContact = ViewBindings.findChildViewById(rootView, id);
      if (btnAddContact == null) {
        break missingId;
      }

      id = R.id.btn_chat;
      TextView btnChat = ViewBindings.findChildViewById(rootView, id);
      if (btnChat == null) {
        break missingId;
      }

      id = R.id.btn_remove_black;
      TextView btnRemoveBlack = ViewBindings.findChildViewById(rootView, id);
      if (btnRemoveBlack == null) {
        break missingId;
      }

      id = R.id.btn_video;
      TextView btnVideo = ViewBindings.findChildViewById(rootView, id);
      if (btnVideo == null) {
        break missingId;
      }

      id = R.id.btn_voice;
      TextView btnVoice = ViewBindings.findChildViewById(rootView, id);
      if (btnVoice == null) {
        break missingId;
      }

      id = R.id.group_friend;
      Group groupFriend = ViewBindings.findChildViewById(rootView, id);
      if (groupFriend == null) {
        break missingId;
      }

      id = R.id.item_dynamic;
      ArrowItemView itemDynamic = ViewBindings.findChildViewById(rootView, id);
      if (itemDynamic == null) {
        break missingId;
      }

      id = R.id.item_lable;
      ArrowItemView itemLable = ViewBindings.findChildViewById(rootView, id);
      if (itemLable == null) {
        break missingId;
      }

      id = R.id.item_mall;
      ArrowItemView itemMall = ViewBindings.findChildViewById(rootView, id);
      if (itemMall == null) {
        break missingId;
      }

      id = R.id.item_note;
      ArrowItemView itemNote = ViewBindings.findChildViewById(rootView, id);
      if (itemNote == null) {
        break missingId;
      }

      id = R.id.item_shop;
      ArrowItemView itemShop = ViewBindings.findChildViewById(rootView, id);
      if (itemShop == null) {
        break missingId;
      }

      id = R.id.title_bar_contact_detail;
      EaseTitleBar titleBarContactDetail = ViewBindings.findChildViewById(rootView, id);
      if (titleBarContactDetail == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view; the cast throws ClassCastException if the
      // root passed in is not a ConstraintLayout.
      return new DemoActivityFriendsContactDetailBinding((ConstraintLayout) rootView, avatarUser,
          bottomLine, bottomLineTwo, btnAddContact, btnChat, btnRemoveBlack, btnVideo, btnVoice,
          groupFriend, itemDynamic, itemLable, itemMall, itemNote, itemShop, titleBarContactDetail,
          tvName);
    }
    // getResourceName turns the numeric ID into its full resource name for the message; it throws
    // Resources.NotFoundException if the ID is not in the root's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
