/*
 * Binds the activity_conference layout, a RelativeLayout root, to typed references for its views,
 * including the custom IncomingCallView, EasePageIndicator, DebugPanelView and MemberViewGroup
 * types. inflate builds the tree detached, optionally attaches it, and passes the root to bind.
 * bind resolves thirteen child ids in a fixed order and aborts at the first one absent with a
 * NullPointerException naming it; layoutRoot is not looked up but is the root itself. When every
 * lookup succeeds, one binding holds the root and all fourteen public view fields.
 */
package com.jalrato.giraffe.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrato.base.common.widget.DebugPanelView;
import com.jalrato.base.common.widget.EasePageIndicator;
import com.jalrato.base.common.widget.conference.IncomingCallView;
import com.jalrato.base.common.widget.conference.MemberViewGroup;
import com.jalrato.giraffe.im.R;

public final class ActivityConferenceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView iconTalking;

  @NonNull
  public final IncomingCallView incomingCallView;

  @NonNull
  public final EasePageIndicator indicator;

  @NonNull
  public final DebugPanelView layoutDebugPanel;

  @NonNull
  public final LinearLayout layoutMembers;

  /**
   * Same object as rootView: bind fills it from the root without a lookup, so two fields point at
   * one view.
   */
  @NonNull
  public final RelativeLayout layoutRoot;

  @NonNull
  public final RelativeLayout layoutTalking;

  @NonNull
  public final RelativeLayout layoutToolsPanel;

  @NonNull
  public final RelativeLayout stateCoverMain;

  @NonNull
  public final MemberViewGroup surfaceViewGroup;

  @NonNull
  public final TextView tvCallTimeMain;

  @NonNull
  public final TextView tvMemberCountMain;

  @NonNull
  public final TextView tvMembersMain;

  @NonNull
  public final TextView tvTalker;

  private ActivityConferenceBinding(@NonNull RelativeLayout rootView, @NonNull ImageView iconTalking,
      @NonNull IncomingCallView incomingCallView, @NonNull EasePageIndicator indicator,
      @NonNull DebugPanelView layoutDebugPanel, @NonNull LinearLayout layoutMembers,
      @NonNull RelativeLayout layoutRoot, @NonNull RelativeLayout layoutTalking,
      @NonNull RelativeLayout layoutToolsPanel, @NonNull RelativeLayout stateCoverMain,
      @NonNull MemberViewGroup surfaceViewGroup, @NonNull TextView tvCallTimeMain,
      @NonNull TextView tvMemberCountMain, @NonNull TextView tvMembersMain,
      @NonNull TextView tvTalker) {
    this.rootView = rootView;
    this.iconTalking = iconTalking;
    this.incomingCallView = incomingCallView;
    this.indicator = indicator;
    this.layoutDebugPanel = layoutDebugPanel;
    this.layoutMembers = layoutMembers;
    this.layoutRoot = layoutRoot;
    this.layoutTalking = layoutTalking;
    this.layoutToolsPanel = layoutToolsPanel;
    this.stateCoverMain = stateCoverMain;
    this.surfaceViewGroup = surfaceViewGroup;
    this.tvCallTimeMain = tvCallTimeMain;
    this.tvMemberCountMain = tvMemberCountMain;
    this.tvMembersMain = tvMembersMain;
    this.tvTalker = tvTalker;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConferenceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is kept out of the inflate call so the return value is the RelativeLayout
    // root that bind casts; the parent, which must be non-null when attaching, gets the view
    // afterwards.
    View root = inflater.inflate(R.layout.activity_conference, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConferenceBinding bind(@NonNull View rootView) {
    // Tracks the id under lookup; after a break it still holds the id that failed, which the
    // message below reports.
    int id;
    // Lookups run in field order; if both indicator and tv_talker were absent, indicator would be
    // reported, because it is checked third and the search stops there.
    missingId: {
      id = R.id.icon_talking;
      ImageView iconTalking = ViewBindings.findChildViewById(rootView, id);
      if (iconTalking == null) {
        break missingId;
      }

      id = R.id.incoming_call_view;
      IncomingCallView incomingCallView = ViewBindings.findChildViewById(rootView, id);
      if (incomingCallView == null) {
        break missingId;
      }

      id = R.id.indicator;
      EasePageIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.layout_debug_panel;
      DebugPanelView layoutDebugPanel = ViewBindings.findChildViewById(rootView, id);
      if (layoutDebugPanel == null) {
        break missingId;
      }

      id = R.id.layout_members;
      LinearLayout layoutMembers = ViewBindings.findChildViewById(rootView, id);
      if (layoutMembers == null) {
        break missingId;
      }

      // The root is used directly rather than searched for, since findChildViewById looks only at
      // views below rootView and would never return the root itself; this field therefore cannot
      // trigger the missing-id error.
      RelativeLayout layoutRoot = (RelativeLayout) rootView;

      id = R.id.layout_talking;
      RelativeLayout layoutTalking = ViewBindings.findChildViewById(rootView, id);
      if (layoutTalking == null) {
        break missingId;
      }

      id = R.id.layout_tools_panel;
      RelativeLayout layoutToolsPanel = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolsPanel == null) {
        break missingId;
      }

      id = R.id.state_cover_main;
      RelativeLayout stateCoverMain = ViewBindings.findChildViewById(rootView, id);
      if (stateCoverMain == null) {
        break missingId;
      }

      id = R.id.surface_view_group;
      // findChildViewById infers the MemberViewGroup type from the assignment, so a view with this
      // id but another type fails here with ClassCastException.
      MemberViewGroup surfaceViewGroup = ViewBindings.findChildViewById(rootView, id);
      if (surfaceViewGroup == null) {
        break missingId;
      }

      id = R.id.tv_call_time_main;
      TextView tvCallTimeMain = ViewBindings.findChildViewById(rootView, id);
      if (tvCallTimeMain == null) {
        break missingId;
      }

      id = R.id.tv_member_count_main;
      TextView tvMemberCountMain = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberCountMain == null) {
        break missingId;
      }

      id = R.id.tv_members_main;
      TextView tvMembersMain = ViewBindings.findChildViewById(rootView, id);
      if (tvMembersMain == null) {
        break missingId;
      }

      id = R.id.tv_talker;
      TextView tvTalker = ViewBindings.findChildViewById(rootView, id);
      if (tvTalker == null) {
        break missingId;
      }

      // rootView is cast twice, here and for layoutRoot above; a root that is not a RelativeLayout
      // fails at the first cast with ClassCastException.
      return new ActivityConferenceBinding((RelativeLayout) rootView, iconTalking,
          incomingCallView, indicator, layoutDebugPanel, layoutMembers, layoutRoot, layoutTalking,
          layoutToolsPanel, stateCoverMain, surfaceViewGroup, tvCallTimeMain, tvMemberCountMain,
          tvMembersMain, tvTalker);
    }
    // The message carries the full resource name of the missing id, e.g.
    // "com.jalrato.giraffe.im:id/tv_talker".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
