/*
 * Binds the offline-push nickname screen, whose root is a LinearLayout, to typed fields for its
 * save button, nickname input, title bar and description text. Both inflate overloads load
 * demo_activity_offline_push and end in bind. bind is also the entry point for a tree already
 * inflated elsewhere. It either returns a fully populated instance or throws, so no field is null
 * afterwards.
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
import com.jalrato.giraffe.im.R;

public final class DemoActivityOfflinePushBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final EditText etInputNickname;

  @NonNull
  public final EaseTitleBar titleBar;

  @NonNull
  public final TextView tvNicknameDescription;

  private DemoActivityOfflinePushBinding(@NonNull LinearLayout rootView, @NonNull Button btnSave,
      @NonNull EditText etInputNickname, @NonNull EaseTitleBar titleBar,
      @NonNull TextView tvNicknameDescription) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.etInputNickname = etInputNickname;
    this.titleBar = titleBar;
    this.tvNicknameDescription = tvNicknameDescription;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DemoActivityOfflinePushBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DemoActivityOfflinePushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false at this call, so a given parent only shapes the layout params; the
    // explicit addView below does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.demo_activity_offline_push, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DemoActivityOfflinePushBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    // Lookups run in the order btn_save, et_input_nickname, title_bar, tv_nickname_description.
    // For example, a layout missing both the title bar and the description reports only title_bar,
    // since the break fires at the first null.
    missingId: {
      id = R.id.btn_save;
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.et_input_nickname;
      EditText etInputNickname = ViewBindings.findChildViewById(rootView, id);
      if (etInputNickname == null) {
        break missingId;
      }

      id = R.id.title_bar;
      EaseTitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_nickname_description;
      TextView tvNicknameDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvNicknameDescription == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after all four views are found, so a root of another
      // type surfaces as ClassCastException rather than as a missing-view error.
      return new DemoActivityOfflinePushBinding((LinearLayout) rootView, btnSave, etInputNickname,
          titleBar, tvNicknameDescription);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
