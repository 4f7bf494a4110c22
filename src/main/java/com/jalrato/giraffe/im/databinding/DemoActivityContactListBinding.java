/*
 * Resolves the children of demo_activity_contact_list, a TextView, a RecyclerView, an EaseSidebar,
 * a SmartRefreshLayout and an EaseTitleBar under a ConstraintLayout root, once into final fields
 * that callers read directly. inflate builds the tree and delegates to bind, which checks the five
 * IDs in order and throws on the first one absent, so every constructed instance has all five
 * views.
 */
package com.jalrato.giraffe.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hyphenate.easeui.widget.EaseSidebar;
import com.hyphenate.easeui.widget.EaseTitleBar;
import com.jalrato.giraffe.im.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class DemoActivityContactListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The generic lookup result is cast to TextView on assignment in bind, so the floating_header
   * element must be a TextView or subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final TextView floatingHeader;

  @NonNull
  public final RecyclerView rvContactList;

  @NonNull
  public final EaseSidebar sideBarPickUser;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  /**
   * Bound from the ID title_bar_contact_list, not the title_bar ID the other bindings in this
   * package use.
   */
  @NonNull
  public final EaseTitleBar titleBarContactList;

  private DemoActivityContactListBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView floatingHeader, @NonNull RecyclerView rvContactList,
      @NonNull EaseSidebar sideBarPickUser, @NonNull SmartRefreshLayout srlRefresh,
      @NonNull EaseTitleBar titleBarContactList) {
    this.rootView = rootView;
    this.floatingHeader = floatingHeader;
    this.rvContactList = rvContactList;
    this.sideBarPickUser = sideBarPickUser;
    this.srlRefresh = srlRefresh;
    this.titleBarContactList = titleBarContactList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DemoActivityContactListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DemoActivityContactListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root for bind, with the parent used only for
    // LayoutParams; a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.demo_activity_contact_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DemoActivityContactListBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child view and reports its ID.
    int id;
    missingId: {
      // Order decides the message: with rv_contact_list and srl_refresh both missing, the block
      // exits at rv_contact_list, the second check.
      id = R.id.floating_header;
      TextView floatingHeader = ViewBindings.findChildViewById(rootView, id);
      if (floatingHeader == null) {
        break missingId;
      }

      id = R.id.rv_contact_list;
      RecyclerView rvContactList = ViewBindings.findChildViewById(rootView, id);
      if (rvContactList == null) {
        break missingId;
      }

      id = R.id.side_bar_pick_user;
      EaseSidebar sideBarPickUser = ViewBindings.findChildViewById(rootView, id);
      if (sideBarPickUser == null) {
        break missingId;
      }

      id = R.id.srl_refresh;
      SmartRefreshLayout srlRefresh = ViewBindings.findChildViewById(rootView, id);
      if (srlRefresh == null) {
        break missingId;
      }

      id = R.id.title_bar_contact_list;
      EaseTitleBar titleBarContactList = ViewBindings.findChildViewById(rootView, id);
      if (titleBarContactList == null) {
        break missingId;
      }

      // The ConstraintLayout cast comes after all lookups succeed, so a wrong root class surfaces
      // as ClassCastException rather than a missing-view error.
      return new DemoActivityContactListBinding((ConstraintLayout) rootView, floatingHeader,
          rvContactList, sideBarPickUser, srlRefresh, titleBarContactList);
    }
    // Converts the failing lookup's id into its package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
