/*
 * Binds the activity_hi layout, a LinearLayout root holding a recycler view list and a title bar,
 * to typed fields. Both inflate overloads end in bind, which finds the two children by id and
 * throws naming the first one missing.
 */
package com.jalrato.giraffe.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hyphenate.easeui.widget.EaseTitleBar;
import com.jalrato.giraffe.im.R;

public final class ActivityHiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rlLocationGreetList;

  @NonNull
  public final EaseTitleBar titleBar;

  private ActivityHiBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rlLocationGreetList, @NonNull EaseTitleBar titleBar) {
    this.rootView = rootView;
    this.rlLocationGreetList = rlLocationGreetList;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params and attachToRoot is false; attaching happens
    // through addView when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_hi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHiBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // id is set before each lookup, so a break leaves it on the failing child; if
    // rl_location_greet_list is missing, title_bar is never searched and the message names the
    // list.
    missingId: {
      id = R.id.rl_location_greet_list;
      RecyclerView rlLocationGreetList = ViewBindings.findChildViewById(rootView, id);
      if (rlLocationGreetList == null) {
        break missingId;
      }

      id = R.id.title_bar;
      EaseTitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // The LinearLayout cast comes after both lookups, so a wrong root type throws
      // ClassCastException rather than a missing-view error.
      return new ActivityHiBinding((LinearLayout) rootView, rlLocationGreetList, titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
