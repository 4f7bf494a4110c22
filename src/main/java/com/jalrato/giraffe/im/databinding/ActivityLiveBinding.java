/*
 * Gives typed access to the RelativeLayout root of the activity_live layout and thirteen views
 * inside it. These mix platform widgets with custom views such as IncomingCallView,
 * MemberViewGroup and DebugPanelView. Callers get an instance either from an inflate overload,
 * which inflates the layout and hands the root to bind, or by calling bind on an existing tree.
 * bind resolves the thirteen children by id in field order, stops at the first absent one and
 * throws with its resource name. Otherwise it builds the instance through the private constructor,
 * after which every field is final and non-null.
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

public final class ActivityLiveBinding implements ViewBinding {
  /**
   * Same view as layoutRoot; getRoot returns this reference.
   */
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
   * Alias of the root, filled by a cast in bind instead of by an id. It has no lookup, so it can
   * never trigger the missing-view error.
   */
  @NonNull
  public final RelativeLayout layoutRoot;

  @NonNull
  public final RelativeLayout layoutTalking;

  @NonNull
  public final RelativeLayout layoutToolsPanel;

  @NonNull
  public final RelativeLayout stateCoverMain;

  /**
   * Looked up as the custom MemberViewGroup type. The view under surface_view_group must be that
   * class or a subclass, or the assignment in bind fails with ClassCastException.
   */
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

  /**
   * Receives the root twice, as rootView and as layoutRoot. Only bind calls it.
   */
  private ActivityLiveBinding(@NonNull RelativeLayout rootView, @NonNull ImageView iconTalking,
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
  public static ActivityLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params suited to that
    // parent.
    View root = inflater.inflate(R.layout.activity_live, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLiveBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one leaves the block with its id.
    int id;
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

      // Cast between lookups so that it keeps its place in field order. If the root is not a
      // RelativeLayout, this throws ClassCastException after the five children above have been
      // checked and before those below.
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

      // The root is cast again here for rootView; both casts see the same object.
      return new ActivityLiveBinding((RelativeLayout) rootView, iconTalking, incomingCallView,
          indicator, layoutDebugPanel, layoutMembers, layoutRoot, layoutTalking, layoutToolsPanel,
          stateCoverMain, surfaceViewGroup, tvCallTimeMain, tvMemberCountMain, tvMembersMain,
          tvTalker);
    }
    // Example: if layout_tools_panel is absent, the six lookups before it have succeeded and id
    // equals R.id.layout_tools_panel, so that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
