/*
 * Binds the login fragment layout, a ConstraintLayout root with fourteen child views, to final
 * public fields. The children are buttons, a CheckBox, three EditTexts, several TextViews, a
 * FrameLayout and an ImageButton. inflate builds the tree from R.layout.demo_fragment_login and
 * passes it to bind. bind looks up each child by id in field order, from btn_code to wechatButton.
 * It returns an immutable binding only when every lookup succeeds, so callers can use any field
 * without a null check. A single missing id aborts binding with an exception naming that id.
 */
package com.jalrato.giraffe.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrato.giraffe.im.R;

public final class DemoFragmentLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnCode;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final CheckBox cbSelect;

  @NonNull
  public final EditText etLogin;

  @NonNull
  public final EditText etLoginName;

  @NonNull
  public final EditText etLoginPwd;

  /**
   * Declared as a TextView, so code using it gets TextView methods rather than ImageView ones,
   * whatever the name suggests.
   */
  @NonNull
  public final TextView ivLoginIcon;

  /**
   * A FrameLayout container, found by id like the other children rather than being the root.
   */
  @NonNull
  public final FrameLayout pwdLayout;

  /**
   * Bound from the id textView2, which the layout uses as it stands.
   */
  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvLoginRegister;

  @NonNull
  public final TextView tvLoginToken;

  @NonNull
  public final TextView tvPwdLogin;

  @NonNull
  public final ImageButton wechatButton;

  /**
   * Only bind calls this, and only after every lookup has returned non-null.
   */
  private DemoFragmentLoginBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnCode,
      @NonNull Button btnLogin, @NonNull CheckBox cbSelect, @NonNull EditText etLogin,
      @NonNull EditText etLoginName, @NonNull EditText etLoginPwd, @NonNull TextView ivLoginIcon,
      @NonNull FrameLayout pwdLayout, @NonNull TextView textView2, @NonNull TextView tvAgreement,
      @NonNull TextView tvLoginRegister, @NonNull TextView tvLoginToken,
      @NonNull TextView tvPwdLogin, @NonNull ImageButton wechatButton) {
    this.rootView = rootView;
    this.btnCode = btnCode;
    this.btnLogin = btnLogin;
    this.cbSelect = cbSelect;
    this.etLogin = etLogin;
    this.etLoginName = etLoginName;
    this.etLoginPwd = etLoginPwd;
    this.ivLoginIcon = ivLoginIcon;
    this.pwdLayout = pwdLayout;
    this.textView2 = textView2;
    this.tvAgreement = tvAgreement;
    this.tvLoginRegister = tvLoginRegister;
    this.tvLoginToken = tvLoginToken;
    this.tvPwdLogin = tvPwdLogin;
    this.wechatButton = wechatButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DemoFragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no LayoutParams built from its layout_ attributes at inflation
    // time.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DemoFragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams, since attachToRoot is false. addView then attaches
    // the view when asked, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.demo_fragment_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DemoFragmentLoginBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, so a break leaves it on the first missing view. For
    // example, if the layout lacks et_login_pwd, the five lookups before it succeed and the
    // exception names et_login_pwd.
    missingId: {
      id = R.id.btn_code;
      Button btnCode = ViewBindings.findChildViewById(rootView, id);
      if (btnCode == null) {
        break missingId;
      }

      id = R.id.btn_login;
      Button btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.cb_select;
      CheckBox cbSelect = ViewBindings.findChildViewById(rootView, id);
      if (cbSelect == null) {
        break missingId;
      }

      id = R.id.et_login;
      EditText etLogin = ViewBindings.findChildViewById(rootView, id);
      if (etLogin == null) {
        break missingId;
      }

      id = R.id.et_login_name;
      EditText etLoginName = ViewBindings.findChildViewById(rootView, id);
      if (etLoginName == null) {
        break missingId;
      }

      id = R.id.et_login_pwd;
      EditText etLoginPwd = ViewBindings.findChildViewById(rootView, id);
      if (etLoginPwd == null) {
        break missingId;
      }

      // The lookup is typed as TextView; if the layout puts a view of another type under this id,
      // the assignment fails with ClassCastException.
      id = R.id.iv_login_icon;
      TextView ivLoginIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivLoginIcon == null) {
        break missingId;
      }

      id = R.id.pwd_layout;
      FrameLayout pwdLayout = ViewBindings.findChildViewById(rootView, id);
      if (pwdLayout == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.tv_agreement;
      TextView tvAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvAgreement == null) {
        break missingId;
      }

      id = R.id.tv_login_register;
      TextView tvLoginRegister = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginRegister == null) {
        break missingId;
      }

      id = R.id.tv_login_token;
      TextView tvLoginToken = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginToken == null) {
        break missingId;
      }

      id = R.id.tv_pwd_login;
      TextView tvPwdLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvPwdLogin == null) {
        break missingId;
      }

      id = R.id.wechatButton;
      ImageButton wechatButton = ViewBindings.findChildViewById(rootView, id);
      if (wechatButton == null) {
        break missingId;
      }

      // The root is cast without a check; a root that is not a ConstraintLayout throws here, after
      // all fourteen children were found.
      return new DemoFragmentLoginBinding((ConstraintLayout) rootView, btnCode, btnLogin, cbSelect,
          etLogin, etLoginName, etLoginPwd, ivLoginIcon, pwdLayout, textView2, tvAgreement,
          tvLoginRegister, tvLoginToken, tvPwdLogin, wechatButton);
    }
    // getResourceName converts the numeric id into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
