/*
 * Binds the demo_activity_appkey_add layout: a ConstraintLayout root holding an EditText, a title
 * TextView and an EaseTitleBar. inflate creates the tree and hands it to bind. bind resolves the
 * three children in order and fails at the first one absent, naming it. A binding it returns has
 * all fields non-null and final, and its root comes from getRoot.
 */
package com.jalrato.giraffe.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hyphenate.easeui.widget.EaseTitleBar;
import com.jalrato.giraffe.im.R;

public final class DemoActivityAppkeyAddBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText editCustomAppkey;

  @NonNull
  public final TextView title;

  @NonNull
  public final EaseTitleBar titleBar;

  /**
   * Private: bind is the only caller, after all three lookups succeed.
   */
  private DemoActivityAppkeyAddBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText editCustomAppkey, @NonNull TextView title, @NonNull EaseTitleBar titleBar) {
    this.rootView = rootView;
    this.editCustomAppkey = editCustomAppkey;
    this.title = title;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DemoActivityAppkeyAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root's layout_ attributes go unused. The caller must attach or set the
    // view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DemoActivityAppkeyAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent only to get layout params, then attaching by hand, means a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.demo_activity_appkey_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DemoActivityAppkeyAddBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A break leaves this block with id naming the failed lookup, and the later lookups are
    // skipped. If edit_custom_appkey is absent, neither title nor title_bar is searched for.
    missingId: {
      id = R.id.edit_custom_appkey;
      EditText editCustomAppkey = ViewBindings.findChildViewById(rootView, id);
      if (editCustomAppkey == null) {
        break missingId;
      }

      id = R.id.title;
      // The generic lookup casts on assignment, so a view with this id that is not a TextView
      // throws ClassCastException instead of reaching the missing-view message.
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_bar;
      EaseTitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // The root is cast, not searched, so it must be a ConstraintLayout.
      return new DemoActivityAppkeyAddBinding((ConstraintLayout) rootView, editCustomAppkey, title,
          titleBar);
    }
    // The name is resolved only on this failure path, to turn the numeric id into readable text
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
