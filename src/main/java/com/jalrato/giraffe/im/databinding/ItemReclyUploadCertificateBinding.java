/*
 * Wraps the item_recly_upload_certificate view tree, a LinearLayout root, with typed references to
 * a ConstraintLayout, an ImageView and a TextView found inside it. inflate builds the view tree
 * and delegates to bind. bind resolves the three ids in order and either constructs the holder or
 * throws on the first id that is absent.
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

public final class ItemReclyUploadCertificateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clEduExp;

  @NonNull
  public final ImageView imgSkillLevelEdit;

  @NonNull
  public final TextView tvSkillLevel;

  private ItemReclyUploadCertificateBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clEduExp, @NonNull ImageView imgSkillLevelEdit,
      @NonNull TextView tvSkillLevel) {
    this.rootView = rootView;
    this.clEduExp = clEduExp;
    this.imgSkillLevelEdit = imgSkillLevelEdit;
    this.tvSkillLevel = tvSkillLevel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReclyUploadCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReclyUploadCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with attachToRoot false lets the inflater apply the parent's layout params to
    // the root without adding it to the parent yet.
    View root = inflater.inflate(R.layout.item_recly_upload_certificate, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, which then requires a non-null parent; the
      // one-argument overload never takes this branch.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReclyUploadCertificateBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each lookup writes its id first, so a missing img_skill_level_edit, for example, leaves id
    // at R.id.img_skill_level_edit, and tv_skill_level is never searched.
    missingId: {
      id = R.id.cl_edu_exp;
      ConstraintLayout clEduExp = ViewBindings.findChildViewById(rootView, id);
      if (clEduExp == null) {
        break missingId;
      }

      id = R.id.img_skill_level_edit;
      ImageView imgSkillLevelEdit = ViewBindings.findChildViewById(rootView, id);
      if (imgSkillLevelEdit == null) {
        break missingId;
      }

      id = R.id.tv_skill_level;
      TextView tvSkillLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvSkillLevel == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a LinearLayout; otherwise ClassCastException
      // replaces the binding.
      return new ItemReclyUploadCertificateBinding((LinearLayout) rootView, clEduExp,
          imgSkillLevelEdit, tvSkillLevel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
