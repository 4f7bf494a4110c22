/*
 * Binds a panel LinearLayout with nine ImageButtons, six cover ImageViews named after six of those
 * buttons, a RelativeLayout, a nested LinearLayout and three TextViews. Compared with
 * DemoLayoutToolsPanelBinding it has no btnClose, btnInvite or btnZoomin, and it adds
 * btnRequestConnect and the cover views. Code shared between the two panels can rely only on their
 * common fields. As there, the inflate overloads create the view and delegate to bind, which
 * resolves all twenty children before building the immutable instance that getRoot exposes.
 */
package com.jalrato.giraffe.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrato.giraffe.im.R;

public final class DemoLayoutToolsPanelLiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnCameraSwitch;

  /**
   * Typed ImageView; because ImageButton extends ImageView, bind accepts either class for this id.
   */
  @NonNull
  public final ImageView btnCameraSwitchCover;

  @NonNull
  public final ImageButton btnChangeCameraSwitch;

  @NonNull
  public final ImageView btnChangeCameraSwitchCover;

  @NonNull
  public final ImageButton btnDebug;

  @NonNull
  public final ImageView btnDebugCover;

  @NonNull
  public final ImageButton btnDeskShare;

  @NonNull
  public final ImageView btnDeskShareCover;

  /**
   * Has no cover field, like btnScaleMode and btnSpeakerSwitch; only six of the nine buttons have
   * one.
   */
  @NonNull
  public final ImageButton btnHangup;

  @NonNull
  public final ImageButton btnMicSwitch;

  @NonNull
  public final ImageView btnMicSwitchCover;

  /**
   * Present only in this panel; DemoLayoutToolsPanelBinding has no such field.
   */
  @NonNull
  public final ImageButton btnRequestConnect;

  @NonNull
  public final ImageView btnRequestConnectCover;

  @NonNull
  public final ImageButton btnScaleMode;

  @NonNull
  public final ImageButton btnSpeakerSwitch;

  @NonNull
  public final RelativeLayout first;

  @NonNull
  public final LinearLayout layoutMembers;

  @NonNull
  public final TextView tvCallTime;

  @NonNull
  public final TextView tvMemberCount;

  @NonNull
  public final TextView tvMembers;

  /**
   * Parameters follow the order in which bind finds the children. Neighbouring parameters often
   * share a type, so swapping two arguments in the call below would still compile and bind the
   * wrong views.
   */
  private DemoLayoutToolsPanelLiveBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnCameraSwitch, @NonNull ImageView btnCameraSwitchCover,
      @NonNull ImageButton btnChangeCameraSwitch,
      @NonNull ImageView btnChangeCameraSwitchCover, @NonNull ImageButton btnDebug,
      @NonNull ImageView btnDebugCover, @NonNull ImageButton btnDeskShare,
      @NonNull ImageView btnDeskShareCover, @NonNull ImageButton btnHangup,
      @NonNull ImageButton btnMicSwitch, @NonNull ImageView btnMicSwitchCover,
      @NonNull ImageButton btnRequestConnect, @NonNull ImageView btnRequestConnectCover,
      @NonNull ImageButton btnScaleMode, @NonNull ImageButton btnSpeakerSwitch,
      @NonNull RelativeLayout first, @NonNull LinearLayout layoutMembers,
      @NonNull TextView tvCallTime, @NonNull TextView tvMemberCount, @NonNull TextView tvMembers) {
    this.rootView = rootView;
    this.btnCameraSwitch = btnCameraSwitch;
    this.btnCameraSwitchCover = btnCameraSwitchCover;
    this.btnChangeCameraSwitch = btnChangeCameraSwitch;
    this.btnChangeCameraSwitchCover = btnChangeCameraSwitchCover;
    this.btnDebug = btnDebug;
    this.btnDebugCover = btnDebugCover;
    this.btnDeskShare = btnDeskShare;
    this.btnDeskShareCover = btnDeskShareCover;
    this.btnHangup = btnHangup;
    this.btnMicSwitch = btnMicSwitch;
    this.btnMicSwitchCover = btnMicSwitchCover;
    this.btnRequestConnect = btnRequestConnect;
    this.btnRequestConnectCover = btnRequestConnectCover;
    this.btnScaleMode = btnScaleMode;
    this.btnSpeakerSwitch = btnSpeakerSwitch;
    this.first = first;
    this.layoutMembers = layoutMembers;
    this.tvCallTime = tvCallTime;
    this.tvMemberCount = tvMemberCount;
    this.tvMembers = tvMembers;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DemoLayoutToolsPanelLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DemoLayoutToolsPanelLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that bind receives the new root, not the parent; attaching is left to
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.demo_layout_tools_panel_live, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DemoLayoutToolsPanelLiveBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by name.
    int id;
    // Labeled block: a break skips construction and jumps to the error code, with id holding the
    // lookup that just failed.
    missingId: {
      // Order decides the report: with btn_debug_cover (sixth check) and btn_hangup (ninth) both
      // absent, btn_debug_cover is named and btn_hangup is never looked up.
      id = R.id.btn_camera_switch;
      ImageButton btnCameraSwitch = ViewBindings.findChildViewById(rootView, id);
      if (btnCameraSwitch == null) {
        break missingId;
      }

      // Each cover is looked up right after its own button, so reported ids alternate button,
      // cover through the first thirteen checks.
      id = R.id.btn_camera_switch_cover;
      ImageView btnCameraSwitchCover = ViewBindings.findChildViewById(rootView, id);
      if (btnCameraSwitchCover == null) {
        break missingId;
      }

      id = R.id.btn_change_camera_switch;
      ImageButton btnChangeCameraSwitch = ViewBindings.findChildViewById(rootView, id);
      if (btnChangeCameraSwitch == null) {
        break missingId;
      }

      id = R.id.btn_change_camera_switch_cover;
      ImageView btnChangeCameraSwitchCover = ViewBindings.findChildViewById(rootView, id);
      if (btnChangeCameraSwitchCover == null) {
        break missingId;
      }

      id = R.id.btn_debug;
      ImageButton btnDebug = ViewBindings.findChildViewById(rootView, id);
      if (btnDebug == null) {
        break missingId;
      }

      id = R.id.btn_debug_cover;
      ImageView btnDebugCover = ViewBindings.findChildViewById(rootView, id);
      if (btnDebugCover == null) {
        break missingId;
      }

      id = R.id.btn_desk_share;
      ImageButton btnDeskShare = ViewBindings.findChildViewById(rootView, id);
      if (btnDeskShare == null) {
        break missingId;
      }

      id = R.id.btn_desk_share_cover;
      ImageView btnDeskShareCover = ViewBindings.findChildViewById(rootView, id);
      if (btnDeskShareCover == null) {
        break missingId;
      }

      id = R.id.btn_hangup;
      ImageButton btnHangup = ViewBindings.findChildViewById(rootView, id);
      if (btnHangup == null) {
        break missingId;
      }

      id = R.id.btn_mic_switch;
      ImageButton btnMicSwitch = ViewBindings.findChildViewById(rootView, id);
      if (btnMicSwitch == null) {
        break missingId;
      }

      id = R.id.btn_mic_switch_cover;
      ImageView btnMicSwitchCover = ViewBindings.findChildViewById(rootView, id);
      if (btnMicSwitchCover == null) {
        break missingId;
      }

      id = R.id.btn_request_connect;
      ImageButton btnRequestConnect = ViewBindings.findChildViewById(rootView, id);
      if (btnRequestConnect == null) {
        break missingId;
      }

      id = R.id.btn_request_connect_cover;
      ImageView btnRequestConnectCover = ViewBindings.findChildViewById(rootView, id);
      if (btnRequestConnectCover == null) {
        break missingId;
      }

      id = R.id.btn_scale_mode;
      ImageButton btnScaleMode = ViewBindings.findChildViewById(rootView, id);
      if (btnScaleMode == null) {
        break missingId;
      }

      id = R.id.btn_speaker_switch;
      ImageButton btnSpeakerSwitch = ViewBindings.findChildViewById(rootView, id);
      if (btnSpeakerSwitch == null) {
        break missingId;
      }

      // Must resolve to a RelativeLayout, otherwise the assignment throws ClassCastException even
      // though a view with the id exists.
      id = R.id.first;
      RelativeLayout first = ViewBindings.findChildViewById(rootView, id);
      if (first == null) {
        break missingId;
      }

      id = R.id.layout_members;
      LinearLayout layoutMembers = ViewBindings.findChildViewById(rootView, id);
      if (layoutMembers == null) {
        break missingId;
      }

      id = R.id.tv_call_time;
      TextView tvCallTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCallTime == null) {
        break missingId;
      }

      id = R.id.tv_member_count;
      TextView tvMemberCount = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberCount == null) {
        break missingId;
      }

      id = R.id.tv_members;
      TextView tvMembers = ViewBindings.findChildViewById(rootView, id);
      if (tvMembers == null) {
        break missingId;
      }

      // Reached only after all twenty lookups succeed; the root cast throws ClassCastException if
      // the view is not a LinearLayout.
      return new DemoLayoutToolsPanelLiveBinding((LinearLayout) rootView, btnCameraSwitch,
          btnCameraSwitchCover, btnChangeCameraSwitch, btnChangeCameraSwitchCover, btnDebug,
          btnDebugCover, btnDeskShare, btnDeskShareCover, btnHangup, btnMicSwitch,
          btnMicSwitchCover, btnRequestConnect, btnRequestConnectCover, btnScaleMode,
          btnSpeakerSwitch, first, layoutMembers, tvCallTime, tvMemberCount, tvMembers);
    }
    // getResourceName turns the failed id into a package:id/name string, and the failure surfaces
    // as NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
