/*
 * Binds the user profile layout, rooted at a LinearLayout, to typed references for an avatar
 * image, a title bar, a title text view and six arrow rows. The inflate methods inflate the layout
 * and hand its root to bind. bind looks the nine views up in order and either builds the binding
 * or throws naming the first missing ID.
 */
package com.jalrato.giraffe.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hyphenate.easeui.widget.EaseImageView;
import com.hyphenate.easeui.widget.EaseTitleBar;
import com.jalrato.base.common.widget.ArrowItemView;
import com.jalrato.giraffe.im.R;

public final class DemoActivityUserProfileBinding implements ViewBinding {
  /**
   * getRoot returns this typed as LinearLayout; bind supplies it by casting the passed root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EaseImageView avatar;

  @NonNull
  public final ArrowItemView itemArea;

  @NonNull
  public final ArrowItemView itemCredit;

  @NonNull
  public final ArrowItemView itemHxId;

  @NonNull
  public final ArrowItemView itemNickname;

  @NonNull
  public final ArrowItemView itemSex;

  @NonNull
  public final ArrowItemView itemSignature;

  @NonNull
  public final EaseTitleBar titleBar;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so a binding exists only after bind has found all nine views.
   */
  private DemoActivityUserProfileBinding(@NonNull LinearLayout rootView,
      @NonNull EaseImageView avatar, @NonNull ArrowItemView itemArea,
      @NonNull ArrowItemView itemCredit, @NonNull ArrowItemView itemHxId,
      @NonNull ArrowItemView itemNickname, @NonNull ArrowItemView itemSex,
      @NonNull ArrowItemView itemSignature, @NonNull EaseTitleBar titleBar,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.itemArea = itemArea;
    this.itemCredit = itemCredit;
    this.itemHxId = itemHxId;
    this.itemNickname = itemNickname;
    this.itemSex = itemSex;
    this.itemSignature = itemSignature;
    this.titleBar = titleBar;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflating with a null parent and attachToParent false.
   */
  @NonNull
  public static DemoActivityUserProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DemoActivityUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root rather than parent; parent,
    // when given, only shapes the root's layout params.
    View root = inflater.inflate(R.layout.demo_activity_user_profile, parent, false);
    // Requires a non-null parent; if bind then throws, root stays attached to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, cast only after every lookup succeeds, so a wrong root type
   * surfaces as ClassCastException rather than the missing-view message.
   */
  @NonNull
  public static DemoActivityUserProfileBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be named in the exception.
    int id;
    // A break jumps past the return to the throw; the lookup order decides which missing ID gets
    // reported.
    missingId: {
      id = R.id.avatar;
      EaseImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.item_area;
      ArrowItemView itemArea = ViewBindings.findChildViewById(rootView, id);
      if (itemArea == null) {
        break missingId;
      }

      id = R.id.item_credit;
      ArrowItemView itemCredit = ViewBindings.findChildViewById(rootView, id);
      if (itemCredit == null) {
        break missingId;
      }

      id = R.id.item_hx_id;
      ArrowItemView itemHxId = ViewBindings.findChildViewById(rootView, id);
      if (itemHxId == null) {
        break missingId;
      }

      id = R.id.item_nickname;
      ArrowItemView itemNickname = ViewBindings.findChildViewById(rootView, id);
      if (itemNickname == null) {
        break missingId;
      }

      id = R.id.item_sex;
      ArrowItemView itemSex = ViewBindings.findChildViewById(rootView, id);
      if (itemSex == null) {
        break missingId;
      }

      id = R.id.item_signature;
      ArrowItemView itemSignature = ViewBindings.findChildViewById(rootView, id);
      if (itemSignature == null) {
        break missingId;
      }

      id = R.id.title_bar;
      EaseTitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // All nine lookups succeeded, so every field receives a non-null view.
      return new DemoActivityUserProfileBinding((LinearLayout) rootView, avatar, itemArea,
          itemCredit, itemHxId, itemNickname, itemSex, itemSignature, titleBar, tvTitle);
    }
    // If, say, avatar and item_area exist but item_credit is missing, id was last set to
    // R.id.item_credit and that name is reported, while the remaining six IDs go unchecked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
