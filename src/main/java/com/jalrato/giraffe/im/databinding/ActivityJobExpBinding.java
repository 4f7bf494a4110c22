/*
 * Holds direct references to the root ConstraintLayout of the activity_job_exp layout and twelve
 * views inside it, so callers need no per-view lookups. Both inflate overloads inflate that layout
 * and pass the new root to bind. bind can also be called on a tree inflated elsewhere. It finds
 * each child by id and builds the instance through the private constructor. Every reference is
 * final and set once, so a binding describes exactly one inflated tree and a new tree needs a new
 * binding.
 */
package com.jalrato.giraffe.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hyphenate.easeui.widget.EaseTitleBar;
import com.jalrato.giraffe.im.R;

public final class ActivityJobExpBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the given view to ConstraintLayout, so a root of any other
   * type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button done;

  @NonNull
  public final EditText edCompanyNameEdit;

  @NonNull
  public final EditText edWorkContent;

  @NonNull
  public final EaseTitleBar titleBar;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvEntryTime;

  @NonNull
  public final TextView tvJobPosition;

  /**
   * Typed EditText, like the two ed fields. bind assigns its lookup result to an EditText, so the
   * view under tv_job_title must be an EditText or a subclass, or that assignment throws
   * ClassCastException.
   */
  @NonNull
  public final EditText tvJobTitle;

  @NonNull
  public final TextView tvResignTime;

  @NonNull
  public final TextView tvWorkContent;

  @NonNull
  public final TextView tvWorkEnd;

  @NonNull
  public final TextView tvWorkStart;

  /**
   * Only bind calls this, and only after every lookup has returned a view, so no field is ever
   * null.
   */
  private ActivityJobExpBinding(@NonNull ConstraintLayout rootView, @NonNull Button done,
      @NonNull EditText edCompanyNameEdit, @NonNull EditText edWorkContent,
      @NonNull EaseTitleBar titleBar, @NonNull TextView tvCompanyName,
      @NonNull TextView tvEntryTime, @NonNull TextView tvJobPosition,
      @NonNull EditText tvJobTitle, @NonNull TextView tvResignTime,
      @NonNull TextView tvWorkContent, @NonNull TextView tvWorkEnd,
      @NonNull TextView tvWorkStart) {
    this.rootView = rootView;
    this.done = done;
    this.edCompanyNameEdit = edCompanyNameEdit;
    this.edWorkContent = edWorkContent;
    this.titleBar = titleBar;
    this.tvCompanyName = tvCompanyName;
    this.tvEntryTime = tvEntryTime;
    this.tvJobPosition = tvJobPosition;
    this.tvJobTitle = tvJobTitle;
    this.tvResignTime = tvResignTime;
    this.tvWorkContent = tvWorkContent;
    this.tvWorkEnd = tvWorkEnd;
    this.tvWorkStart = tvWorkStart;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJobExpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is
    // attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJobExpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params suited to
    // parent while leaving the attach decision to the next step.
    View root = inflater.inflate(R.layout.activity_job_exp, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly. bind runs after attaching, so a missing view fails with the root already added to
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJobExpBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one leaves the block with its id.
    int id;
    // Example: if tv_entry_time is absent, id holds R.id.tv_entry_time when the break fires, the
    // six later lookups are skipped, and the exception message names that resource.
    missingId: {
      id = R.id.done;
      Button done = ViewBindings.findChildViewById(rootView, id);
      if (done == null) {
        break missingId;
      }

      id = R.id.ed_company_name_edit;
      EditText edCompanyNameEdit = ViewBindings.findChildViewById(rootView, id);
      if (edCompanyNameEdit == null) {
        break missingId;
      }

      id = R.id.ed_work_content;
      EditText edWorkContent = ViewBindings.findChildViewById(rootView, id);
      if (edWorkContent == null) {
        break missingId;
      }

      id = R.id.title_bar;
      EaseTitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_company_name;
      TextView tvCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyName == null) {
        break missingId;
      }

      id = R.id.tv_entry_time;
      TextView tvEntryTime = ViewBindings.findChildViewById(rootView, id);
      if (tvEntryTime == null) {
        break missingId;
      }

      id = R.id.tv_job_position;
      TextView tvJobPosition = ViewBindings.findChildViewById(rootView, id);
      if (tvJobPosition == null) {
        break missingId;
      }

      id = R.id.tv_job_title;
      EditText tvJobTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvJobTitle == null) {
        break missingId;
      }

      id = R.id.tv_resign_time;
      TextView tvResignTime = ViewBindings.findChildViewById(rootView, id);
      if (tvResignTime == null) {
        break missingId;
      }

      id = R.id.tv_work_content;
      TextView tvWorkContent = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkContent == null) {
        break missingId;
      }

      id = R.id.tv_work_end;
      TextView tvWorkEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkEnd == null) {
        break missingId;
      }

      id = R.id.tv_work_start;
      TextView tvWorkStart = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkStart == null) {
        break missingId;
      }

      // Reached only when all twelve lookups have succeeded. The root itself is never searched by
      // id; it is cast directly.
      return new ActivityJobExpBinding((ConstraintLayout) rootView, done, edCompanyNameEdit,
          edWorkContent, titleBar, tvCompanyName, tvEntryTime, tvJobPosition, tvJobTitle,
          tvResignTime, tvWorkContent, tvWorkEnd, tvWorkStart);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
