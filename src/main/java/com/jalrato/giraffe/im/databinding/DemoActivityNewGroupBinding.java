/*
 * Ties the new-group screen layout to typed fields. inflate builds the view tree from
 * demo_activity_new_group and hands it to bind. bind looks up each of the seven child views by id
 * and passes them, with the ConstraintLayout root, to the private constructor. Callers either
 * inflate fresh views or bind a tree they already hold; both paths end in bind, so a layout
 * lacking any listed id fails there rather than later. The instance keeps only final references
 * and never looks views up again.
 */
package com.jalrato.giraffe.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hyphenate.easeui.widget.EaseTitleBar;
import com.jalrato.base.common.widget.ArrowItemView;
import com.jalrato.base.common.widget.SwitchItemView;
import com.jalrato.giraffe.im.R;

public final class DemoActivityNewGroupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ArrowItemView itemGroupMaxUsers;

  @NonNull
  public final ArrowItemView itemGroupMembers;

  @NonNull
  public final ArrowItemView itemGroupName;

  @NonNull
  public final ArrowItemView itemGroupProfile;

  @NonNull
  public final SwitchItemView itemSwitchInvite;

  @NonNull
  public final SwitchItemView itemSwitchPublic;

  @NonNull
  public final EaseTitleBar titleBar;

  private DemoActivityNewGroupBinding(@NonNull ConstraintLayout rootView,
      @NonNull ArrowItemView itemGroupMaxUsers, @NonNull ArrowItemView itemGroupMembers,
      @NonNull ArrowItemView itemGroupName, @NonNull ArrowItemView itemGroupProfile,
      @NonNull SwitchItemView itemSwitchInvite, @NonNull SwitchItemView itemSwitchPublic,
      @NonNull EaseTitleBar titleBar) {
    this.rootView = rootView;
    this.itemGroupMaxUsers = itemGroupMaxUsers;
    this.itemGroupMembers = itemGroupMembers;
    this.itemGroupName = itemGroupName;
    this.itemGroupProfile = itemGroupProfile;
    this.itemSwitchInvite = itemSwitchInvite;
    this.itemSwitchPublic = itemSwitchPublic;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attach, so the root is left unattached for the caller to place through
   * getRoot().
   */
  @NonNull
  public static DemoActivityNewGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DemoActivityNewGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false at this call, so parent only supplies layout params; the add happens
    // below, and bind then searches the inflated root, not the parent.
    View root = inflater.inflate(R.layout.demo_activity_new_group, parent, false);
    // attachToParent true with a null parent throws a NullPointerException here, so attaching
    // needs a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DemoActivityNewGroupBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    // If item_group_name is absent, the first two lookups succeed and id holds
    // R.id.item_group_name when the break fires. The remaining four ids are never checked, so the
    // message names only that one view.
    missingId: {
      id = R.id.item_group_max_users;
      ArrowItemView itemGroupMaxUsers = ViewBindings.findChildViewById(rootView, id);
      if (itemGroupMaxUsers == null) {
        break missingId;
      }

      id = R.id.item_group_members;
      ArrowItemView itemGroupMembers = ViewBindings.findChildViewById(rootView, id);
      if (itemGroupMembers == null) {
        break missingId;
      }

      id = R.id.item_group_name;
      ArrowItemView itemGroupName = ViewBindings.findChildViewById(rootView, id);
      if (itemGroupName == null) {
        break missingId;
      }

      id = R.id.item_group_profile;
      ArrowItemView itemGroupProfile = ViewBindings.findChildViewById(rootView, id);
      if (itemGroupProfile == null) {
        break missingId;
      }

      id = R.id.item_switch_invite;
      SwitchItemView itemSwitchInvite = ViewBindings.findChildViewById(rootView, id);
      if (itemSwitchInvite == null) {
        break missingId;
      }

      id = R.id.item_switch_public;
      SwitchItemView itemSwitchPublic = ViewBindings.findChildViewById(rootView, id);
      if (itemSwitchPublic == null) {
        break missingId;
      }

      id = R.id.title_bar;
      EaseTitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout; any other root type throws
      // ClassCastException here, after all seven lookups have passed.
      return new DemoActivityNewGroupBinding((ConstraintLayout) rootView, itemGroupMaxUsers,
          itemGroupMembers, itemGroupName, itemGroupProfile, itemSwitchInvite, itemSwitchPublic,
          titleBar);
    }
    // Reached only through a break; getResourceName turns the int id into its package:type/name
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
