/*
 * Holds typed references to the phone-login layout: a next Button, two EditTexts for the phone
 * number and code, a back ImageView and a TextView. Both inflate overloads produce the tree from
 * activity_phone_login and pass it to bind. bind resolves the five views in a fixed order and
 * stops at the first absent one. The root is kept private and exposed only through getRoot, which
 * returns the same LinearLayout on every call.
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
 *  手机验证码登陆界面
 */
public final class ActivityPhoneLoginBinding implements ViewBinding {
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

  private ActivityPhoneLoginBinding(@NonNull LinearLayout rootView, @NonNull Button btnNext,
      @NonNull EditText etEnterPhone, @NonNull EditText etVerityCode,
      @NonNull ImageView imLeftBack, @NonNull TextView tvBindPhone) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.etEnterPhone = etEnterPhone;
    this.etVerityCode = etVerityCode;
    this.imLeftBack = imLeftBack;
    this.tvBindPhone = tvBindPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhoneLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhoneLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflation rather than passed to the inflater, so
    // bind receives the inflated root itself, never the parent.
    View root = inflater.inflate(R.layout.activity_phone_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhoneLoginBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by ID.
    int id;
    missingId: {
      id = R.id.btn_next;
      // Lookups run btn_next, et_enter_phone, et_verity_code, im_left_back, tv_bind_phone. If
      // btn_next is found but et_enter_phone is not, the thrown message names et_enter_phone and
      // nothing after it is checked.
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

      // All five lookups succeeded by this point. The root is cast to LinearLayout, so a layout
      // whose root is another type fails with ClassCastException instead of the missing-view
      // message.
      return new ActivityPhoneLoginBinding((LinearLayout) rootView, btnNext, etEnterPhone,
          etVerityCode, imLeftBack, tvBindPhone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
