/*
 * Binds the demo_activity_group_simle_details layout to typed references for its LinearLayout root
 * and six child views: a Button, an EditText, two ArrowItemViews, an EaseTitleBar and a TextView.
 * Either inflate overload inflates the layout and hands the new view tree to bind. bind finds
 * every child by id and builds the instance, and it can also be called on its own for a tree
 * inflated elsewhere. All references are final, so one binding stays tied to one view tree.
 */
package com.jalrato.giraffe.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hyphenate.easeui.widget.EaseTitleBar;
import com.jalrato.base.common.widget.ArrowItemView;
import com.jalrato.giraffe.im.R;

public final class DemoActivityGroupSimleDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAddToGroup;

  @NonNull
  public final EditText etReason;

  @NonNull
  public final ArrowItemView itemGroupName;

  @NonNull
  public final ArrowItemView itemGroupOwner;

  @NonNull
  public final EaseTitleBar titleBar;

  @NonNull
  public final TextView tvGroupIntroduction;

  /**
   * Private, so an instance exists only after bind has found every child. The two ArrowItemView
   * parameters share a type, so swapping them would still compile.
   */
  private DemoActivityGroupSimleDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnAddToGroup, @NonNull EditText etReason,
      @NonNull ArrowItemView itemGroupName, @NonNull ArrowItemView itemGroupOwner,
      @NonNull EaseTitleBar titleBar, @NonNull TextView tvGroupIntroduction) {
    this.rootView = rootView;
    this.btnAddToGroup = btnAddToGroup;
    this.etReason = etReason;
    this.itemGroupName = itemGroupName;
    this.itemGroupOwner = itemGroupOwner;
    this.titleBar = titleBar;
    this.tvGroupIntroduction = tvGroupIntroduction;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DemoActivityGroupSimleDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is inflated without a parent to build its layout
    // parameters against and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DemoActivityGroupSimleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the returned view is the layout root and not the
    // parent. The parent still shapes the root's layout parameters, and attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.demo_activity_group_simle_details, parent, false);
    // With attachToParent true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DemoActivityGroupSimleDetailsBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // A break from this labeled block skips the return and falls through to the throw below, with
    // id still holding the id that failed.
    missingId: {
      // Checks run in this order, so if both et_reason and title_bar are absent, only et_reason is
      // reported.
      id = R.id.btn_add_to_group;
      Button btnAddToGroup = ViewBindings.findChildViewById(rootView, id);
      if (btnAddToGroup == null) {
        break missingId;
      }

      id = R.id.et_reason;
      EditText etReason = ViewBindings.findChildViewById(rootView, id);
      if (etReason == null) {
        break missingId;
      }

      id = R.id.item_group_name;
      ArrowItemView itemGroupName = ViewBindings.findChildViewById(rootView, id);
      if (itemGroupName == null) {
        break missingId;
      }

      id = R.id.item_group_owner;
      ArrowItemView itemGroupOwner = ViewBindings.findChildViewById(rootView, id);
      if (itemGroupOwner == null) {
        break missingId;
      }

      id = R.id.title_bar;
      EaseTitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_group_introduction;
      TextView tvGroupIntroduction = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupIntroduction == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after all six
      // lookups have succeeded.
      return new DemoActivityGroupSimleDetailsBinding((LinearLayout) rootView, btnAddToGroup,
          etReason, itemGroupName, itemGroupOwner, titleBar, tvGroupIntroduction);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message, so a
    // missing et_reason yields a name ending in id/et_reason.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
