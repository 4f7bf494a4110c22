/*
 * Wraps a layout whose root is a LinearLayout and exposes eight required children: a grid, four
 * image views, a segment tab strip, a title bar and a view pager. Both inflate overloads end in
 * bind, which resolves every child in a fixed order and throws on the first one that is absent.
 * getRoot returns the root already cast, so a caller can install it directly.
 */
package com.jalrato.giraffe.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SegmentTabLayout;
import com.hyphenate.easeui.widget.EaseTitleBar;
import com.jalrato.giraffe.im.R;

public final class ActivityCareerClubBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridLayout gdJobMoreOper;

  @NonNull
  public final ImageView imgJobMaster;

  @NonNull
  public final ImageView imgJobQuestion;

  @NonNull
  public final ImageView imgJobTalk;

  @NonNull
  public final ImageView imgJobTheme;

  @NonNull
  public final SegmentTabLayout tabs;

  @NonNull
  public final EaseTitleBar titleBar;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * is non-null.
   */
  private ActivityCareerClubBinding(@NonNull LinearLayout rootView,
      @NonNull GridLayout gdJobMoreOper, @NonNull ImageView imgJobMaster,
      @NonNull ImageView imgJobQuestion, @NonNull ImageView imgJobTalk,
      @NonNull ImageView imgJobTheme, @NonNull SegmentTabLayout tabs,
      @NonNull EaseTitleBar titleBar, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.gdJobMoreOper = gdJobMoreOper;
    this.imgJobMaster = imgJobMaster;
    this.imgJobQuestion = imgJobQuestion;
    this.imgJobTalk = imgJobTalk;
    this.imgJobTheme = imgJobTheme;
    this.tabs = tabs;
    this.titleBar = titleBar;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCareerClubBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCareerClubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_career_club, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true; the view is added here after
      // inflation, not by the inflater.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCareerClubBinding bind(@NonNull View rootView) {
    int id;
    // Each successful lookup falls through to the next; a break skips the constructor and lands on
    // the error path with id still naming the failed child. Example: if img_job_question is
    // absent, the grid and the first image were found, id equals R.id.img_job_question and the
    // remaining five are never searched.
    missingId: {
      id = R.id.gd_job_more_oper;
      GridLayout gdJobMoreOper = ViewBindings.findChildViewById(rootView, id);
      if (gdJobMoreOper == null) {
        break missingId;
      }

      id = R.id.img_job_master;
      ImageView imgJobMaster = ViewBindings.findChildViewById(rootView, id);
      if (imgJobMaster == null) {
        break missingId;
      }

      id = R.id.img_job_question;
      ImageView imgJobQuestion = ViewBindings.findChildViewById(rootView, id);
      if (imgJobQuestion == null) {
        break missingId;
      }

      id = R.id.img_job_talk;
      ImageView imgJobTalk = ViewBindings.findChildViewById(rootView, id);
      if (imgJobTalk == null) {
        break missingId;
      }

      id = R.id.img_job_theme;
      ImageView imgJobTheme = ViewBindings.findChildViewById(rootView, id);
      if (imgJobTheme == null) {
        break missingId;
      }

      id = R.id.tabs;
      SegmentTabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.title_bar;
      EaseTitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; a root of any other type raises
      // ClassCastException here.
      return new ActivityCareerClubBinding((LinearLayout) rootView, gdJobMoreOper, imgJobMaster,
          imgJobQuestion, imgJobTalk, imgJobTheme, tabs, titleBar, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
