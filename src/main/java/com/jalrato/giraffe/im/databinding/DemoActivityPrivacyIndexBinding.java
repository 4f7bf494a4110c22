/*
 * Binds the privacy index screen's ConstraintLayout root to two arrow rows and a title bar.
 * inflate loads demo_activity_privacy_index, optionally attaches it, and passes the root to bind.
 * bind finds the three children by id in a fixed order and builds the instance, or throws naming
 * the first id it could not find.
 */
package com.jalrato.giraffe.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hyphenate.easeui.widget.EaseTitleBar;
import com.jalrato.base.common.widget.ArrowItemView;
import com.jalrato.giraffe.im.R;

public final class DemoActivityPrivacyIndexBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ArrowItemView itemBlackManager;

  @NonNull
  public final ArrowItemView itemEquipmentManager;

  @NonNull
  public final EaseTitleBar titleBar;

  private DemoActivityPrivacyIndexBinding(@NonNull ConstraintLayout rootView,
      @NonNull ArrowItemView itemBlackManager, @NonNull ArrowItemView itemEquipmentManager,
      @NonNull EaseTitleBar titleBar) {
    this.rootView = rootView;
    this.itemBlackManager = itemBlackManager;
    this.itemEquipmentManager = itemEquipmentManager;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DemoActivityPrivacyIndexBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to resolve the root's layout attributes
    // against, and the view is left unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DemoActivityPrivacyIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.demo_activity_privacy_index, parent, false);
    // Attaching is done by hand after inflation; attachToParent true with a null parent throws a
    // NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DemoActivityPrivacyIndexBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    // If only item_equipment_manager is missing, item_black_manager is found first, id is
    // R.id.item_equipment_manager when the break fires, and title_bar is never looked up.
    missingId: {
      id = R.id.item_black_manager;
      ArrowItemView itemBlackManager = ViewBindings.findChildViewById(rootView, id);
      if (itemBlackManager == null) {
        break missingId;
      }

      id = R.id.item_equipment_manager;
      ArrowItemView itemEquipmentManager = ViewBindings.findChildViewById(rootView, id);
      if (itemEquipmentManager == null) {
        break missingId;
      }

      id = R.id.title_bar;
      EaseTitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed; a root that is not a ConstraintLayout throws
      // ClassCastException at this cast.
      return new DemoActivityPrivacyIndexBinding((ConstraintLayout) rootView, itemBlackManager,
          itemEquipmentManager, titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
