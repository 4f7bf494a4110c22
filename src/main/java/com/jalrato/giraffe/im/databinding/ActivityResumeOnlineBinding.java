/*
 * Binds the activity_resume_online layout to typed fields, so callers need no findViewById calls
 * of their own. Either inflate overload inflates the layout and passes its root to bind. bind
 * looks up twenty-nine child views by id in a fixed order and hands them to the private
 * constructor; it can also be called directly on a view inflated elsewhere. Construction succeeds
 * only when every id is found, so each public field can be used without a null check. The root is
 * kept privately and is reached only through getRoot.
 */
package com.jalrato.giraffe.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hyphenate.easeui.widget.EaseTitleBar;
import com.jalrato.base.common.widget.ArrowItemView;
import com.jalrato.base.common.widget.SwitchItemView;
import com.jalrato.giraffe.im.R;

public final class ActivityResumeOnlineBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnRusumeDone;

  @NonNull
  public final ConstraintLayout clAddCertificate;

  @NonNull
  public final ConstraintLayout clEduExp;

  @NonNull
  public final ConstraintLayout clWorkExp;

  /**
   * Declared as TextView, unlike the EditText fields around it, so the view with this id only has
   * to be a TextView or a subclass of it.
   */
  @NonNull
  public final TextView edBirthdayEdit;

  @NonNull
  public final EditText edBodyEdit;

  @NonNull
  public final EditText edEmailEdit;

  @NonNull
  public final EditText edHeightEdit;

  @NonNull
  public final EditText edNameEdit;

  @NonNull
  public final EditText edPhoneEdit;

  @NonNull
  public final EditText edSexEdit;

  @NonNull
  public final ImageView imgAddCertificate;

  @NonNull
  public final ArrowItemView itemCustomAdd;

  @NonNull
  public final SwitchItemView itemIsLinkFriend;

  @NonNull
  public final RecyclerView rlCertificateList;

  @NonNull
  public final RecyclerView rlEduExpList;

  @NonNull
  public final RecyclerView rlJobExpList;

  @NonNull
  public final EaseTitleBar titleBar;

  @NonNull
  public final TextView tvBirthday;

  @NonNull
  public final TextView tvBody;

  @NonNull
  public final TextView tvEduExp;

  /**
   * Typed ImageView, as is tvWorkExpAdd, so text calls such as setText are not available on it.
   */
  @NonNull
  public final ImageView tvEduExpAdd;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvHeight;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvWorkExp;

  @NonNull
  public final ImageView tvWorkExpAdd;

  /**
   * Private, so an instance can only come from bind, which has already null-checked every
   * argument; it just stores each view, in the same order as bind's lookups.
   */
  private ActivityResumeOnlineBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnRusumeDone, @NonNull ConstraintLayout clAddCertificate,
      @NonNull ConstraintLayout clEduExp, @NonNull ConstraintLayout clWorkExp,
      @NonNull TextView edBirthdayEdit, @NonNull EditText edBodyEdit,
      @NonNull EditText edEmailEdit, @NonNull EditText edHeightEdit, @NonNull EditText edNameEdit,
      @NonNull EditText edPhoneEdit, @NonNull EditText edSexEdit,
      @NonNull ImageView imgAddCertificate, @NonNull ArrowItemView itemCustomAdd,
      @NonNull SwitchItemView itemIsLinkFriend, @NonNull RecyclerView rlCertificateList,
      @NonNull RecyclerView rlEduExpList, @NonNull RecyclerView rlJobExpList,
      @NonNull EaseTitleBar titleBar, @NonNull TextView tvBirthday, @NonNull TextView tvBody,
      @NonNull TextView tvEduExp, @NonNull ImageView tvEduExpAdd, @NonNull TextView tvEmail,
      @NonNull TextView tvHeight, @NonNull TextView tvName, @NonNull TextView tvPhone,
      @NonNull TextView tvSex, @NonNull TextView tvWorkExp, @NonNull ImageView tvWorkExpAdd) {
    this.rootView = rootView;
    this.btnRusumeDone = btnRusumeDone;
    this.clAddCertificate = clAddCertificate;
    this.clEduExp = clEduExp;
    this.clWorkExp = clWorkExp;
    this.edBirthdayEdit = edBirthdayEdit;
    this.edBodyEdit = edBodyEdit;
    this.edEmailEdit = edEmailEdit;
    this.edHeightEdit = edHeightEdit;
    this.edNameEdit = edNameEdit;
    this.edPhoneEdit = edPhoneEdit;
    this.edSexEdit = edSexEdit;
    this.imgAddCertificate = imgAddCertificate;
    this.itemCustomAdd = itemCustomAdd;
    this.itemIsLinkFriend = itemIsLinkFriend;
    this.rlCertificateList = rlCertificateList;
    this.rlEduExpList = rlEduExpList;
    this.rlJobExpList = rlJobExpList;
    this.titleBar = titleBar;
    this.tvBirthday = tvBirthday;
    this.tvBody = tvBody;
    this.tvEduExp = tvEduExp;
    this.tvEduExpAdd = tvEduExpAdd;
    this.tvEmail = tvEmail;
    this.tvHeight = tvHeight;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvSex = tvSex;
    this.tvWorkExp = tvWorkExp;
    this.tvWorkExpAdd = tvWorkExpAdd;
  }

  /**
   * Returns the same ConstraintLayout bind received, so an activity can pass it to setContentView.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResumeOnlineBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout params from, so the root's own
    // layout attributes are not turned into layout params at this point.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResumeOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because with true LayoutInflater returns the parent instead of the
    // inflated layout, and bind would then search the wrong view; passing parent still lets the
    // inflater generate layout params for the root.
    View root = inflater.inflate(R.layout.activity_resume_online, parent, false);
    // Precondition: a true attachToParent needs a non-null parent, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds the expected ids; rootView must itself be a
   * ConstraintLayout, or the cast at construction throws ClassCastException after all lookups have
   * succeeded.
   */
  @NonNull
  public static ActivityResumeOnlineBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which names it in the error.
    int id;
    // The labelled block lets each failed lookup jump straight past the constructor call to the
    // error code below; a successful run returns from inside the block, so the code after it runs
    // only on failure.
    missingId: {
      // Lookups run in a fixed order and the first null wins: if both btn_rusume_done and tv_name
      // were absent, only btn_rusume_done would be reported.
      id = R.id.btn_rusume_done;
      // findChildViewById returns whatever type the local is declared with, so the cast is checked
      // at this assignment; a view with this id that is not a Button throws ClassCastException
      // here rather than reaching the missing-view error.
      Button btnRusumeDone = ViewBindings.findChildViewById(rootView, id);
      if (btnRusumeDone == null) {
        break missingId;
      }

      id = R.id.cl_add_certificate;
      ConstraintLayout clAddCertificate = ViewBindings.findChildViewById(rootView, id);
      if (clAddCertificate == null) {
        break missingId;
      }

      id = R.id.cl_edu_exp;
      ConstraintLayout clEduExp = ViewBindings.findChildViewById(rootView, id);
      if (clEduExp == null) {
        break missingId;
      }

      id = R.id.cl_work_exp;
      ConstraintLayout clWorkExp = ViewBindings.findChildViewById(rootView, id);
      if (clWorkExp == null) {
        break missingId;
      }

      id = R.id.ed_birthday_edit;
      TextView edBirthdayEdit = ViewBindings.findChildViewById(rootView, id);
      if (edBirthdayEdit == null) {
        break missingId;
      }

      id = R.id.ed_body_edit;
      EditText edBodyEdit = ViewBindings.findChildViewById(rootView, id);
      if (edBodyEdit == null) {
        break missingId;
      }

      id = R.id.ed_email_edit;
      EditText edEmailEdit = ViewBindings.findChildViewById(rootView, id);
      if (edEmailEdit == null) {
        break missingId;
      }

      id = R.id.ed_height_edit;
      EditText edHeightEdit = ViewBindings.findChildViewById(rootView, id);
      if (edHeightEdit == null) {
        break missingId;
      }

      id = R.id.ed_name_edit;
      EditText edNameEdit = ViewBindings.findChildViewById(rootView, id);
      if (edNameEdit == null) {
        break missingId;
      }

      id = R.id.ed_phone_edit;
      EditText edPhoneEdit = ViewBindings.findChildViewById(rootView, id);
      if (edPhoneEdit == null) {
        break missingId;
      }

      id = R.id.ed_sex_edit;
      EditText edSexEdit = ViewBindings.findChildViewById(rootView, id);
      if (edSexEdit == null) {
        break missingId;
      }

      id = R.id.img_add_certificate;
      ImageView imgAddCertificate = ViewBindings.findChildViewById(rootView, id);
      if (imgAddCertificate == null) {
        break missingId;
      }

      id = R.id.item_custom_add;
      ArrowItemView itemCustomAdd = ViewBindings.findChildViewById(rootView, id);
      if (itemCustomAdd == null) {
        break missingId;
      }

      id = R.id.item_is_link_friend;
      SwitchItemView itemIsLinkFriend = ViewBindings.findChildViewById(rootView, id);
      if (itemIsLinkFriend == null) {
        break missingId;
      }

      id = R.id.rl_certificate_list;
      RecyclerView rlCertificateList = ViewBindings.findChildViewById(rootView, id);
      if (rlCertificateList == null) {
        break missingId;
      }

      id = R.id.rl_edu_exp_list;
      RecyclerView rlEduExpList = ViewBindings.findChildViewById(rootView, id);
      if (rlEduExpList == null) {
        break missingId;
      }

      id = R.id.rl_job_exp_list;
      RecyclerView rlJobExpList = ViewBindings.findChildViewById(rootView, id);
      if (rlJobExpList == null) {
        break missingId;
      }

      id = R.id.title_bar;
      EaseTitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_birthday;
      TextView tvBirthday = ViewBindings.findChildViewById(rootView, id);
      if (tvBirthday == null) {
        break missingId;
      }

      id = R.id.tv_body;
      TextView tvBody = ViewBindings.findChildViewById(rootView, id);
      if (tvBody == null) {
        break missingId;
      }

      id = R.id.tv_edu_exp;
      TextView tvEduExp = ViewBindings.findChildViewById(rootView, id);
      if (tvEduExp == null) {
        break missingId;
      }

      id = R.id.tv_edu_exp_add;
      ImageView tvEduExpAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvEduExpAdd == null) {
        break missingId;
      }

      id = R.id.tv_email;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_height;
      TextView tvHeight = ViewBindings.findChildViewById(rootView, id);
      if (tvHeight == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_sex;
      TextView tvSex = ViewBindings.findChildViewById(rootView, id);
      if (tvSex == null) {
        break missingId;
      }

      id = R.id.tv_work_exp;
      TextView tvWorkExp = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkExp == null) {
        break missingId;
      }

      id = R.id.tv_work_exp_add;
      ImageView tvWorkExpAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkExpAdd == null) {
        break missingId;
      }

      // Every local here has passed its null check, so the constructor receives only non-null
      // views; the argument order must match the constructor's parameter list, since many
      // arguments share a type and a swap would still compile.
      return new ActivityResumeOnlineBinding((ConstraintLayout) rootView, btnRusumeDone,
          clAddCertificate, clEduExp, clWorkExp, edBirthdayEdit, edBodyEdit, edEmailEdit,
          edHeightEdit, edNameEdit, edPhoneEdit, edSexEdit, imgAddCertificate, itemCustomAdd,
          itemIsLinkFriend, rlCertificateList, rlEduExpList, rlJobExpList, titleBar, tvBirthday,
          tvBody, tvEduExp, tvEduExpAdd, tvEmail, tvHeight, tvName, tvPhone, tvSex, tvWorkExp,
          tvWorkExpAdd);
    }
    // id still holds the resource of the lookup that broke out, so getResourceName gives its full
    // package:type/entry name, ending in id/tv_email when tv_email is the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so code that wants to catch a failed bind or inflate must
    // catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
