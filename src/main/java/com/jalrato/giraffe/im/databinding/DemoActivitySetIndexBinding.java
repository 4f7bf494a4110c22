/*
 * Binds the settings index screen: a ConstraintLayout root with two buttons, seven arrow rows and
 * a title bar, ten child views in all. Inflating demo_activity_set_index and binding an existing
 * tree both end in bind. bind checks the ten ids one after another and constructs the instance
 * only once every lookup succeeds. Each failed lookup ends the block, so the exception names a
 * single id even when several views are missing; fixing one can reveal the next on the following
 * run.
 */
package com.jalrato.giraffe.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hyphenate.easeui.widget.EaseTitleBar;
import com.jalrato.base.common.widget.ArrowItemView;
import com.jalrato.giraffe.im.R;

public final class DemoActivitySetIndexBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnLogout;

  /**
   * The layout id is spelled destoryButton, and bind looks it up by exactly that name, so the
   * layout and R.id.destoryButton must stay in step.
   */
  @NonNull
  public final Button destoryButton;

  @NonNull
  public final ArrowItemView itemAboutUs;

  @NonNull
  public final ArrowItemView itemCacheClean;

  @NonNull
  public final ArrowItemView itemCommonSet;

  @NonNull
  public final ArrowItemView itemNotification;

  @NonNull
  public final ArrowItemView itemPrivacy;

  @NonNull
  public final ArrowItemView itemSafeguard;

  @NonNull
  public final ArrowItemView itemSecurity;

  @NonNull
  public final EaseTitleBar titleBar;

  /**
   * Private, so bind is the only caller. Its parameter order must match the order of the values
   * bind passes; all ten children and the root arrive already checked non-null.
   */
  private DemoActivitySetIndexBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnLogout, @NonNull Button destoryButton, @NonNull ArrowItemView itemAboutUs,
      @NonNull ArrowItemView itemCacheClean, @NonNull ArrowItemView itemCommonSet,
      @NonNull ArrowItemView itemNotification, @NonNull ArrowItemView itemPrivacy,
      @NonNull ArrowItemView itemSafeguard, @NonNull ArrowItemView itemSecurity,
      @NonNull EaseTitleBar titleBar) {
    this.rootView = rootView;
    this.btnLogout = btnLogout;
    this.destoryButton = destoryButton;
    this.itemAboutUs = itemAboutUs;
    this.itemCacheClean = itemCacheClean;
    this.itemCommonSet = itemCommonSet;
    this.itemNotification = itemNotification;
    this.itemPrivacy = itemPrivacy;
    this.itemSafeguard = itemSafeguard;
    this.itemSecurity = itemSecurity;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DemoActivitySetIndexBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the root comes back detached, and the caller places getRoot()
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DemoActivitySetIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false at this call even when the caller asks to attach; the parent only supplies
    // layout params here.
    View root = inflater.inflate(R.layout.demo_activity_set_index, parent, false);
    // Attaching happens by hand; true with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DemoActivitySetIndexBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    // If item_privacy and item_security are both missing, the six lookups before item_privacy pass
    // and id is R.id.item_privacy when the break fires. item_safeguard, item_security and
    // title_bar are never looked up, so only item_privacy appears in the message.
    missingId: {
      id = R.id.btn_logout;
      Button btnLogout = ViewBindings.findChildViewById(rootView, id);
      if (btnLogout == null) {
        break missingId;
      }

      id = R.id.destoryButton;
      Button destoryButton = ViewBindings.findChildViewById(rootView, id);
      if (destoryButton == null) {
        break missingId;
      }

      id = R.id.item_about_us;
      ArrowItemView itemAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (itemAboutUs == null) {
        break missingId;
      }

      id = R.id.item_cache_clean;
      ArrowItemView itemCacheClean = ViewBindings.findChildViewById(rootView, id);
      if (itemCacheClean == null) {
        break missingId;
      }

      id = R.id.item_common_set;
      ArrowItemView itemCommonSet = ViewBindings.findChildViewById(rootView, id);
      if (itemCommonSet == null) {
        break missingId;
      }

      id = R.id.item_notification;
      ArrowItemView itemNotification = ViewBindings.findChildViewById(rootView, id);
      if (itemNotification == null) {
        break missingId;
      }

      id = R.id.item_privacy;
      ArrowItemView itemPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (itemPrivacy == null) {
        break missingId;
      }

      id = R.id.item_safeguard;
      ArrowItemView itemSafeguard = ViewBindings.findChildViewById(rootView, id);
      if (itemSafeguard == null) {
        break missingId;
      }

      id = R.id.item_security;
      ArrowItemView itemSecurity = ViewBindings.findChildViewById(rootView, id);
      if (itemSecurity == null) {
        break missingId;
      }

      id = R.id.title_bar;
      EaseTitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed; the cast throws ClassCastException if the root
      // is not a ConstraintLayout.
      return new DemoActivitySetIndexBinding((ConstraintLayout) rootView, btnLogout, destoryButton,
          itemAboutUs, itemCacheClean, itemCommonSet, itemNotification, itemPrivacy, itemSafeguard,
          itemSecurity, titleBar);
    }
    // Reached only through a break, with id set to the view that failed; getResourceName gives its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
