/*
 * Wraps the inflated demo_activity_call_option layout and gives typed references to its text
 * inputs, switch rows, spinners, text view and title bar. You get an instance from inflate, which
 * inflates the layout and hands its root to bind, or by calling bind on a view that is already
 * inflated. bind looks up every child by id before it builds the object, so a returned binding
 * never holds a null view. If a view is missing, it throws and names the first id it could not
 * find.
 */
package com.jalrato.giraffe.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hyphenate.easeui.widget.EaseTitleBar;
import com.jalrato.base.common.widget.SwitchItemView;
import com.jalrato.giraffe.im.R;

public final class DemoActivityCallOptionBinding implements ViewBinding {
  /**
   * Root of the inflated hierarchy, reachable only through getRoot. bind casts the supplied view
   * to LinearLayout, so a root of any other type fails with ClassCastException before this object
   * exists.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editMaxBitRate;

  @NonNull
  public final EditText editMaxFrameRate;

  @NonNull
  public final EditText editMinBitRate;

  @NonNull
  public final SwitchItemView rlSwitchExternalAudioInputResolution;

  @NonNull
  public final SwitchItemView rlSwitchFixVideoResolution;

  /**
   * Declared as a plain RelativeLayout, not a SwitchItemView, so only RelativeLayout members are
   * available here. The same holds for rlSwitchMaxVideoKbps and rlSwitchMinVideoKbps.
   */
  @NonNull
  public final RelativeLayout rlSwitchMaxFrameRate;

  @NonNull
  public final RelativeLayout rlSwitchMaxVideoKbps;

  @NonNull
  public final SwitchItemView rlSwitchMergeStream;

  @NonNull
  public final RelativeLayout rlSwitchMinVideoKbps;

  @NonNull
  public final SwitchItemView rlSwitchOfflineCallPush;

  @NonNull
  public final SwitchItemView rlSwitchRecordOnServer;

  @NonNull
  public final SwitchItemView rlSwitchWaterMark;

  @NonNull
  public final Spinner spinnerAudioSampleRate;

  @NonNull
  public final Spinner spinnerVideoResolutionBack;

  @NonNull
  public final Spinner spinnerVideoResolutionFront;

  @NonNull
  public final TextView textVideoResolution;

  @NonNull
  public final EaseTitleBar titleBar;

  /**
   * Private, so bind is the only way to create an instance and every public field is guaranteed
   * non-null.
   */
  private DemoActivityCallOptionBinding(@NonNull LinearLayout rootView, @NonNull EditText editMaxBitRate,
      @NonNull EditText editMaxFrameRate, @NonNull EditText editMinBitRate,
      @NonNull SwitchItemView rlSwitchExternalAudioInputResolution,
      @NonNull SwitchItemView rlSwitchFixVideoResolution,
      @NonNull RelativeLayout rlSwitchMaxFrameRate, @NonNull RelativeLayout rlSwitchMaxVideoKbps,
      @NonNull SwitchItemView rlSwitchMergeStream, @NonNull RelativeLayout rlSwitchMinVideoKbps,
      @NonNull SwitchItemView rlSwitchOfflineCallPush,
      @NonNull SwitchItemView rlSwitchRecordOnServer, @NonNull SwitchItemView rlSwitchWaterMark,
      @NonNull Spinner spinnerAudioSampleRate, @NonNull Spinner spinnerVideoResolutionBack,
      @NonNull Spinner spinnerVideoResolutionFront, @NonNull TextView textVideoResolution,
      @NonNull EaseTitleBar titleBar) {
    this.rootView = rootView;
    this.editMaxBitRate = editMaxBitRate;
    this.editMaxFrameRate = editMaxFrameRate;
    this.editMinBitRate = editMinBitRate;
    this.rlSwitchExternalAudioInputResolution = rlSwitchExternalAudioInputResolution;
    this.rlSwitchFixVideoResolution = rlSwitchFixVideoResolution;
    this.rlSwitchMaxFrameRate = rlSwitchMaxFrameRate;
    this.rlSwitchMaxVideoKbps = rlSwitchMaxVideoKbps;
    this.rlSwitchMergeStream = rlSwitchMergeStream;
    this.rlSwitchMinVideoKbps = rlSwitchMinVideoKbps;
    this.rlSwitchOfflineCallPush = rlSwitchOfflineCallPush;
    this.rlSwitchRecordOnServer = rlSwitchRecordOnServer;
    this.rlSwitchWaterMark = rlSwitchWaterMark;
    this.spinnerAudioSampleRate = spinnerAudioSampleRate;
    this.spinnerVideoResolutionBack = spinnerVideoResolutionBack;
    this.spinnerVideoResolutionFront = spinnerVideoResolutionFront;
    this.textVideoResolution = textVideoResolution;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot to a hierarchy
   * itself.
   */
  @NonNull
  public static DemoActivityCallOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, because parent.addView is called on it
   * directly.
   */
  @NonNull
  public static DemoActivityCallOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot false makes the inflater return the layout's own root rather than the
    // parent, which is the view bind must cast and search. A non-null parent can still supply
    // layout params.
    View root = inflater.inflate(R.layout.demo_activity_call_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DemoActivityCallOptionBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the exception.
    int id;
    // A break from any failed lookup leaves this block with id still holding the id that was not
    // found. Only a run in which every lookup succeeds reaches the return inside.
    missingId: {
      // Lookups run in this fixed order, so when several views are absent the exception reports
      // the earliest. For example, if both edit_min_bit_rate and title_bar are missing, the
      // message names edit_min_bit_rate.
      id = R.id.edit_max_bit_rate;
      // findChildViewById is generic, so the cast to EditText happens at this assignment. A view
      // with this id but of another type throws ClassCastException instead of yielding null.
      EditText editMaxBitRate = ViewBindings.findChildViewById(rootView, id);
      if (editMaxBitRate == null) {
        break missingId;
      }

      id = R.id.edit_max_frame_rate;
      EditText editMaxFrameRate = ViewBindings.findChildViewById(rootView, id);
      if (editMaxFrameRate == null) {
        break missingId;
      }

      id = R.id.edit_min_bit_rate;
      EditText editMinBitRate = ViewBindings.findChildViewById(rootView, id);
      if (editMinBitRate == null) {
        break missingId;
      }

      id = R.id.rl_switch_external_audioInput_resolution;
      SwitchItemView rlSwitchExternalAudioInputResolution = ViewBindings.findChildViewById(rootView, id);
      if (rlSwitchExternalAudioInputResolution == null) {
        break missingId;
      }

      id = R.id.rl_switch_fix_video_resolution;
      SwitchItemView rlSwitchFixVideoResolution = ViewBindings.findChildViewById(rootView, id);
      if (rlSwitchFixVideoResolution == null) {
        break missingId;
      }

      id = R.id.rl_switch_max_frame_rate;
      RelativeLayout rlSwitchMaxFrameRate = ViewBindings.findChildViewById(rootView, id);
      if (rlSwitchMaxFrameRate == null) {
        break missingId;
      }

      id = R.id.rl_switch_max_video_kbps;
      RelativeLayout rlSwitchMaxVideoKbps = ViewBindings.findChildViewById(rootView, id);
      if (rlSwitchMaxVideoKbps == null) {
        break missingId;
      }

      id = R.id.rl_switch_merge_stream;
      SwitchItemView rlSwitchMergeStream = ViewBindings.findChildViewById(rootView, id);
      if (rlSwitchMergeStream == null) {
        break missingId;
      }

      id = R.id.rl_switch_min_video_kbps;
      RelativeLayout rlSwitchMinVideoKbps = ViewBindings.findChildViewById(rootView, id);
      if (rlSwitchMinVideoKbps == null) {
        break missingId;
      }

      id = R.id.rl_switch_offline_call_push;
      SwitchItemView rlSwitchOfflineCallPush = ViewBindings.findChildViewById(rootView, id);
      if (rlSwitchOfflineCallPush == null) {
        break missingId;
      }

      id = R.id.rl_switch_record_on_server;
      SwitchItemView rlSwitchRecordOnServer = ViewBindings.findChildViewById(rootView, id);
      if (rlSwitchRecordOnServer == null) {
        break missingId;
      }

      id = R.id.rl_switch_water_mark;
      SwitchItemView rlSwitchWaterMark = ViewBindings.findChildViewById(rootView, id);
      if (rlSwitchWaterMark == null) {
        break missingId;
      }

      id = R.id.spinner_audio_sample_rate;
      Spinner spinnerAudioSampleRate = ViewBindings.findChildViewById(rootView, id);
      if (spinnerAudioSampleRate == null) {
        break missingId;
      }

      id = R.id.spinner_video_resolution_back;
      Spinner spinnerVideoResolutionBack = ViewBindings.findChildViewById(rootView, id);
      if (spinnerVideoResolutionBack == null) {
        break missingId;
      }

      id = R.id.spinner_video_resolution_front;
      Spinner spinnerVideoResolutionFront = ViewBindings.findChildViewById(rootView, id);
      if (spinnerVideoResolutionFront == null) {
        break missingId;
      }

      id = R.id.text_video_resolution;
      TextView textVideoResolution = ViewBindings.findChildViewById(rootView, id);
      if (textVideoResolution == null) {
        break missingId;
      }

      id = R.id.title_bar;
      EaseTitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned views. The LinearLayout cast happens
      // here, after the lookups.
      return new DemoActivityCallOptionBinding((LinearLayout) rootView, editMaxBitRate,
          editMaxFrameRate, editMinBitRate, rlSwitchExternalAudioInputResolution,
          rlSwitchFixVideoResolution, rlSwitchMaxFrameRate, rlSwitchMaxVideoKbps,
          rlSwitchMergeStream, rlSwitchMinVideoKbps, rlSwitchOfflineCallPush,
          rlSwitchRecordOnServer, rlSwitchWaterMark, spinnerAudioSampleRate,
          spinnerVideoResolutionBack, spinnerVideoResolutionFront, textVideoResolution, titleBar);
    }
    // getResourceName turns the numeric id into its full package:id/name form, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
