/*
 * Binds the demo_activity_new_chat_room layout: a ConstraintLayout root with two EditTexts,
 * etGroupIntroduction and etGroupName, and an EaseTitleBar. inflate builds the tree and passes it
 * to bind, which finds the three children by id and fails on the first one absent.
 */
package com.jalrato.giraffe.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hyphenate.easeui.widget.EaseTitleBar;
import com.jalrato.giraffe.im.R;

public final class DemoActivityNewChatRoomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etGroupIntroduction;

  @NonNull
  public final EditText etGroupName;

  @NonNull
  public final EaseTitleBar titleBar;

  /**
   * The two EditText parameters share a type, so swapping them would compile. bind passes the
   * introduction field first and the name field second.
   */
  private DemoActivityNewChatRoomBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etGroupIntroduction, @NonNull EditText etGroupName,
      @NonNull EaseTitleBar titleBar) {
    this.rootView = rootView;
    this.etGroupIntroduction = etGroupIntroduction;
    this.etGroupName = etGroupName;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DemoActivityNewChatRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching; the caller places getRoot() in a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DemoActivityNewChatRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that the root reaches bind. When attachToParent is true the
    // root is added by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.demo_activity_new_chat_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DemoActivityNewChatRoomBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // Lookups go in the order et_group_introduction, et_group_name, title_bar. If the name field
      // and the title bar are both missing, et_group_name is reported.
      id = R.id.et_group_introduction;
      EditText etGroupIntroduction = ViewBindings.findChildViewById(rootView, id);
      if (etGroupIntroduction == null) {
        break missingId;
      }

      id = R.id.et_group_name;
      EditText etGroupName = ViewBindings.findChildViewById(rootView, id);
      if (etGroupName == null) {
        break missingId;
      }

      id = R.id.title_bar;
      EaseTitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new DemoActivityNewChatRoomBinding((ConstraintLayout) rootView, etGroupIntroduction,
          etGroupName, titleBar);
    }
    // Reached only through a break, so id is the first required view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
