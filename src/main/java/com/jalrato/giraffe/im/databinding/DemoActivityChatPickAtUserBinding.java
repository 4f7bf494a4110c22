/*
 * Collects a layout of a user list, an index sidebar, a floating header, a refresh container and a
 * title bar, under a ConstraintLayout root, into final fields. The inflate methods create the
 * layout and pass its root to bind. bind finds the five views in a fixed order and builds the
 * object only when all exist. Otherwise it throws naming the first absent id.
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
import com.hyphenate.easeui.widget.EaseSidebar;
import com.hyphenate.easeui.widget.EaseTitleBar;
import com.jalrato.giraffe.im.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class DemoActivityChatPickAtUserBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView floatingHeader;

  @NonNull
  public final EaseRecyclerView rvPickUserList;

  @NonNull
  public final EaseSidebar sideBarPickUser;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  /**
   * Looked up under the id title_bar_pick, so a layout that only has title_bar fails in bind even
   * though other layouts here use that id.
   */
  @NonNull
  public final EaseTitleBar titleBarPick;

  /**
   * Only bind calls this, after all five lookups returned non-null.
   */
  private DemoActivityChatPickAtUserBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView floatingHeader, @NonNull EaseRecyclerView rvPickUserList,
      @NonNull EaseSidebar sideBarPickUser, @NonNull SmartRefreshLayout srlRefresh,
      @NonNull EaseTitleBar titleBarPick) {
    this.rootView = rootView;
    this.floatingHeader = floatingHeader;
    this.rvPickUserList = rvPickUserList;
    this.sideBarPickUser = sideBarPickUser;
    this.srlRefresh = srlRefresh;
    this.titleBarPick = titleBarPick;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DemoActivityChatPickAtUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater receives attachToRoot false so the layout root, not the parent, goes to bind;
   * with attachToParent true, parent must be non-null for addView.
   */
  @NonNull
  public static DemoActivityChatPickAtUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.demo_activity_chat_pick_at_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The id is stored before each lookup so the error path can name the failure. Example:
   * floating_header and rv_pick_user_list found, side_bar_pick_user absent, so id is
   * R.id.side_bar_pick_user at the break and the last two ids are never searched.
   */
  @NonNull
  public static DemoActivityChatPickAtUserBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.floating_header;
      TextView floatingHeader = ViewBindings.findChildViewById(rootView, id);
      if (floatingHeader == null) {
        break missingId;
      }

      id = R.id.rv_pick_user_list;
      EaseRecyclerView rvPickUserList = ViewBindings.findChildViewById(rootView, id);
      if (rvPickUserList == null) {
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

      id = R.id.title_bar_pick;
      EaseTitleBar titleBarPick = ViewBindings.findChildViewById(rootView, id);
      if (titleBarPick == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout makes this cast throw ClassCastException; arguments
      // follow the constructor's parameter order.
      return new DemoActivityChatPickAtUserBinding((ConstraintLayout) rootView, floatingHeader,
          rvPickUserList, sideBarPickUser, srlRefresh, titleBarPick);
    }
    // Produces a name like "com.jalrato.giraffe.im:id/side_bar_pick_user" for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps bind's @NonNull result, and only the first absent id in lookup order is
    // reported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
