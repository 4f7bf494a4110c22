/*
 * Gives typed access to the ten children of demo_activity_developer_set, five ArrowItemView, four
 * SwitchItemView and one EaseTitleBar, under a LinearLayout root. The inflate overloads only
 * produce a detached or attached view tree and pass its root to bind; bind looks the IDs up in a
 * fixed order, stops at the first absent one with a NullPointerException naming it, and otherwise
 * calls the private constructor. Fields are final and set once, so the instance keeps the views
 * found at bind time.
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

public final class DemoActivityDeveloperSetBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; bind casts the given view to LinearLayout, so another root class
   * fails there even with all children present.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ArrowItemView itemAppkey;

  @NonNull
  public final ArrowItemView itemMsgServiceDiagnose;

  @NonNull
  public final ArrowItemView itemMsgSort;

  @NonNull
  public final ArrowItemView itemPushNick;

  @NonNull
  public final SwitchItemView itemSwitchAutoDownloadThumbnail;

  @NonNull
  public final SwitchItemView itemSwitchMsgFromServer;

  @NonNull
  public final SwitchItemView itemSwitchTokenLogin;

  @NonNull
  public final SwitchItemView itemSwitchUploadToHx;

  @NonNull
  public final ArrowItemView itemVersion;

  @NonNull
  public final EaseTitleBar titleBar;

  /**
   * Private: the only caller is bind, after every argument has been checked non-null.
   */
  private DemoActivityDeveloperSetBinding(@NonNull LinearLayout rootView,
      @NonNull ArrowItemView itemAppkey, @NonNull ArrowItemView itemMsgServiceDiagnose,
      @NonNull ArrowItemView itemMsgSort, @NonNull ArrowItemView itemPushNick,
      @NonNull SwitchItemView itemSwitchAutoDownloadThumbnail,
      @NonNull SwitchItemView itemSwitchMsgFromServer,
      @NonNull SwitchItemView itemSwitchTokenLogin, @NonNull SwitchItemView itemSwitchUploadToHx,
      @NonNull ArrowItemView itemVersion, @NonNull EaseTitleBar titleBar) {
    this.rootView = rootView;
    this.itemAppkey = itemAppkey;
    this.itemMsgServiceDiagnose = itemMsgServiceDiagnose;
    this.itemMsgSort = itemMsgSort;
    this.itemPushNick = itemPushNick;
    this.itemSwitchAutoDownloadThumbnail = itemSwitchAutoDownloadThumbnail;
    this.itemSwitchMsgFromServer = itemSwitchMsgFromServer;
    this.itemSwitchTokenLogin = itemSwitchTokenLogin;
    this.itemSwitchUploadToHx = itemSwitchUploadToHx;
    this.itemVersion = itemVersion;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DemoActivityDeveloperSetBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root's layout_ attributes are not turned into LayoutParams; the caller
    // attaches the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DemoActivityDeveloperSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as this layout's root for bind; the parent, if any, only
    // supplies LayoutParams, and addView below does the attaching.
    View root = inflater.inflate(R.layout.demo_activity_developer_set, parent, false);
    // Requires a non-null parent when true, otherwise parent.addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DemoActivityDeveloperSetBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child view and reports its ID.
    int id;
    missingId: {
      // The first absent ID in this sequence is the one reported: if item_msg_sort and
      // item_version are both missing, the block exits at item_msg_sort, the third check.
      id = R.id.item_appkey;
      // Assigning the generic result to ArrowItemView casts it, so a view with this ID but of
      // another class throws ClassCastException here instead of taking the missing-view path.
      ArrowItemView itemAppkey = ViewBindings.findChildViewById(rootView, id);
      if (itemAppkey == null) {
        break missingId;
      }

      id = R.id.item_msg_service_diagnose;
      ArrowItemView itemMsgServiceDiagnose = ViewBindings.findChildViewById(rootView, id);
      if (itemMsgServiceDiagnose == null) {
        break missingId;
      }

      id = R.id.item_msg_sort;
      ArrowItemView itemMsgSort = ViewBindings.findChildViewById(rootView, id);
      if (itemMsgSort == null) {
        break missingId;
      }

      id = R.id.item_push_nick;
      ArrowItemView itemPushNick = ViewBindings.findChildViewById(rootView, id);
      if (itemPushNick == null) {
        break missingId;
      }

      id = R.id.item_switch_auto_download_thumbnail;
      SwitchItemView itemSwitchAutoDownloadThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (itemSwitchAutoDownloadThumbnail == null) {
        break missingId;
      }

      id = R.id.item_switch_msg_from_server;
      SwitchItemView itemSwitchMsgFromServer = ViewBindings.findChildViewById(rootView, id);
      if (itemSwitchMsgFromServer == null) {
        break missingId;
      }

      id = R.id.item_switch_token_login;
      SwitchItemView itemSwitchTokenLogin = ViewBindings.findChildViewById(rootView, id);
      if (itemSwitchTokenLogin == null) {
        break missingId;
      }

      id = R.id.item_switch_upload_to_hx;
      SwitchItemView itemSwitchUploadToHx = ViewBindings.findChildViewById(rootView, id);
      if (itemSwitchUploadToHx == null) {
        break missingId;
      }

      id = R.id.item_version;
      ArrowItemView itemVersion = ViewBindings.findChildViewById(rootView, id);
      if (itemVersion == null) {
        break missingId;
      }

      id = R.id.title_bar;
      EaseTitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // Arguments match the constructor's parameter order; with five ArrowItemView and four
      // SwitchItemView parameters, swapping two of one type would compile and bind fields to the
      // wrong views.
      return new DemoActivityDeveloperSetBinding((LinearLayout) rootView, itemAppkey,
          itemMsgServiceDiagnose, itemMsgSort, itemPushNick, itemSwitchAutoDownloadThumbnail,
          itemSwitchMsgFromServer, itemSwitchTokenLogin, itemSwitchUploadToHx, itemVersion,
          titleBar);
    }
    // id still holds the ID of the failed lookup; getResourceName renders it as package:id/name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
