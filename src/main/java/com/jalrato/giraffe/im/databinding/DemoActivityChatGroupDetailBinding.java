/*
 * Collects the views of the group-detail layout into one object with typed final fields, so
 * callers reach each view without repeated lookups. Callers either inflate the layout through one
 * of the two inflate methods, which both end in bind, or hand an already inflated root straight to
 * bind. bind resolves twenty-two child ids in a fixed order and builds the object only when every
 * one is found. The first absent id stops the search and raises an exception naming it. After
 * construction the fields never change, and getRoot returns the same root the views were found
 * under.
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

import com.hyphenate.easeui.widget.EaseImageView;
import com.hyphenate.easeui.widget.EaseTitleBar;
import com.jalrato.base.common.widget.ArrowItemView;
import com.jalrato.base.common.widget.SwitchItemView;
import com.jalrato.giraffe.im.R;

/**
 * Implements ViewBinding so code that accepts any binding can reach its root view through getRoot
 * alone.
 */
public final class DemoActivityChatGroupDetailBinding implements ViewBinding {
  /**
   * Outermost view of the layout, cast to ConstraintLayout in bind; it is private and reachable
   * only through getRoot, whose return type is narrower than the interface's View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Both containers are looked up beneath rootView like every other field, so neither can be the
   * root itself.
   */
  @NonNull
  public final ConstraintLayout clGroupInfo;

  @NonNull
  public final ConstraintLayout clMember;

  @NonNull
  public final ArrowItemView itemGroupClearHistory;

  @NonNull
  public final ArrowItemView itemGroupHistory;

  @NonNull
  public final ArrowItemView itemGroupIntroduction;

  @NonNull
  public final ArrowItemView itemGroupMemberManage;

  @NonNull
  public final ArrowItemView itemGroupName;

  /**
   * Declared as SwitchItemView, like itemGroupOffPush and itemGroupTop, while the other item rows
   * are ArrowItemView; the lookup in bind casts to whatever type is declared, so a mismatch with
   * the layout's view class fails with ClassCastException at that assignment.
   */
  @NonNull
  public final SwitchItemView itemGroupNotDisturb;

  @NonNull
  public final ArrowItemView itemGroupNotice;

  @NonNull
  public final SwitchItemView itemGroupOffPush;

  @NonNull
  public final ArrowItemView itemGroupShareFile;

  @NonNull
  public final SwitchItemView itemGroupTop;

  @NonNull
  public final EaseImageView ivGroupAvatar;

  @NonNull
  public final ImageView ivGroupMemberRight;

  @NonNull
  public final EaseTitleBar titleBar;

  @NonNull
  public final TextView tvGroupIntroduction;

  @NonNull
  public final TextView tvGroupInvite;

  @NonNull
  public final TextView tvGroupMemberNum;

  @NonNull
  public final TextView tvGroupMemberTitle;

  @NonNull
  public final TextView tvGroupName;

  @NonNull
  public final TextView tvGroupRefund;

  /**
   * Typed only as View, so callers get View methods and nothing more without a cast.
   */
  @NonNull
  public final View viewGroupDivider;

  private DemoActivityChatGroupDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clGroupInfo, @NonNull ConstraintLayout clMember,
      @NonNull ArrowItemView itemGroupClearHistory, @NonNull ArrowItemView itemGroupHistory,
      @NonNull ArrowItemView itemGroupIntroduction, @NonNull ArrowItemView itemGroupMemberManage,
      @NonNull ArrowItemView itemGroupName, @NonNull SwitchItemView itemGroupNotDisturb,
      @NonNull ArrowItemView itemGroupNotice, @NonNull SwitchItemView itemGroupOffPush,
      @NonNull ArrowItemView itemGroupShareFile, @NonNull SwitchItemView itemGroupTop,
      @NonNull EaseImageView ivGroupAvatar, @NonNull ImageView ivGroupMemberRight,
      @NonNull EaseTitleBar titleBar, @NonNull TextView tvGroupIntroduction,
      @NonNull TextView tvGroupInvite, @NonNull TextView tvGroupMemberNum,
      @NonNull TextView tvGroupMemberTitle, @NonNull TextView tvGroupName,
      @NonNull TextView tvGroupRefund, @NonNull View viewGroupDivider) {
    this.rootView = rootView;
    this.clGroupInfo = clGroupInfo;
    this.clMember = clMember;
    this.itemGroupClearHistory = itemGroupClearHistory;
    this.itemGroupHistory = itemGroupHistory;
    this.itemGroupIntroduction = itemGroupIntroduction;
    this.itemGroupMemberManage = itemGroupMemberManage;
    this.itemGroupName = itemGroupName;
    this.itemGroupNotDisturb = itemGroupNotDisturb;
    this.itemGroupNotice = itemGroupNotice;
    this.itemGroupOffPush = itemGroupOffPush;
    this.itemGroupShareFile = itemGroupShareFile;
    this.itemGroupTop = itemGroupTop;
    this.ivGroupAvatar = ivGroupAvatar;
    this.ivGroupMemberRight = ivGroupMemberRight;
    this.titleBar = titleBar;
    this.tvGroupIntroduction = tvGroupIntroduction;
    this.tvGroupInvite = tvGroupInvite;
    this.tvGroupMemberNum = tvGroupMemberNum;
    this.tvGroupMemberTitle = tvGroupMemberTitle;
    this.tvGroupName = tvGroupName;
    this.tvGroupRefund = tvGroupRefund;
    this.viewGroupDivider = viewGroupDivider;
  }

  /**
   * Returns the exact view that was passed to bind, not a copy, so changes made through it show in
   * every field's hierarchy.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the inflater builds no layout params from the layout root's layout_
   * attributes; the root has none until a container gives it some.
   */
  @NonNull
  public static DemoActivityChatGroupDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Same as the one-argument form but lets a parent supply layout params and, if asked, receive
   * the root.
   */
  @NonNull
  public static DemoActivityChatGroupDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, because with true the inflater would return the parent
    // rather than the layout's root, and bind needs the root.
    View root = inflater.inflate(R.layout.demo_activity_chat_group_detail, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching first changes nothing for the lookups, which only search the inflated subtree.
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds these ids, not only one produced by inflate. Each step
   * writes the sought id into id before the lookup, so a null result breaks out with id still
   * naming that view. Example: if cl_group_info is found but cl_member is not, id holds
   * R.id.cl_member at the break, and none of the twenty later lookups run.
   */
  @NonNull
  public static DemoActivityChatGroupDetailBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so its last value survives the break and reaches the
    // error path below.
    int id;
    // A successful run returns from inside this block, so the code after it runs only after a
    // break.
    missingId: {
      id = R.id.cl_group_info;
      // findChildViewById searches the views under rootView and returns null when none carries the
      // id, which is the only case that triggers the break.
      ConstraintLayout clGroupInfo = ViewBindings.findChildViewById(rootView, id);
      if (clGroupInfo == null) {
        break missingId;
      }

      id = R.id.cl_member;
      ConstraintLayout clMember = ViewBindings.findChildViewById(rootView, id);
      if (clMember == null) {
        break missingId;
      }

      id = R.id.item_group_clear_history;
      ArrowItemView itemGroupClearHistory = ViewBindings.findChildViewById(rootView, id);
      if (itemGroupClearHistory == null) {
        break missingId;
      }

      id = R.id.item_group_history;
      ArrowItemView itemGroupHistory = ViewBindings.findChildViewById(rootView, id);
      if (itemGroupHistory == null) {
        break missingId;
      }

      id = R.id.item_group_introduction;
      ArrowItemView itemGroupIntroduction = ViewBindings.findChildViewById(rootView, id);
      if (itemGroupIntroduction == null) {
        break missingId;
      }

      id = R.id.item_group_member_manage;
      ArrowItemView itemGroupMemberManage = ViewBindings.findChildViewById(rootView, id);
      if (itemGroupMemberManage == null) {
        break missingId;
      }

      id = R.id.item_group_name;
      ArrowItemView itemGroupName = ViewBindings.findChildViewById(rootView, id);
      if (itemGroupName == null) {
        break missingId;
      }

      id = R.id.item_group_not_disturb;
      SwitchItemView itemGroupNotDisturb = ViewBindings.findChildViewById(rootView, id);
      if (itemGroupNotDisturb == null) {
        break missingId;
      }

      id = R.id.item_group_notice;
      ArrowItemView itemGroupNotice = ViewBindings.findChildViewById(rootView, id);
      if (itemGroupNotice == null) {
        break missingId;
      }

      id = R.id.item_group_off_push;
      SwitchItemView itemGroupOffPush = ViewBindings.findChildViewById(rootView, id);
      if (itemGroupOffPush == null) {
        break missingId;
      }

      id = R.id.item_group_share_file;
      ArrowItemView itemGroupShareFile = ViewBindings.findChildViewById(rootView, id);
      if (itemGroupShareFile == null) {
        break missingId;
      }

      id = R.id.item_group_top;
      SwitchItemView itemGroupTop = ViewBindings.findChildViewById(rootView, id);
      if (itemGroupTop == null) {
        break missingId;
      }

      id = R.id.iv_group_avatar;
      EaseImageView ivGroupAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivGroupAvatar == null) {
        break missingId;
      }

      id = R.id.iv_group_member_right;
      ImageView ivGroupMemberRight = ViewBindings.findChildViewById(rootView, id);
      if (ivGroupMemberRight == null) {
        break missingId;
      }

      id = R.id.title_bar;
      EaseTitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_group_introduction;
      TextView tvGroupIntroduction = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupIntroduction == null) {
        break missingId;
      }

      id = R.id.tv_group_invite;
      TextView tvGroupInvite = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupInvite == null) {
        break missingId;
      }

      id = R.id.tv_group_member_num;
      TextView tvGroupMemberNum = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupMemberNum == null) {
        break missingId;
      }

      id = R.id.tv_group_member_title;
      TextView tvGroupMemberTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupMemberTitle == null) {
        break missingId;
      }

      id = R.id.tv_group_name;
      TextView tvGroupName = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupName == null) {
        break missingId;
      }

      id = R.id.tv_group_refund;
      TextView tvGroupRefund = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupRefund == null) {
        break missingId;
      }

      id = R.id.view_group_divider;
      View viewGroupDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewGroupDivider == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout; any other root throws ClassCastException
      // here, after all lookups passed. Arguments must follow the constructor's parameter order,
      // and swapping two ArrowItemView arguments would still compile but bind the wrong rows.
      return new DemoActivityChatGroupDetailBinding((ConstraintLayout) rootView, clGroupInfo,
          clMember, itemGroupClearHistory, itemGroupHistory, itemGroupIntroduction,
          itemGroupMemberManage, itemGroupName, itemGroupNotDisturb, itemGroupNotice,
          itemGroupOffPush, itemGroupShareFile, itemGroupTop, ivGroupAvatar, ivGroupMemberRight,
          titleBar, tvGroupIntroduction, tvGroupInvite, tvGroupMemberNum, tvGroupMemberTitle,
          tvGroupName, tvGroupRefund, viewGroupDivider);
    }
    // Turns the numeric id into its full resource name for the message, for example
    // "com.jalrato.giraffe.im:id/cl_member" when the member block is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps bind's @NonNull result; when several ids are absent, only the first in lookup
    // order is reported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
