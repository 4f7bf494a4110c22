/*
 * Binds the voice-call screen layout to typed fields, so callers get its buttons, texts, groups
 * and containers without doing their own lookups. Both inflate overloads hand the inflated root to
 * bind, and callers holding a root can call bind directly. bind checks each required child in a
 * fixed order and builds the binding only after all are found. Otherwise it throws an exception
 * naming the first missing id, so no partially filled binding exists. The root is cast to
 * ConstraintLayout and also exposed as rootLayout.
 */
package com.jalrato.giraffe.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hyphenate.easeui.widget.EaseImageView;
import com.hyphenate.easeui.widget.MyChronometer;
import com.jalrato.giraffe.im.R;

/**
 * All fields are final and non-null once constructed, because the private constructor is reached
 * only from bind after every lookup succeeded.
 */
public final class DemoActivityVoiceCallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnAnswerCall;

  @NonNull
  public final ImageButton btnHangupCall;

  @NonNull
  public final ImageButton btnRefuseCall;

  @NonNull
  public final ImageButton btnSmallCall;

  @NonNull
  public final MyChronometer chronometer;

  @NonNull
  public final Group groupHangUp;

  @NonNull
  public final ImageView ivHandsfree;

  @NonNull
  public final ImageView ivMute;

  /**
   * Typed as ConstraintLayout here, unlike the Group of the same name in the video-call binding,
   * so it can be used as a real container.
   */
  @NonNull
  public final ConstraintLayout llBottomContainer;

  @NonNull
  public final Group llComingCall;

  /**
   * Filled from the root itself rather than from a child lookup, so it is the view getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final EaseImageView swingCard;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final TextView tvAnswer;

  @NonNull
  public final TextView tvCallState;

  @NonNull
  public final TextView tvCallingDuration;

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
   * Typed as plain View, so a view of any class with this id satisfies bind without a
   * ClassCastException.
   */
  @NonNull
  public final View viewRing;

  /**
   * Stores the views exactly as passed with no checks of its own; only bind calls it, after
   * rejecting nulls.
   */
  private DemoActivityVoiceCallBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnAnswerCall, @NonNull ImageButton btnHangupCall,
      @NonNull ImageButton btnRefuseCall, @NonNull ImageButton btnSmallCall,
      @NonNull MyChronometer chronometer, @NonNull Group groupHangUp,
      @NonNull ImageView ivHandsfree, @NonNull ImageView ivMute,
      @NonNull ConstraintLayout llBottomContainer, @NonNull Group llComingCall,
      @NonNull ConstraintLayout rootLayout, @NonNull EaseImageView swingCard,
      @NonNull LinearLayout topLayout, @NonNull TextView tvAnswer, @NonNull TextView tvCallState,
      @NonNull TextView tvCallingDuration, @NonNull TextView tvHandsfree,
      @NonNull TextView tvHangup, @NonNull TextView tvIsP2p, @NonNull TextView tvMute,
      @NonNull TextView tvNetworkStatus, @NonNull TextView tvNick, @NonNull TextView tvRefuse,
      @NonNull View viewRing) {
    this.rootView = rootView;
    this.btnAnswerCall = btnAnswerCall;
    this.btnHangupCall = btnHangupCall;
    this.btnRefuseCall = btnRefuseCall;
    this.btnSmallCall = btnSmallCall;
    this.chronometer = chronometer;
    this.groupHangUp = groupHangUp;
    this.ivHandsfree = ivHandsfree;
    this.ivMute = ivMute;
    this.llBottomContainer = llBottomContainer;
    this.llComingCall = llComingCall;
    this.rootLayout = rootLayout;
    this.swingCard = swingCard;
    this.topLayout = topLayout;
    this.tvAnswer = tvAnswer;
    this.tvCallState = tvCallState;
    this.tvCallingDuration = tvCallingDuration;
    this.tvHandsfree = tvHandsfree;
    this.tvHangup = tvHangup;
    this.tvIsP2p = tvIsP2p;
    this.tvMute = tvMute;
    this.tvNetworkStatus = tvNetworkStatus;
    this.tvNick = tvNick;
    this.tvRefuse = tvRefuse;
    this.viewRing = viewRing;
  }

  /**
   * Returns the root with its ConstraintLayout type, so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DemoActivityVoiceCallBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean the root is neither attached nor given layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DemoActivityVoiceCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with false so bind receives the layout root and not the parent, which
    // inflating with attach set to true would return.
    View root = inflater.inflate(R.layout.demo_activity_voice_call, parent, false);
    // Callers passing true must supply a non-null parent, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Order matters only for errors: if both iv_mute and tv_nick are missing, the exception names
   * iv_mute because it is checked first.
   */
  @NonNull
  public static DemoActivityVoiceCallBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // A break jumps past the return to the error code after this labeled block; only a fully
    // successful run returns from inside it.
    missingId: {
      id = R.id.btn_answer_call;
      ImageButton btnAnswerCall = ViewBindings.findChildViewById(rootView, id);
      if (btnAnswerCall == null) {
        break missingId;
      }

      id = R.id.btn_hangup_call;
      ImageButton btnHangupCall = ViewBindings.findChildViewById(rootView, id);
      if (btnHangupCall == null) {
        break missingId;
      }

      id = R.id.btn_refuse_call;
      ImageButton btnRefuseCall = ViewBindings.findChildViewById(rootView, id);
      if (btnRefuseCall == null) {
        break missingId;
      }

      id = R.id.btn_small_call;
      ImageButton btnSmallCall = ViewBindings.findChildViewById(rootView, id);
      if (btnSmallCall == null) {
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
      // The generic lookup casts on assignment, so the view under ll_bottom_container must be a
      // ConstraintLayout or this line throws ClassCastException.
      ConstraintLayout llBottomContainer = ViewBindings.findChildViewById(rootView, id);
      if (llBottomContainer == null) {
        break missingId;
      }

      id = R.id.ll_coming_call;
      Group llComingCall = ViewBindings.findChildViewById(rootView, id);
      if (llComingCall == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout's root is not a ConstraintLayout;
      // no id is checked for it.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.swing_card;
      EaseImageView swingCard = ViewBindings.findChildViewById(rootView, id);
      if (swingCard == null) {
        break missingId;
      }

      id = R.id.topLayout;
      LinearLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.tv_answer;
      TextView tvAnswer = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswer == null) {
        break missingId;
      }

      id = R.id.tv_call_state;
      TextView tvCallState = ViewBindings.findChildViewById(rootView, id);
      if (tvCallState == null) {
        break missingId;
      }

      id = R.id.tv_calling_duration;
      TextView tvCallingDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvCallingDuration == null) {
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

      id = R.id.view_ring;
      // view_ring is the last lookup, so when it is absent every other required view has already
      // been found.
      View viewRing = ViewBindings.findChildViewById(rootView, id);
      if (viewRing == null) {
        break missingId;
      }

      // Reached only after all lookups succeeded, so every argument is non-null; rootView is cast
      // again here and shares its object with rootLayout.
      return new DemoActivityVoiceCallBinding((ConstraintLayout) rootView, btnAnswerCall,
          btnHangupCall, btnRefuseCall, btnSmallCall, chronometer, groupHangUp, ivHandsfree, ivMute,
          llBottomContainer, llComingCall, rootLayout, swingCard, topLayout, tvAnswer, tvCallState,
          tvCallingDuration, tvHandsfree, tvHangup, tvIsP2p, tvMute, tvNetworkStatus, tvNick,
          tvRefuse, viewRing);
    }
    // id holds the failing lookup's id, and getResourceName gives its readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
