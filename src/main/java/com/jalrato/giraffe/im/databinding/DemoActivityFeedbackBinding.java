/*
 * Resolves the children of demo_activity_feedback, an EditText, three ArrowItemView and an
 * EaseTitleBar, under a LinearLayout root into final fields. Both inflate overloads delegate to
 * bind, which checks the five IDs in order, throws naming the first one absent, and otherwise
 * builds the instance through the private constructor.
 */
package com.jalrato.giraffe.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hyphenate.easeui.widget.EaseTitleBar;
import com.jalrato.base.common.widget.ArrowItemView;
import com.jalrato.giraffe.im.R;

public final class DemoActivityFeedbackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final ArrowItemView itemEmail;

  @NonNull
  public final ArrowItemView itemQq;

  @NonNull
  public final ArrowItemView itemQuestionType;

  @NonNull
  public final EaseTitleBar titleBar;

  /**
   * Private, reached only from bind after all five views were found.
   */
  private DemoActivityFeedbackBinding(@NonNull LinearLayout rootView, @NonNull EditText etContent,
      @NonNull ArrowItemView itemEmail, @NonNull ArrowItemView itemQq,
      @NonNull ArrowItemView itemQuestionType, @NonNull EaseTitleBar titleBar) {
    this.rootView = rootView;
    this.etContent = etContent;
    this.itemEmail = itemEmail;
    this.itemQq = itemQq;
    this.itemQuestionType = itemQuestionType;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DemoActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DemoActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching so the returned view is this layout's root, not the
    // parent; the parent only supplies LayoutParams, and a null parent with attachToParent true
    // fails at addView.
    View root = inflater.inflate(R.layout.demo_activity_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DemoActivityFeedbackBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child view and reports its ID.
    int id;
    missingId: {
      id = R.id.et_content;
      EditText etContent = ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      // With item_qq and title_bar both absent, the block exits at item_qq, so only that ID
      // appears in the message.
      id = R.id.item_email;
      ArrowItemView itemEmail = ViewBindings.findChildViewById(rootView, id);
      if (itemEmail == null) {
        break missingId;
      }

      id = R.id.item_qq;
      ArrowItemView itemQq = ViewBindings.findChildViewById(rootView, id);
      if (itemQq == null) {
        break missingId;
      }

      id = R.id.item_question_type;
      ArrowItemView itemQuestionType = ViewBindings.findChildViewById(rootView, id);
      if (itemQuestionType == null) {
        break missingId;
      }

      id = R.id.title_bar;
      EaseTitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // Three arguments share the ArrowItemView type, so the compiler does not check their order
      // against the constructor's parameters; swapping two would bind the wrong views.
      return new DemoActivityFeedbackBinding((LinearLayout) rootView, etContent, itemEmail, itemQq,
          itemQuestionType, titleBar);
    }
    // id is still the one whose lookup returned null, rendered as package:id/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
