/*
 * Binds the video-call screen layout to typed fields, so callers reach each of its views without
 * doing their own lookups. Callers either inflate the layout through one of the two inflate
 * overloads or pass an already inflated root to bind. Both paths end in bind, which finds every
 * required child by id and only then calls the private constructor. A binding is therefore either
 * complete, with every field non-null, or never created, because the first missing id ends bind
 * with an exception naming that id.
 */
package com.jalrato.giraffe.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hyphenate.easeui.widget.EaseImageView;
import com.hyphenate.easeui.widget.MyChronometer;
import com.hyphenate.media.EMCallSurfaceView;
import com.jalrato.giraffe.im.R;

/**
 * Every field is final and set once in the constructor, so a binding keeps the exact view objects
 * it was built from for its whole life.
 */
public final class DemoActivityVideoCallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnAnswerCall;

  @NonNull
  public final ImageButton btnCloseCall;

  @NonNull
  public final ImageButton btnHangupCall;

  @NonNull
  public final Button btnRecordVideo;

  @NonNull
  public final ImageButton btnRefuseCall;

  @NonNull
  public final Button btnSwitchCamera;

  @NonNull
  public final MyChronometer chronometer;

  @NonNull
  public final Group groupHangUp;

  @NonNull
  public final Group groupOngoingSettings;

  @NonNull
  public final Group groupUseInfo;

  @NonNull
  public final EaseImageView ivAvatar;

  @NonNull
  public final ImageView ivHandsfree;

  @NonNull
  public final ImageView ivMute;

  /**
   * llBottomContainer, llComingCall and llVoiceControl are typed as Group here, while
   * llBottomContainer in the voice-call binding is a ConstraintLayout, so code shared between the
   * two screens cannot treat that field the same way.
   */
  @NonNull
  public final Group llBottomContainer;

  @NonNull
  public final Group llComingCall;

  @NonNull
  public final Group llVoiceControl;

  @NonNull
  public final EMCallSurfaceView localSurface;

  @NonNull
  public final EMCallSurfaceView oppositeSurface;

  /**
   * Not a child view: bind fills it by casting rootView, so it refers to the same view that
   * getRoot returns.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView tvAnswer;

  @NonNull
  public final TextView tvCallMonitor;

  @NonNull
  public final TextView tvCallState;

  @NonNull
  public final TextView tvHandsfree;

  @NonNull
  public final TextView tvHangup;

  @NonNull
  public final TextView tvIsP2p;

  @NonNull
  public final TextView tvMute;

  @NonNull
  public final TextView tvNetworkStatus;

  @NonNull
  public final TextView tvNick;

  @NonNull
  public final TextView tvRefuse;

  /**
   * Private, so bind is the only way to build one; it stores the views without checking them and
   * relies on bind to have rejected nulls first.
   */
  private DemoActivityVideoCallBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnAnswerCall, @NonNull ImageButton btnCloseCall,
      @NonNull ImageButton btnHangupCall, @NonNull Button btnRecordVideo,
      @NonNull ImageButton btnRefuseCall, @NonNull Button btnSwitchCamera,
      @NonNull MyChronometer chronometer, @NonNull Group groupHangUp,
      @NonNull Group groupOngoingSettings, @NonNull Group groupUseInfo,
      @NonNull EaseImageView ivAvatar, @NonNull ImageView ivHandsfree, @NonNull ImageView ivMute,
      @NonNull Group llBottomContainer, @NonNull Group llComingCall, @NonNull Group llVoiceControl,
      @NonNull EMCallSurfaceView localSurface, @NonNull EMCallSurfaceView oppositeSurface,
      @NonNull ConstraintLayout rootLayout, @NonNull TextView tvAnswer,
      @NonNull TextView tvCallMonitor, @NonNull TextView tvCallState,
      @NonNull TextView tvHandsfree, @NonNull TextView tvHangup, @NonNull TextView tvIsP2p,
      @NonNull TextView tvMute, @NonNull TextView tvNetworkStatus, @NonNull TextView tvNick,
      @NonNull TextView tvRefuse) {
    this.rootView = rootView;
    this.btnAnswerCall = btnAnswerCall;
    this.btnCloseCall = btnCloseCall;
    this.btnHangupCall = btnHangupCall;
    this.btnRecordVideo = btnRecordVideo;
    this.btnRefuseCall = btnRefuseCall;
    this.btnSwitchCamera = btnSwitchCamera;
    this.chronometer = chronometer;
    this.groupHangUp = groupHangUp;
    this.groupOngoingSettings = groupOngoingSettings;
    this.groupUseInfo = groupUseInfo;
    this.ivAvatar = ivAvatar;
    this.ivHandsfree = ivHandsfree;
    this.ivMute = ivMute;
    this.llBottomContainer = llBottomContainer;
    this.llComingCall = llComingCall;
    this.llVoiceControl = llVoiceControl;
    this.localSurface = localSurface;
    this.oppositeSurface = oppositeSurface;
    this.rootLayout = rootLayout;
    this.tvAnswer = tvAnswer;
    this.tvCallMonitor = tvCallMonitor;
    this.tvCallState = tvCallState;
    this.tvHandsfree = tvHandsfree;
    this.tvHangup = tvHangup;
    this.tvIsP2p = tvIsP2p;
    this.tvMute = tvMute;
    this.tvNetworkStatus = tvNetworkStatus;
    this.tvNick = tvNick;
    this.tvRefuse = tvRefuse;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout, so callers need no cast to use the
   * root as one.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DemoActivityVideoCallBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to generate layout params from, so the root's
    // layout_ attributes are not applied until something else adds it to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DemoActivityVideoCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the root gets layout params from it, but always with false, so bind
    // receives the inflated root; attaching through the inflater would make it return the parent
    // instead.
    View root = inflater.inflate(R.layout.demo_activity_video_call, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the views in a fixed order and returns a binding only if all are found; the first
   * absent id in that order decides the error, so if several are missing only one is reported.
   * Example: if btn_answer_call exists but btn_close_call does not, id holds R.id.btn_close_call
   * when the break happens and the message names that resource.
   */
  @NonNull
  public static DemoActivityVideoCallBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Each break leaves this labeled block early and skips the return inside it, landing on the
    // error code after the block.
    missingId: {
      id = R.id.btn_answer_call;
      // findChildViewById is generic, so the result is cast to ImageButton on assignment; a view
      // of another class under this id fails with ClassCastException instead of producing null.
      ImageButton btnAnswerCall = ViewBindings.findChildViewById(rootView, id);
      if (btnAnswerCall == null) {
        break missingId;
      }

      id = R.id.btn_close_call;
      ImageButton btnCloseCall = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseCall == null) {
        break missingId;
      }

      id = R.id.btn_hangup_call;
      ImageButton btnHangupCall = ViewBindings.findChildViewById(rootView, id);
      if (btnHangupCall == null) {
        break missingId;
      }

      id = R.id.btn_record_video;
      Button btnRecordVideo = ViewBindings.findChildViewById(rootView, id);
      if (btnRecordVideo == null) {
        break missingId;
      }

      id = R.id.btn_refuse_call;
      ImageButton btnRefuseCall = ViewBindings.findChildViewById(rootView, id);
      if (btnRefuseCall == null) {
        break missingId;
      }

      id = R.id.btn_switch_camera;
      Button btnSwitchCamera = ViewBindings.findChildViewById(rootView, id);
      if (btnSwitchCamera == null) {
        break missingId;
      }

      id = R.id.chronometer;
      MyChronometer chronometer = ViewBindings.findChildViewById(rootView, id);
      if (chronometer == null) {
        break missingId;
      }

      id = R.id.group_hang_up;
      Group groupHangUp = ViewBindings.findChildViewById(rootView, id);
      if (groupHangUp == null) {
        break missingId;
      }

      id = R.id.group_ongoing_settings;
      Group groupOngoingSettings = ViewBindings.findChildViewById(rootView, id);
      if (groupOngoingSettings == null) {
        break missingId;
      }

      id = R.id.group_use_info;
      Group groupUseInfo = ViewBindings.findChildViewById(rootView, id);
      if (groupUseInfo == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      EaseImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_handsfree;
      ImageView ivHandsfree = ViewBindings.findChildViewById(rootView, id);
      if (ivHandsfree == null) {
        break missingId;
      }

      id = R.id.iv_mute;
      ImageView ivMute = ViewBindings.findChildViewById(rootView, id);
      if (ivMute == null) {
        break missingId;
      }

      id = R.id.ll_bottom_container;
      Group llBottomContainer = ViewBindings.findChildViewById(rootView, id);
      if (llBottomContainer == null) {
        break missingId;
      }

      id = R.id.ll_coming_call;
      Group llComingCall = ViewBindings.findChildViewById(rootView, id);
      if (llComingCall == null) {
        break missingId;
      }

      id = R.id.ll_voice_control;
      Group llVoiceControl = ViewBindings.findChildViewById(rootView, id);
      if (llVoiceControl == null) {
        break missingId;
      }

      id = R.id.local_surface;
      EMCallSurfaceView localSurface = ViewBindings.findChildViewById(rootView, id);
      if (localSurface == null) {
        break missingId;
      }

      id = R.id.opposite_surface;
      EMCallSurfaceView oppositeSurface = ViewBindings.findChildViewById(rootView, id);
      if (oppositeSurface == null) {
        break missingId;
      }

      // The root is cast rather than looked up by id, which throws ClassCastException if the
      // layout's root is not a ConstraintLayout.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.tv_answer;
      TextView tvAnswer = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswer == null) {
        break missingId;
      }

      id = R.id.tv_call_monitor;
      TextView tvCallMonitor = ViewBindings.findChildViewById(rootView, id);
      if (tvCallMonitor == null) {
        break missingId;
      }

      id = R.id.tv_call_state;
      TextView tvCallState = ViewBindings.findChildViewById(rootView, id);
      if (tvCallState == null) {
        break missingId;
      }

      id = R.id.tv_handsfree;
      TextView tvHandsfree = ViewBindings.findChildViewById(rootView, id);
      if (tvHandsfree == null) {
        break missingId;
      }

      id = R.id.tv_hangup;
      TextView tvHangup = ViewBindings.findChildViewById(rootView, id);
      if (tvHangup == null) {
        break missingId;
      }

      id = R.id.tv_is_p2p;
      TextView tvIsP2p = ViewBindings.findChildViewById(rootView, id);
      if (tvIsP2p == null) {
        break missingId;
      }

      id = R.id.tv_mute;
      TextView tvMute = ViewBindings.findChildViewById(rootView, id);
      if (tvMute == null) {
        break missingId;
      }

      id = R.id.tv_network_status;
      TextView tvNetworkStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvNetworkStatus == null) {
        break missingId;
      }

      id = R.id.tv_nick;
      TextView tvNick = ViewBindings.findChildViewById(rootView, id);
      if (tvNick == null) {
        break missingId;
      }

      id = R.id.tv_refuse;
      TextView tvRefuse = ViewBindings.findChildViewById(rootView, id);
      if (tvRefuse == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded, so the constructor gets no nulls; rootView is
      // passed alongside rootLayout, giving both fields the same object.
      return new DemoActivityVideoCallBinding((ConstraintLayout) rootView, btnAnswerCall,
          btnCloseCall, btnHangupCall, btnRecordVideo, btnRefuseCall, btnSwitchCamera, chronometer,
          groupHangUp, groupOngoingSettings, groupUseInfo, ivAvatar, ivHandsfree, ivMute,
          llBottomContainer, llComingCall, llVoiceControl, localSurface, oppositeSurface,
          rootLayout, tvAnswer, tvCallMonitor, tvCallState, tvHandsfree, tvHangup, tvIsP2p, tvMute,
          tvNetworkStatus, tvNick, tvRefuse);
    }
    // id still holds the id that failed, and getResourceName turns it into the readable
    // package:type/name form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
