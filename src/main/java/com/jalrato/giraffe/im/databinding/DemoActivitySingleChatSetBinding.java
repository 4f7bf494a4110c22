/*
 * Binds the single chat settings layout to typed references for its title bar and nine setting
 * rows, two of them switch rows and seven arrow rows. Callers either inflate the layout through
 * one of the two inflate methods, which both end in bind, or pass an already inflated root to bind
 * directly. bind looks up every view by ID in a fixed order. It either returns a binding holding
 * all ten views or throws naming the first ID it could not find. Once built, the object holds only
 * final fields and does no further lookups.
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

public final class DemoActivitySingleChatSetBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ArrowItemView itemAddBlacklist;

  @NonNull
  public final ArrowItemView itemClearHistory;

  @NonNull
  public final SwitchItemView itemMessageQuiet;

  @NonNull
  public final ArrowItemView itemRemarks;

  @NonNull
  public final ArrowItemView itemReport;

  @NonNull
  public final ArrowItemView itemSearchHistory;

  @NonNull
  public final ArrowItemView itemSetBackground;

  @NonNull
  public final SwitchItemView itemSwitchTop;

  @NonNull
  public final ArrowItemView itemUserInfo;

  @NonNull
  public final EaseTitleBar titleBar;

  /**
   * Private so that instances come only from bind, after every view has been found non-null.
   */
  private DemoActivitySingleChatSetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ArrowItemView itemAddBlacklist, @NonNull ArrowItemView itemClearHistory,
      @NonNull SwitchItemView itemMessageQuiet, @NonNull ArrowItemView itemRemarks,
      @NonNull ArrowItemView itemReport, @NonNull ArrowItemView itemSearchHistory,
      @NonNull ArrowItemView itemSetBackground, @NonNull SwitchItemView itemSwitchTop,
      @NonNull ArrowItemView itemUserInfo, @NonNull EaseTitleBar titleBar) {
    this.rootView = rootView;
    this.itemAddBlacklist = itemAddBlacklist;
    this.itemClearHistory = itemClearHistory;
    this.itemMessageQuiet = itemMessageQuiet;
    this.itemRemarks = itemRemarks;
    this.itemReport = itemReport;
    this.itemSearchHistory = itemSearchHistory;
    this.itemSetBackground = itemSetBackground;
    this.itemSwitchTop = itemSwitchTop;
    this.itemUserInfo = itemUserInfo;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static DemoActivitySingleChatSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because addView is called on it.
   */
  @NonNull
  public static DemoActivitySingleChatSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: with true, LayoutInflater would return the parent instead
    // of the inflated root, and bind would then search the wrong view. Passing parent still lets
    // the root's layout params be built for that container.
    View root = inflater.inflate(R.layout.demo_activity_single_chat_set, parent, false);
    // Attaching happens only after inflation so the binding's root is the layout itself, added as
    // the last child of parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Throws if the layout lacks any required view, so when attachToParent is true the root is
    // already attached to parent by the time that exception escapes.
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout, or the cast at construction throws ClassCastException
   * after all lookups succeed.
   */
  @NonNull
  public static DemoActivitySingleChatSetBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be named in the exception.
    int id;
    // Any failed lookup breaks out of this block to the throw below; the return inside is reached
    // only when all ten views were found.
    missingId: {
      id = R.id.item_add_blacklist;
      ArrowItemView itemAddBlacklist = ViewBindings.findChildViewById(rootView, id);
      if (itemAddBlacklist == null) {
        break missingId;
      }

      id = R.id.item_clear_history;
      ArrowItemView itemClearHistory = ViewBindings.findChildViewById(rootView, id);
      if (itemClearHistory == null) {
        break missingId;
      }

      id = R.id.item_message_quiet;
      SwitchItemView itemMessageQuiet = ViewBindings.findChildViewById(rootView, id);
      if (itemMessageQuiet == null) {
        break missingId;
      }

      id = R.id.item_remarks;
      ArrowItemView itemRemarks = ViewBindings.findChildViewById(rootView, id);
      if (itemRemarks == null) {
        break missingId;
      }

      id = R.id.item_report;
      ArrowItemView itemReport = ViewBindings.findChildViewById(rootView, id);
      if (itemReport == null) {
        break missingId;
      }

      id = R.id.item_search_history;
      ArrowItemView itemSearchHistory = ViewBindings.findChildViewById(rootView, id);
      if (itemSearchHistory == null) {
        break missingId;
      }

      id = R.id.item_set_background;
      ArrowItemView itemSetBackground = ViewBindings.findChildViewById(rootView, id);
      if (itemSetBackground == null) {
        break missingId;
      }

      id = R.id.item_switch_top;
      SwitchItemView itemSwitchTop = ViewBindings.findChildViewById(rootView, id);
      if (itemSwitchTop == null) {
        break missingId;
      }

      id = R.id.item_user_info;
      ArrowItemView itemUserInfo = ViewBindings.findChildViewById(rootView, id);
      if (itemUserInfo == null) {
        break missingId;
      }

      id = R.id.title_bar;
      EaseTitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // All ten references are non-null here, matching the @NonNull fields.
      return new DemoActivitySingleChatSetBinding((ConstraintLayout) rootView, itemAddBlacklist,
          itemClearHistory, itemMessageQuiet, itemRemarks, itemReport, itemSearchHistory,
          itemSetBackground, itemSwitchTop, itemUserInfo, titleBar);
    }
    // id still holds the first ID that failed; for example, if the add blacklist and clear history
    // rows exist but item_message_quiet does not, the message names item_message_quiet in the
    // package:id/entry form getResourceName returns, and the later IDs are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException, not a null result, signals the mismatch between layout and binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
