/*
 * Holds typed references to the activity_edu_exp layout, a ConstraintLayout root with two edit
 * texts, a done button, a title bar and six text views. inflate creates the view tree and hands
 * its root to bind; bind checks ten children in declaration order and constructs the holder only
 * when all are present, so every public field is non-null once an instance exists. A missing child
 * aborts with a NullPointerException carrying the resource name of the first absent id.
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

public final class ActivityEduExpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText edSchoolNameEdit;

  @NonNull
  public final Button eduDone;

  @NonNull
  public final EaseTitleBar titleBar;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvGraduationTime;

  @NonNull
  public final TextView tvJobPosition;

  /**
   * Typed as an EditText, like edSchoolNameEdit, so bind finds and casts it as an EditText.
   */
  @NonNull
  public final EditText tvProName;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvWorkStart;

  /**
   * Private; bind is the only caller and passes views it has already checked against null.
   */
  private ActivityEduExpBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText edSchoolNameEdit, @NonNull Button eduDone, @NonNull EaseTitleBar titleBar,
      @NonNull TextView tvCompanyName, @NonNull TextView tvEndTime,
      @NonNull TextView tvGraduationTime, @NonNull TextView tvJobPosition,
      @NonNull EditText tvProName, @NonNull TextView tvStartTime, @NonNull TextView tvWorkStart) {
    this.rootView = rootView;
    this.edSchoolNameEdit = edSchoolNameEdit;
    this.eduDone = eduDone;
    this.titleBar = titleBar;
    this.tvCompanyName = tvCompanyName;
    this.tvEndTime = tvEndTime;
    this.tvGraduationTime = tvGraduationTime;
    this.tvJobPosition = tvJobPosition;
    this.tvProName = tvProName;
    this.tvStartTime = tvStartTime;
    this.tvWorkStart = tvWorkStart;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEduExpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEduExpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches to the parent itself; the parent shapes layout params only, and
    // addView below attaches when asked, requiring a non-null parent in that case.
    View root = inflater.inflate(R.layout.activity_edu_exp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEduExpBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // id is reassigned before each lookup, so after a break it names the child that was not found;
    // with the first four present and tv_end_time absent, the message names tv_end_time and the
    // last five are never searched.
    missingId: {
      id = R.id.ed_school_name_edit;
      EditText edSchoolNameEdit = ViewBindings.findChildViewById(rootView, id);
      if (edSchoolNameEdit == null) {
        break missingId;
      }

      id = R.id.edu_done;
      Button eduDone = ViewBindings.findChildViewById(rootView, id);
      if (eduDone == null) {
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

      id = R.id.tv_end_time;
      TextView tvEndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tv_graduation_time;
      TextView tvGraduationTime = ViewBindings.findChildViewById(rootView, id);
      if (tvGraduationTime == null) {
        break missingId;
      }

      id = R.id.tv_job_position;
      TextView tvJobPosition = ViewBindings.findChildViewById(rootView, id);
      if (tvJobPosition == null) {
        break missingId;
      }

      id = R.id.tv_pro_name;
      EditText tvProName = ViewBindings.findChildViewById(rootView, id);
      if (tvProName == null) {
        break missingId;
      }

      id = R.id.tv_start_time;
      TextView tvStartTime = ViewBindings.findChildViewById(rootView, id);
      if (tvStartTime == null) {
        break missingId;
      }

      id = R.id.tv_work_start;
      TextView tvWorkStart = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkStart == null) {
        break missingId;
      }

      // The cast to ConstraintLayout happens only after all lookups succeed, so a root of another
      // type throws ClassCastException here rather than a missing-view error.
      return new ActivityEduExpBinding((ConstraintLayout) rootView, edSchoolNameEdit, eduDone,
          titleBar, tvCompanyName, tvEndTime, tvGraduationTime, tvJobPosition, tvProName,
          tvStartTime, tvWorkStart);
    }
    // getResourceName turns the numeric id into its full resource name for the message, and throws
    // if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
