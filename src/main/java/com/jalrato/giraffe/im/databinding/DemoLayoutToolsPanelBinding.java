/*
 * Binds a panel LinearLayout holding eleven ImageButtons, a RelativeLayout, a nested LinearLayout
 * and three TextViews. Callers reach it through either inflate overload, or through bind on a view
 * they already have. bind is the only caller of the private constructor and resolves all sixteen
 * children before anything is built, so a binding either has every field set or is never created.
 * The fields are final and public, so listeners and text are set on them directly, and getRoot
 * returns the outer LinearLayout.
 */
package com.jalrato.giraffe.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrato.giraffe.im.R;

public final class DemoLayoutToolsPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnCameraSwitch;

  @NonNull
  public final ImageButton btnChangeCameraSwitch;

  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final ImageButton btnDebug;

  @NonNull
  public final ImageButton btnDeskShare;

  @NonNull
  public final ImageButton btnHangup;

  @NonNull
  public final ImageButton btnInvite;

  @NonNull
  public final ImageButton btnMicSwitch;

  @NonNull
  public final ImageButton btnScaleMode;

  @NonNull
  public final ImageButton btnSpeakerSwitch;

  @NonNull
  public final ImageButton btnZoomin;

  /**
   * Typed RelativeLayout, so the view with id first must be a RelativeLayout or bind throws
   * ClassCastException.
   */
  @NonNull
  public final RelativeLayout first;

  /**
   * Found among the root's descendants, so it is a separate object from rootView even though both
   * are LinearLayouts.
   */
  @NonNull
  public final LinearLayout layoutMembers;

  @NonNull
  public final TextView tvCallTime;

  @NonNull
  public final TextView tvMemberCount;

  @NonNull
  public final TextView tvMembers;

  /**
   * Private so that instances come only from bind, which has already rejected every null argument.
   */
  private DemoLayoutToolsPanelBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnCameraSwitch, @NonNull ImageButton btnChangeCameraSwitch,
      @NonNull ImageButton btnClose, @NonNull ImageButton btnDebug,
      @NonNull ImageButton btnDeskShare, @NonNull ImageButton btnHangup,
      @NonNull ImageButton btnInvite, @NonNull ImageButton btnMicSwitch,
      @NonNull ImageButton btnScaleMode, @NonNull ImageButton btnSpeakerSwitch,
      @NonNull ImageButton btnZoomin, @NonNull RelativeLayout first,
      @NonNull LinearLayout layoutMembers, @NonNull TextView tvCallTime,
      @NonNull TextView tvMemberCount, @NonNull TextView tvMembers) {
    this.rootView = rootView;
    this.btnCameraSwitch = btnCameraSwitch;
    this.btnChangeCameraSwitch = btnChangeCameraSwitch;
    this.btnClose = btnClose;
    this.btnDebug = btnDebug;
    this.btnDeskShare = btnDeskShare;
    this.btnHangup = btnHangup;
    this.btnInvite = btnInvite;
    this.btnMicSwitch = btnMicSwitch;
    this.btnScaleMode = btnScaleMode;
    this.btnSpeakerSwitch = btnSpeakerSwitch;
    this.btnZoomin = btnZoomin;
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

  /**
   * Same as the three-argument form with no parent and no attachment.
   */
  @NonNull
  public static DemoLayoutToolsPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DemoLayoutToolsPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to true would return the parent rather than the new root, so
    // attachment is left to addView below and bind always receives the inflated root.
    View root = inflater.inflate(R.layout.demo_layout_tools_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DemoLayoutToolsPanelBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by name.
    int id;
    // Labeled block: any break skips the constructor call and lands on the error code, with id set
    // to the lookup that just failed.
    missingId: {
      // The checks run in this fixed order, and that order decides which id is reported: if
      // btn_close and tv_members are both absent, the chain stops at btn_close, the third check,
      // and tv_members is never tried.
      id = R.id.btn_camera_switch;
      // findChildViewById searches the root's children in order, so if two descendants share an
      // id, the one under the earliest child is bound.
      ImageButton btnCameraSwitch = ViewBindings.findChildViewById(rootView, id);
      if (btnCameraSwitch == null) {
        break missingId;
      }

      id = R.id.btn_change_camera_switch;
      ImageButton btnChangeCameraSwitch = ViewBindings.findChildViewById(rootView, id);
      if (btnChangeCameraSwitch == null) {
        break missingId;
      }

      id = R.id.btn_close;
      ImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_debug;
      ImageButton btnDebug = ViewBindings.findChildViewById(rootView, id);
      if (btnDebug == null) {
        break missingId;
      }

      id = R.id.btn_desk_share;
      ImageButton btnDeskShare = ViewBindings.findChildViewById(rootView, id);
      if (btnDeskShare == null) {
        break missingId;
      }

      id = R.id.btn_hangup;
      ImageButton btnHangup = ViewBindings.findChildViewById(rootView, id);
      if (btnHangup == null) {
        break missingId;
      }

      id = R.id.btn_invite;
      ImageButton btnInvite = ViewBindings.findChildViewById(rootView, id);
      if (btnInvite == null) {
        break missingId;
      }

      id = R.id.btn_mic_switch;
      ImageButton btnMicSwitch = ViewBindings.findChildViewById(rootView, id);
      if (btnMicSwitch == null) {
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

      id = R.id.btn_zoomin;
      ImageButton btnZoomin = ViewBindings.findChildViewById(rootView, id);
      if (btnZoomin == null) {
        break missingId;
      }

      // The id is matched against a RelativeLayout; a view of another class with this id passes
      // the null check and then fails the cast.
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

      // All sixteen lookups succeeded; the root cast throws ClassCastException if the view is not
      // a LinearLayout.
      return new DemoLayoutToolsPanelBinding((LinearLayout) rootView, btnCameraSwitch,
          btnChangeCameraSwitch, btnClose, btnDebug, btnDeskShare, btnHangup, btnInvite,
          btnMicSwitch, btnScaleMode, btnSpeakerSwitch, btnZoomin, first, layoutMembers,
          tvCallTime, tvMemberCount, tvMembers);
    }
    // The failure surfaces as NullPointerException, so callers that want to handle a missing view
    // must catch that type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
