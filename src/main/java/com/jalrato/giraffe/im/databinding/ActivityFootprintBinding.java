/*
 * Maps the activity_footprint layout, a LinearLayout root with a load button and a recycler view,
 * to typed fields. The inflate overloads create the tree and delegate to bind, which fails fast on
 * the first missing child.
 */
package com.jalrato.giraffe.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrato.giraffe.im.R;

public final class ActivityFootprintBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button mainBtnLoad;

  @NonNull
  public final RecyclerView mainRv;

  private ActivityFootprintBinding(@NonNull LinearLayout rootView, @NonNull Button mainBtnLoad,
      @NonNull RecyclerView mainRv) {
    this.rootView = rootView;
    this.mainBtnLoad = mainBtnLoad;
    this.mainRv = mainRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFootprintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFootprintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only supplies layout params; addView attaches when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_footprint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFootprintBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // Each id is assigned before its lookup so a break leaves it on the missing view: if
    // main_btn_load is absent, main_rv is never searched and the message names main_btn_load.
    missingId: {
      id = R.id.main_btn_load;
      Button mainBtnLoad = ViewBindings.findChildViewById(rootView, id);
      if (mainBtnLoad == null) {
        break missingId;
      }

      id = R.id.main_rv;
      RecyclerView mainRv = ViewBindings.findChildViewById(rootView, id);
      if (mainRv == null) {
        break missingId;
      }

      // The LinearLayout cast runs only once both children are found; a root of any other type
      // throws ClassCastException.
      return new ActivityFootprintBinding((LinearLayout) rootView, mainBtnLoad, mainRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
