/*
 * Gives typed, non-null access to a RelativeLayout-rooted layout with a LinearLayout, two
 * ImageButtons, an ImageView and a TextView. inflate builds the tree from demo_incoming_call_view
 * and hands its root to bind. bind finds the five views by id in a fixed order and builds the
 * object only if all exist. Callers set the inviter's name through tvInviterName and attach
 * handlers to btnPickup and btnReject.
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

public final class DemoIncomingCallViewBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to RelativeLayout. A root of any other class fails that cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The five view fields are set only from successful lookups in bind, so they are never null.
   */
  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final ImageButton btnPickup;

  @NonNull
  public final ImageButton btnReject;

  @NonNull
  public final ImageView ivCallAnim;

  @NonNull
  public final TextView tvInviterName;

  private DemoIncomingCallViewBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottom, @NonNull ImageButton btnPickup, @NonNull ImageButton btnReject,
      @NonNull ImageView ivCallAnim, @NonNull TextView tvInviterName) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.btnPickup = btnPickup;
    this.btnReject = btnReject;
    this.ivCallAnim = ivCallAnim;
    this.tvInviterName = tvInviterName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DemoIncomingCallViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no LayoutParams until placed in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DemoIncomingCallViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the parent only so LayoutParams fit it. Attaching is done by hand below so bind gets
    // the layout's own root; a null parent with attachToParent true throws NullPointerException
    // there.
    View root = inflater.inflate(R.layout.demo_incoming_call_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DemoIncomingCallViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups stop at the first miss. With bottom and tv_inviter_name both absent, only bottom
      // is named in the exception.
      id = R.id.bottom;
      LinearLayout bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.btn_pickup;
      ImageButton btnPickup = ViewBindings.findChildViewById(rootView, id);
      if (btnPickup == null) {
        break missingId;
      }

      id = R.id.btn_reject;
      ImageButton btnReject = ViewBindings.findChildViewById(rootView, id);
      if (btnReject == null) {
        break missingId;
      }

      id = R.id.iv_call_anim;
      ImageView ivCallAnim = ViewBindings.findChildViewById(rootView, id);
      if (ivCallAnim == null) {
        break missingId;
      }

      id = R.id.tv_inviter_name;
      TextView tvInviterName = ViewBindings.findChildViewById(rootView, id);
      if (tvInviterName == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the root cast is the last check before the
      // object is built.
      return new DemoIncomingCallViewBinding((RelativeLayout) rootView, bottom, btnPickup, btnReject,
          ivCallAnim, tvInviterName);
    }
    // Turns the numeric id into its resource name so the message shows which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
