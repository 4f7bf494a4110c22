/*
 * Binds the activity_add_personal_info_sex layout, a FrameLayout root holding three buttons and
 * one text view, so callers reach them through typed final fields. bind checks the ids in order,
 * from bt_enter_info through tv_skip_more. It stops at the first one with no matching view and
 * throws a NullPointerException that names it; the binding is constructed only when all four are
 * found.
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

public final class ActivityAddPersonalInfoSexBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btEnterInfo;

  @NonNull
  public final Button btSelectedBoy;

  @NonNull
  public final Button btSelectedGirl;

  @NonNull
  public final TextView tvSkipMore;

  private ActivityAddPersonalInfoSexBinding(@NonNull FrameLayout rootView,
      @NonNull Button btEnterInfo, @NonNull Button btSelectedBoy, @NonNull Button btSelectedGirl,
      @NonNull TextView tvSkipMore) {
    this.rootView = rootView;
    this.btEnterInfo = btEnterInfo;
    this.btSelectedBoy = btSelectedBoy;
    this.btSelectedGirl = btSelectedGirl;
    this.tvSkipMore = tvSkipMore;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddPersonalInfoSexBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddPersonalInfoSexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached even when attachToParent is true, so bind gets the inflated
    // root itself; the addView that follows needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_add_personal_info_sex, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddPersonalInfoSexBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup so the code after this block can report which view was
    // missing.
    missingId: {
      id = R.id.bt_enter_info;
      Button btEnterInfo = ViewBindings.findChildViewById(rootView, id);
      if (btEnterInfo == null) {
        break missingId;
      }

      id = R.id.bt_selected_boy;
      Button btSelectedBoy = ViewBindings.findChildViewById(rootView, id);
      if (btSelectedBoy == null) {
        break missingId;
      }

      id = R.id.bt_selected_girl;
      Button btSelectedGirl = ViewBindings.findChildViewById(rootView, id);
      if (btSelectedGirl == null) {
        break missingId;
      }

      id = R.id.tv_skip_more;
      TextView tvSkipMore = ViewBindings.findChildViewById(rootView, id);
      if (tvSkipMore == null) {
        break missingId;
      }

      return new ActivityAddPersonalInfoSexBinding((FrameLayout) rootView, btEnterInfo, btSelectedBoy,
          btSelectedGirl, tvSkipMore);
    }
    // getResourceName turns the numeric id into its full package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
