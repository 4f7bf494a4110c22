/*
 * Binds the demo_activity_account_security layout: a ConstraintLayout root with four ArrowItemView
 * rows and an EaseTitleBar. inflate builds the tree and passes it to bind. bind resolves the five
 * children in a fixed order and stops at the first absent one, throwing a NullPointerException
 * that names its id. Otherwise it constructs a holder whose final fields never change. getRoot
 * returns the ConstraintLayout that callers place on screen.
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
import com.jalrato.giraffe.im.R;

public final class DemoActivityAccountSecurityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ArrowItemView itemEquipments;

  @NonNull
  public final ArrowItemView itemUpdateNum;

  @NonNull
  public final ArrowItemView itemUpdatePwd;

  @NonNull
  public final ArrowItemView itemUpdateUser;

  @NonNull
  public final EaseTitleBar titleBar;

  private DemoActivityAccountSecurityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ArrowItemView itemEquipments, @NonNull ArrowItemView itemUpdateNum,
      @NonNull ArrowItemView itemUpdatePwd, @NonNull ArrowItemView itemUpdateUser,
      @NonNull EaseTitleBar titleBar) {
    this.rootView = rootView;
    this.itemEquipments = itemEquipments;
    this.itemUpdateNum = itemUpdateNum;
    this.itemUpdatePwd = itemUpdatePwd;
    this.itemUpdateUser = itemUpdateUser;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DemoActivityAccountSecurityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes cannot become layout params. The caller
    // attaches the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DemoActivityAccountSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to create suitable layout params for the root, with attaching left
    // to the next lines. Passing true with a null parent therefore fails there.
    View root = inflater.inflate(R.layout.demo_activity_account_security, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DemoActivityAccountSecurityBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks here with id naming the view it wanted. Trace: if item_equipments
    // and item_update_num are found but item_update_pwd is not, id is R.id.item_update_pwd, and
    // the two found views are dropped.
    missingId: {
      id = R.id.item_equipments;
      ArrowItemView itemEquipments = ViewBindings.findChildViewById(rootView, id);
      if (itemEquipments == null) {
        break missingId;
      }

      id = R.id.item_update_num;
      ArrowItemView itemUpdateNum = ViewBindings.findChildViewById(rootView, id);
      if (itemUpdateNum == null) {
        break missingId;
      }

      id = R.id.item_update_pwd;
      ArrowItemView itemUpdatePwd = ViewBindings.findChildViewById(rootView, id);
      if (itemUpdatePwd == null) {
        break missingId;
      }

      id = R.id.item_update_user;
      ArrowItemView itemUpdateUser = ViewBindings.findChildViewById(rootView, id);
      if (itemUpdateUser == null) {
        break missingId;
      }

      // The title bar is checked last, so it is reported only when all four item rows exist.
      id = R.id.title_bar;
      EaseTitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // The cast needs the inflated root to be a ConstraintLayout; a root of any other class
      // throws ClassCastException here.
      return new DemoActivityAccountSecurityBinding((ConstraintLayout) rootView, itemEquipments,
          itemUpdateNum, itemUpdatePwd, itemUpdateUser, titleBar);
    }
    // The numeric id is turned into its package:type/entry name so the message says which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
