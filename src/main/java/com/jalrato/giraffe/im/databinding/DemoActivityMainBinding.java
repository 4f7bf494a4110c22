/*
 * Binds the demo_activity_main layout. Its ConstraintLayout root is exposed twice, through getRoot
 * and as container, together with a FloatingActionButton, a FrameLayout, a BottomNavigationView
 * and an EaseTitleBar. inflate builds the tree and passes it to bind. bind takes the root as
 * container and looks up the other four views by id in a fixed order. The object holds references
 * only and adds no listeners or behavior of its own.
 */
package com.jalrato.giraffe.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.hyphenate.easeui.widget.EaseTitleBar;
import com.jalrato.giraffe.im.R;

public final class DemoActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView, because bind passes the root for both.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final FrameLayout flMainFragment;

  @NonNull
  public final BottomNavigationView navView;

  @NonNull
  public final EaseTitleBar titleBarMain;

  private DemoActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull FloatingActionButton fab,
      @NonNull FrameLayout flMainFragment, @NonNull BottomNavigationView navView,
      @NonNull EaseTitleBar titleBarMain) {
    this.rootView = rootView;
    this.container = container;
    this.fab = fab;
    this.flMainFragment = flMainFragment;
    this.navView = navView;
    this.titleBarMain = titleBarMain;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DemoActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no parent-based layout parameters and stays unattached
    // until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DemoActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; a true attachToParent is handled by the addView below,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.demo_activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DemoActivityMainBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // The root is used directly as container, so it needs no lookup and can't be reported as
      // missing. If the root isn't a ConstraintLayout, this cast throws ClassCastException before
      // any child is searched.
      ConstraintLayout container = (ConstraintLayout) rootView;

      // Lookups follow the order fab, fl_main_fragment, nav_view, title_bar_main, so if nav_view
      // and fab are both absent, fab is the one reported.
      id = R.id.fab;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.fl_main_fragment;
      FrameLayout flMainFragment = ViewBindings.findChildViewById(rootView, id);
      if (flMainFragment == null) {
        break missingId;
      }

      id = R.id.nav_view;
      BottomNavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.title_bar_main;
      EaseTitleBar titleBarMain = ViewBindings.findChildViewById(rootView, id);
      if (titleBarMain == null) {
        break missingId;
      }

      return new DemoActivityMainBinding((ConstraintLayout) rootView, container, fab, flMainFragment,
          navView, titleBarMain);
    }
    // Reached only through a break, so id names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
