/*
 * Binds the item_recly_job_exp view tree, whose root is a LinearLayout, to twelve typed child
 * references. Callers get an instance from either inflate overload or from bind on a view that is
 * already inflated. All three paths end in bind, which resolves the twelve ids one by one and
 * hands the results to the private constructor. The holder keeps nothing else, so one lookup per
 * inflated view serves every later access through the public fields.
 */
package com.jalrato.giraffe.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrato.giraffe.im.R;

public final class ItemReclyJobExpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clWorkExp;

  @NonNull
  public final TextView itemTvDel;

  @NonNull
  public final TextView itemTvEdit;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvJobContent;

  @NonNull
  public final TextView tvJobPosition;

  @NonNull
  public final TextView tvWorkContent;

  /**
   * Held as an ImageView even though the name starts with tv. The lookup in bind assigns to this
   * type, so the layout view with id tv_work_exp_add must be an ImageView or that assignment
   * throws ClassCastException.
   */
  @NonNull
  public final ImageView tvWorkExpAdd;

  @NonNull
  public final TextView tvWorkingEnd;

  @NonNull
  public final TextView tvWorkingStart;

  @NonNull
  public final TextView tvWorkingYears;

  private ItemReclyJobExpBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clWorkExp, @NonNull TextView itemTvDel,
      @NonNull TextView itemTvEdit, @NonNull LinearLayout llItem, @NonNull TextView tvCompanyName,
      @NonNull TextView tvJobContent, @NonNull TextView tvJobPosition,
      @NonNull TextView tvWorkContent, @NonNull ImageView tvWorkExpAdd,
      @NonNull TextView tvWorkingEnd, @NonNull TextView tvWorkingStart,
      @NonNull TextView tvWorkingYears) {
    this.rootView = rootView;
    this.clWorkExp = clWorkExp;
    this.itemTvDel = itemTvDel;
    this.itemTvEdit = itemTvEdit;
    this.llItem = llItem;
    this.tvCompanyName = tvCompanyName;
    this.tvJobContent = tvJobContent;
    this.tvJobPosition = tvJobPosition;
    this.tvWorkContent = tvWorkContent;
    this.tvWorkExpAdd = tvWorkExpAdd;
    this.tvWorkingEnd = tvWorkingEnd;
    this.tvWorkingStart = tvWorkingStart;
    this.tvWorkingYears = tvWorkingYears;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReclyJobExpBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params from, and the root is
    // never attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReclyJobExpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the real parent but attachToRoot false gives the root the parent's layout
    // params while leaving the attach decision to the check below.
    View root = inflater.inflate(R.layout.item_recly_job_exp, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, or this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReclyJobExpBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each step stores its id before searching. For example, if cl_work_exp and item_tv_del are
    // found but item_tv_edit is absent, the break leaves id at R.id.item_tv_edit, the message
    // names that view, and the nine later ids are never searched.
    missingId: {
      id = R.id.cl_work_exp;
      ConstraintLayout clWorkExp = ViewBindings.findChildViewById(rootView, id);
      if (clWorkExp == null) {
        break missingId;
      }

      id = R.id.item_tv_del;
      TextView itemTvDel = ViewBindings.findChildViewById(rootView, id);
      if (itemTvDel == null) {
        break missingId;
      }

      id = R.id.item_tv_edit;
      TextView itemTvEdit = ViewBindings.findChildViewById(rootView, id);
      if (itemTvEdit == null) {
        break missingId;
      }

      id = R.id.ll_item;
      LinearLayout llItem = ViewBindings.findChildViewById(rootView, id);
      if (llItem == null) {
        break missingId;
      }

      id = R.id.tv_company_name;
      TextView tvCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyName == null) {
        break missingId;
      }

      id = R.id.tv_job_content;
      TextView tvJobContent = ViewBindings.findChildViewById(rootView, id);
      if (tvJobContent == null) {
        break missingId;
      }

      id = R.id.tv_job_position;
      TextView tvJobPosition = ViewBindings.findChildViewById(rootView, id);
      if (tvJobPosition == null) {
        break missingId;
      }

      id = R.id.tv_work_content;
      TextView tvWorkContent = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkContent == null) {
        break missingId;
      }

      id = R.id.tv_work_exp_add;
      ImageView tvWorkExpAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkExpAdd == null) {
        break missingId;
      }

      id = R.id.tv_working_end;
      TextView tvWorkingEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkingEnd == null) {
        break missingId;
      }

      id = R.id.tv_working_start;
      TextView tvWorkingStart = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkingStart == null) {
        break missingId;
      }

      id = R.id.tv_working_years;
      TextView tvWorkingYears = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkingYears == null) {
        break missingId;
      }

      // Reached only when all twelve lookups return non-null; the cast also requires the root to
      // be a LinearLayout.
      return new ItemReclyJobExpBinding((LinearLayout) rootView, clWorkExp, itemTvDel, itemTvEdit,
          llItem, tvCompanyName, tvJobContent, tvJobPosition, tvWorkContent, tvWorkExpAdd,
          tvWorkingEnd, tvWorkingStart, tvWorkingYears);
    }
    // getResourceName turns the numeric id into its package:type/name form so the error names the
    // view in readable text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
