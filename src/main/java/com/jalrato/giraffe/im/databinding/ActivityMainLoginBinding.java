/*
 * Exposes the LinearLayout root of the activity_main_login layout plus seven views found inside
 * it: three ImageViews, one LinearLayout and three TextViews. The inflate overloads produce the
 * tree and pass it to bind. bind collects the views by id in field order, and the first absent one
 * aborts with a NullPointerException naming its resource. Instances are built only by bind, so
 * each field refers to a view that existed when binding ran.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrato.giraffe.im.R;

public final class ActivityMainLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed TextView. bind assigns its lookup to a TextView, so the view under iv_use_proto must be
   * one, or a ClassCastException follows.
   */
  @NonNull
  public final TextView ivUseProto;

  @NonNull
  public final ImageView llOneKeyAppleLogin;

  @NonNull
  public final ImageView llOneKeyQqLogin;

  /**
   * The only ll_one_key field typed LinearLayout; the other three are ImageViews. Code that
   * handles the four together can rely only on what View offers.
   */
  @NonNull
  public final LinearLayout llOneKeyWechatLogin;

  @NonNull
  public final ImageView llOneKeyWeiboLogin;

  @NonNull
  public final TextView tvOneKeyPhoneLogin;

  @NonNull
  public final TextView tvPrivacyPoli;

  private ActivityMainLoginBinding(@NonNull LinearLayout rootView, @NonNull TextView ivUseProto,
      @NonNull ImageView llOneKeyAppleLogin, @NonNull ImageView llOneKeyQqLogin,
      @NonNull LinearLayout llOneKeyWechatLogin, @NonNull ImageView llOneKeyWeiboLogin,
      @NonNull TextView tvOneKeyPhoneLogin, @NonNull TextView tvPrivacyPoli) {
    this.rootView = rootView;
    this.ivUseProto = ivUseProto;
    this.llOneKeyAppleLogin = llOneKeyAppleLogin;
    this.llOneKeyQqLogin = llOneKeyQqLogin;
    this.llOneKeyWechatLogin = llOneKeyWechatLogin;
    this.llOneKeyWeiboLogin = llOneKeyWeiboLogin;
    this.tvOneKeyPhoneLogin = tvOneKeyPhoneLogin;
    this.tvPrivacyPoli = tvPrivacyPoli;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater derive layout params from it
    // without adding the root. Attaching is done below, and only on request.
    View root = inflater.inflate(R.layout.activity_main_login, parent, false);
    // A true flag with a null parent throws NullPointerException at addView, before any view is
    // bound.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainLoginBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one leaves the block with its id.
    int id;
    // Lookups run in field order, so when several views are absent the message names the earliest
    // one. For example, iv_use_proto would be named before tv_privacy_poli.
    missingId: {
      id = R.id.iv_use_proto;
      TextView ivUseProto = ViewBindings.findChildViewById(rootView, id);
      if (ivUseProto == null) {
        break missingId;
      }

      id = R.id.ll_one_key_apple_login;
      ImageView llOneKeyAppleLogin = ViewBindings.findChildViewById(rootView, id);
      if (llOneKeyAppleLogin == null) {
        break missingId;
      }

      id = R.id.ll_one_key_qq_login;
      ImageView llOneKeyQqLogin = ViewBindings.findChildViewById(rootView, id);
      if (llOneKeyQqLogin == null) {
        break missingId;
      }

      id = R.id.ll_one_key_wechat_login;
      LinearLayout llOneKeyWechatLogin = ViewBindings.findChildViewById(rootView, id);
      if (llOneKeyWechatLogin == null) {
        break missingId;
      }

      id = R.id.ll_one_key_weibo_login;
      ImageView llOneKeyWeiboLogin = ViewBindings.findChildViewById(rootView, id);
      if (llOneKeyWeiboLogin == null) {
        break missingId;
      }

      id = R.id.tv_one_key_phone_login;
      TextView tvOneKeyPhoneLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvOneKeyPhoneLogin == null) {
        break missingId;
      }

      id = R.id.tv_privacy_poli;
      TextView tvPrivacyPoli = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacyPoli == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if bind was given another view type,
      // even after every child was found.
      return new ActivityMainLoginBinding((LinearLayout) rootView, ivUseProto, llOneKeyAppleLogin,
          llOneKeyQqLogin, llOneKeyWechatLogin, llOneKeyWeiboLogin, tvOneKeyPhoneLogin,
          tvPrivacyPoli);
    }
    // Resolves the id left by the failed lookup into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
