/*
 * Connects the group management layout to typed view references, with a LinearLayout rather than a
 * ConstraintLayout as its root. inflate builds the views and passes the root to bind, which
 * requires a transfer button, two arrow item rows and a title bar before building the holder.
 * getRoot then returns that LinearLayout.
 */
package com.jalrato.giraffe.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hyphenate.easeui.widget.EaseTitleBar;
import com.jalrato.base.common.widget.ArrowItemView;
import com.jalrato.giraffe.im.R;

public final class DemoActivityGroupManageBinding implements ViewBinding {
  /**
   * bind casts its argument to LinearLayout, so binding any other root type fails with
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnTransfer;

  @NonNull
  public final ArrowItemView itemBlackManager;

  @NonNull
  public final ArrowItemView itemMuteManage;

  @NonNull
  public final EaseTitleBar titleBar;

  private DemoActivityGroupManageBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnTransfer, @NonNull ArrowItemView itemBlackManager,
      @NonNull ArrowItemView itemMuteManage, @NonNull EaseTitleBar titleBar) {
    this.rootView = rootView;
    this.btnTransfer = btnTransfer;
    this.itemBlackManager = itemBlackManager;
    this.itemMuteManage = itemMuteManage;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DemoActivityGroupManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DemoActivityGroupManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater, so inflate gets back the layout root that bind
    // needs. When attachToParent is true, parent has to be non-null for the addView below.
    View root = inflater.inflate(R.layout.demo_activity_group_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DemoActivityGroupManageBinding bind(@NonNull View rootView) {
    int id;
    // Any missing child breaks out of this block, skipping the return and reaching the exception
    // with id set to that child's ID.
    missingId: {
      id = R.id.btn_transfer;
      Button btnTransfer = ViewBindings.findChildViewById(rootView, id);
      if (btnTransfer == null) {
        break missingId;
      }

      id = R.id.item_black_manager;
      ArrowItemView itemBlackManager = ViewBindings.findChildViewById(rootView, id);
      if (itemBlackManager == null) {
        break missingId;
      }

      id = R.id.item_mute_manage;
      ArrowItemView itemMuteManage = ViewBindings.findChildViewById(rootView, id);
      if (itemMuteManage == null) {
        break missingId;
      }

      id = R.id.title_bar;
      EaseTitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      return new DemoActivityGroupManageBinding((LinearLayout) rootView, btnTransfer,
          itemBlackManager, itemMuteManage, titleBar);
    }
    // Example: a layout without title_bar passes the first three checks and fails here with
    // title_bar's resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
