/*
 * Binds the demo_activity_message_receive_set layout: a LinearLayout root with one ArrowItemView,
 * three SwitchItemViews and an EaseTitleBar. inflate creates the tree and passes it to bind, which
 * looks up all five children by id and builds the instance only if each one is present. The three
 * switch views share one type, so only the id each was found under tells them apart.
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

public final class DemoActivityMessageReceiveSetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ArrowItemView itemPushMessageStyle;

  @NonNull
  public final SwitchItemView rlSwitchNotification;

  @NonNull
  public final SwitchItemView rlSwitchSound;

  @NonNull
  public final SwitchItemView rlSwitchVibrate;

  @NonNull
  public final EaseTitleBar titleBar;

  /**
   * Private; arguments are assigned by position. The three SwitchItemView parameters must
   * therefore stay in the order bind passes them, because a swap would still compile.
   */
  private DemoActivityMessageReceiveSetBinding(@NonNull LinearLayout rootView,
      @NonNull ArrowItemView itemPushMessageStyle,
      @NonNull SwitchItemView rlSwitchNotification, @NonNull SwitchItemView rlSwitchSound,
      @NonNull SwitchItemView rlSwitchVibrate, @NonNull EaseTitleBar titleBar) {
    this.rootView = rootView;
    this.itemPushMessageStyle = itemPushMessageStyle;
    this.rlSwitchNotification = rlSwitchNotification;
    this.rlSwitchSound = rlSwitchSound;
    this.rlSwitchVibrate = rlSwitchVibrate;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DemoActivityMessageReceiveSetBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is neither sized for a parent nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DemoActivityMessageReceiveSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind receives the layout root itself; with attachToParent
    // true the root is then added by hand, which requires a non-null parent.
    View root = inflater.inflate(R.layout.demo_activity_message_receive_set, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DemoActivityMessageReceiveSetBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // The ArrowItemView is checked first, so a layout missing it and any switch reports
      // item_push_message_style.
      id = R.id.item_push_message_style;
      ArrowItemView itemPushMessageStyle = ViewBindings.findChildViewById(rootView, id);
      if (itemPushMessageStyle == null) {
        break missingId;
      }

      // The switches are looked up in the order notification, sound, vibrate, so a layout missing
      // all three reports rl_switch_notification.
      id = R.id.rl_switch_notification;
      SwitchItemView rlSwitchNotification = ViewBindings.findChildViewById(rootView, id);
      if (rlSwitchNotification == null) {
        break missingId;
      }

      id = R.id.rl_switch_sound;
      SwitchItemView rlSwitchSound = ViewBindings.findChildViewById(rootView, id);
      if (rlSwitchSound == null) {
        break missingId;
      }

      id = R.id.rl_switch_vibrate;
      SwitchItemView rlSwitchVibrate = ViewBindings.findChildViewById(rootView, id);
      if (rlSwitchVibrate == null) {
        break missingId;
      }

      id = R.id.title_bar;
      EaseTitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new DemoActivityMessageReceiveSetBinding((LinearLayout) rootView, itemPushMessageStyle,
          rlSwitchNotification, rlSwitchSound, rlSwitchVibrate, titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
