/*
 * Wraps the password-login layout and exposes seven views: a next Button, two EditTexts, a back
 * ImageView and three TextViews for binding a phone, a forgotten password and switching to code
 * login. Control always passes through bind, whether the tree comes from an inflate overload or
 * from elsewhere. bind checks the views in field order and either builds the binding or throws.
 * The first five fields share IDs with the phone-login and reset-password bindings, so changing
 * one of those IDs affects all three.
 */
package com.jalrato.giraffe.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrato.giraffe.im.R;

/**
 *  密码登陆界面
 */
public final class ActivityPwdLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final EditText etEnterPhone;

  @NonNull
  public final EditText etVerityCode;

  @NonNull
  public final ImageView imLeftBack;

  @NonNull
  public final TextView tvBindPhone;

  @NonNull
  public final TextView tvForgotPwd;

  @NonNull
  public final TextView tvVerifyCodeLogin;

  private ActivityPwdLoginBinding(@NonNull LinearLayout rootView, @NonNull Button btnNext,
      @NonNull EditText etEnterPhone, @NonNull EditText etVerityCode,
      @NonNull ImageView imLeftBack, @NonNull TextView tvBindPhone, @NonNull TextView tvForgotPwd,
      @NonNull TextView tvVerifyCodeLogin) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.etEnterPhone = etEnterPhone;
    this.etVerityCode = etVerityCode;
    this.imLeftBack = imLeftBack;
    this.tvBindPhone = tvBindPhone;
    this.tvForgotPwd = tvForgotPwd;
    this.tvVerifyCodeLogin = tvVerifyCodeLogin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPwdLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPwdLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_pwd_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPwdLoginBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by ID.
    int id;
    missingId: {
      id = R.id.btn_next;
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.et_enter_phone;
      EditText etEnterPhone = ViewBindings.findChildViewById(rootView, id);
      if (etEnterPhone == null) {
        break missingId;
      }

      id = R.id.et_verity_code;
      EditText etVerityCode = ViewBindings.findChildViewById(rootView, id);
      if (etVerityCode == null) {
        break missingId;
      }

      id = R.id.im_left_back;
      ImageView imLeftBack = ViewBindings.findChildViewById(rootView, id);
      if (imLeftBack == null) {
        break missingId;
      }

      id = R.id.tv_bind_phone;
      TextView tvBindPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvBindPhone == null) {
        break missingId;
      }

      // tv_forgot_pwd and tv_verify_code_login are the two views this layout has beyond the five
      // it shares with the phone-login binding. They are still required, so a layout without
      // either one fails here.
      id = R.id.tv_forgot_pwd;
      TextView tvForgotPwd = ViewBindings.findChildViewById(rootView, id);
      if (tvForgotPwd == null) {
        break missingId;
      }

      id = R.id.tv_verify_code_login;
      TextView tvVerifyCodeLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvVerifyCodeLogin == null) {
        break missingId;
      }

      // Seven lookups have succeeded by this point. The cast of the root to LinearLayout is the
      // last check, and the constructor only stores the eight references in the matching final
      // fields.
      return new ActivityPwdLoginBinding((LinearLayout) rootView, btnNext, etEnterPhone,
          etVerityCode, imLeftBack, tvBindPhone, tvForgotPwd, tvVerifyCodeLogin);
    }
    // id still holds the last ID assigned before the break. With seven checks in order, a missing
    // tv_verify_code_login is reported only after the six earlier views were all found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
