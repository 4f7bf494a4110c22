/*
 * Wraps a layout whose root is a FrameLayout and holds typed references to one button and two text
 * views. Both inflate overloads build the view tree without attaching it, optionally add it to the
 * parent, then hand it to bind. bind looks up each required child and either returns a fully
 * populated instance or throws, naming the first ID it could not find.
 */
package com.jalrato.giraffe.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrato.giraffe.im.R;

public final class ActivityAddPersonalInfoMoreBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btEnterDone;

  @NonNull
  public final TextView tvInterestHobby;

  @NonNull
  public final TextView tvSelectAddress;

  private ActivityAddPersonalInfoMoreBinding(@NonNull FrameLayout rootView,
      @NonNull Button btEnterDone, @NonNull TextView tvInterestHobby,
      @NonNull TextView tvSelectAddress) {
    this.rootView = rootView;
    this.btEnterDone = btEnterDone;
    this.tvInterestHobby = tvInterestHobby;
    this.tvSelectAddress = tvSelectAddress;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddPersonalInfoMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddPersonalInfoMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true, so the parent only supplies
    // layout parameters here and the add happens explicitly below, leaving one path into bind.
    View root = inflater.inflate(R.layout.activity_add_personal_info_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddPersonalInfoMoreBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so after a break it holds the first child that was not
    // found; the lookups run in field order.
    missingId: {
      id = R.id.bt_enter_done;
      Button btEnterDone = ViewBindings.findChildViewById(rootView, id);
      if (btEnterDone == null) {
        break missingId;
      }

      id = R.id.tv_interest_hobby;
      TextView tvInterestHobby = ViewBindings.findChildViewById(rootView, id);
      if (tvInterestHobby == null) {
        break missingId;
      }

      id = R.id.tv_select_address;
      TextView tvSelectAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectAddress == null) {
        break missingId;
      }

      return new ActivityAddPersonalInfoMoreBinding((FrameLayout) rootView, btEnterDone,
          tvInterestHobby, tvSelectAddress);
    }
    // Converts the integer ID into its resource name, of the form package:id/name, so the message
    // shows which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
