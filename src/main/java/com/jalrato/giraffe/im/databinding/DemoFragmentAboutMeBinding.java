/*
 * Wraps the view tree inflated from the demo_fragment_about_me layout in an object that exposes
 * its ScrollView root and 28 typed child views as final fields. Both inflate overloads build the
 * tree from a LayoutInflater and then call bind. bind finds every child by resource ID, casts the
 * root and passes everything to the private constructor. Because bind is the only path to that
 * constructor, a returned instance always holds every child. If any child is absent, bind throws
 * instead of returning a partial binding, and the field references never change after
 * construction.
 */
package com.jalrato.giraffe.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hyphenate.easeui.widget.EaseImageView;
import com.jalrato.base.common.widget.ArrowItemView;
import com.jalrato.base.common.widget.IconBadgeView;
import com.jalrato.base.common.widget.NumView;
import com.jalrato.giraffe.im.R;

/**
 * Implements ViewBinding so that code written against that interface can reach the root through
 * getRoot without knowing this concrete layout; every other view is read directly from the public
 * fields.
 */
public final class DemoFragmentAboutMeBinding implements ViewBinding {
  /**
   * Kept private and typed as ScrollView because bind casts the root it receives to that class;
   * outside code reaches it only through getRoot.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each field's type is the class that bind assigns the lookup result to, so if the layout
   * declares a different class under the same ID, that assignment throws ClassCastException at run
   * time.
   */
  @NonNull
  public final EaseImageView avatar;

  @NonNull
  public final LinearLayout clOther;

  @NonNull
  public final ConstraintLayout clUser;

  @NonNull
  public final TextView credit;

  @NonNull
  public final ImageView imgScan;

  @NonNull
  public final ImageView imgSetting;

  @NonNull
  public final ArrowItemView itemBusinessCenter;

  @NonNull
  public final ArrowItemView itemCommonMyAddress;

  @NonNull
  public final ArrowItemView itemCommonMyFavourites;

  @NonNull
  public final ArrowItemView itemCommonTimeLine;

  @NonNull
  public final TextView message;

  @NonNull
  public final NumView myCoupons;

  @NonNull
  public final NumView myFootprint;

  @NonNull
  public final NumView myMarkedGoods;

  @NonNull
  public final NumView myMarkedShop;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView number;

  @NonNull
  public final TextView orderAll;

  @NonNull
  public final IconBadgeView orderFinish;

  @NonNull
  public final IconBadgeView orderPending;

  @NonNull
  public final IconBadgeView orderRefund;

  @NonNull
  public final IconBadgeView orderShipping;

  @NonNull
  public final IconBadgeView orderUnpay;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView tvItemMyIdea;

  @NonNull
  public final TextView tvItemMyService;

  @NonNull
  public final TextView tvMyCircle;

  @NonNull
  public final TextView tvMyFriend;

  /**
   * Private so that bind is its only caller, and bind passes only references it has already
   * checked for null, which is what makes every NonNull field hold. Argument order must match the
   * fields exactly: many parameters share a type (five are IconBadgeView, nine are TextView), so a
   * swapped pair would still compile but wire the wrong views.
   */
  private DemoFragmentAboutMeBinding(@NonNull ScrollView rootView, @NonNull EaseImageView avatar,
      @NonNull LinearLayout clOther, @NonNull ConstraintLayout clUser, @NonNull TextView credit,
      @NonNull ImageView imgScan, @NonNull ImageView imgSetting,
      @NonNull ArrowItemView itemBusinessCenter, @NonNull ArrowItemView itemCommonMyAddress,
      @NonNull ArrowItemView itemCommonMyFavourites, @NonNull ArrowItemView itemCommonTimeLine,
      @NonNull TextView message, @NonNull NumView myCoupons, @NonNull NumView myFootprint,
      @NonNull NumView myMarkedGoods, @NonNull NumView myMarkedShop, @NonNull TextView name,
      @NonNull TextView number, @NonNull TextView orderAll, @NonNull IconBadgeView orderFinish,
      @NonNull IconBadgeView orderPending, @NonNull IconBadgeView orderRefund,
      @NonNull IconBadgeView orderShipping, @NonNull IconBadgeView orderUnpay,
      @NonNull TextView textView4, @NonNull TextView tvItemMyIdea, @NonNull TextView tvItemMyService,
      @NonNull TextView tvMyCircle, @NonNull TextView tvMyFriend) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.clOther = clOther;
    this.clUser = clUser;
    this.credit = credit;
    this.imgScan = imgScan;
    this.imgSetting = imgSetting;
    this.itemBusinessCenter = itemBusinessCenter;
    this.itemCommonMyAddress = itemCommonMyAddress;
    this.itemCommonMyFavourites = itemCommonMyFavourites;
    this.itemCommonTimeLine = itemCommonTimeLine;
    this.message = message;
    this.myCoupons = myCoupons;
    this.myFootprint = myFootprint;
    this.myMarkedGoods = myMarkedGoods;
    this.myMarkedShop = myMarkedShop;
    this.name = name;
    this.number = number;
    this.orderAll = orderAll;
    this.orderFinish = orderFinish;
    this.orderPending = orderPending;
    this.orderRefund = orderRefund;
    this.orderShipping = orderShipping;
    this.orderUnpay = orderUnpay;
    this.textView4 = textView4;
    this.tvItemMyIdea = tvItemMyIdea;
    this.tvItemMyService = tvItemMyService;
    this.tvMyCircle = tvMyCircle;
    this.tvMyFriend = tvMyFriend;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the same object bind received, narrowed to ScrollView; it is the top of the
    // hierarchy, not a copy.
    return rootView;
  }

  @NonNull
  public static DemoFragmentAboutMeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root's layout_ attributes have no container
    // to resolve against and are not turned into LayoutParams; use the three-argument form when
    // the container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DemoFragmentAboutMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so LayoutInflater can build layout params for the root, but attachToRoot is
    // always false so the call returns the layout's own ScrollView rather than parent; bind needs
    // that root, and any attaching is done separately below.
    View root = inflater.inflate(R.layout.demo_fragment_about_me, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException;
    // when it is false, parent may be null.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so if a required child is absent the exception is thrown with
    // the root already added to parent.
    return bind(root);
  }

  /**
   * Accepts a root inflated elsewhere, for example a fragment's existing view, and checks all 28
   * children before building anything, so the result is all or nothing. Lookups run in field
   * order, so when several IDs are absent only the first of them in that order is reported.
   */
  @NonNull
  public static DemoFragmentAboutMeBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out to report its ID.
    int id;
    // The labelled block gives every failed lookup one shared exit: break skips the return at the
    // end of the block and leaves id set to the resource that was not found.
    missingId: {
      id = R.id.avatar;
      EaseImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.cl_other;
      LinearLayout clOther = ViewBindings.findChildViewById(rootView, id);
      if (clOther == null) {
        break missingId;
      }

      id = R.id.cl_user;
      ConstraintLayout clUser = ViewBindings.findChildViewById(rootView, id);
      if (clUser == null) {
        break missingId;
      }

      id = R.id.credit;
      TextView credit = ViewBindings.findChildViewById(rootView, id);
      if (credit == null) {
        break missingId;
      }

      id = R.id.img_scan;
      ImageView imgScan = ViewBindings.findChildViewById(rootView, id);
      if (imgScan == null) {
        break missingId;
      }

      id = R.id.img_setting;
      ImageView imgSetting = ViewBindings.findChildViewById(rootView, id);
      if (imgSetting == null) {
        break missingId;
      }

      id = R.id.item_business_center;
      ArrowItemView itemBusinessCenter = ViewBindings.findChildViewById(rootView, id);
      if (itemBusinessCenter == null) {
        break missingId;
      }

      id = R.id.item_common_my_address;
      ArrowItemView itemCommonMyAddress = ViewBindings.findChildViewById(rootView, id);
      if (itemCommonMyAddress == null) {
        break missingId;
      }

      id = R.id.item_common_my_favourites;
      ArrowItemView itemCommonMyFavourites = ViewBindings.findChildViewById(rootView, id);
      if (itemCommonMyFavourites == null) {
        break missingId;
      }

      id = R.id.item_common_time_line;
      ArrowItemView itemCommonTimeLine = ViewBindings.findChildViewById(rootView, id);
      if (itemCommonTimeLine == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.my_coupons;
      NumView myCoupons = ViewBindings.findChildViewById(rootView, id);
      if (myCoupons == null) {
        break missingId;
      }

      id = R.id.my_footprint;
      NumView myFootprint = ViewBindings.findChildViewById(rootView, id);
      if (myFootprint == null) {
        break missingId;
      }

      id = R.id.my_marked_goods;
      NumView myMarkedGoods = ViewBindings.findChildViewById(rootView, id);
      if (myMarkedGoods == null) {
        break missingId;
      }

      id = R.id.my_marked_shop;
      NumView myMarkedShop = ViewBindings.findChildViewById(rootView, id);
      if (myMarkedShop == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.number;
      TextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.order_all;
      TextView orderAll = ViewBindings.findChildViewById(rootView, id);
      if (orderAll == null) {
        break missingId;
      }

      id = R.id.order_finish;
      IconBadgeView orderFinish = ViewBindings.findChildViewById(rootView, id);
      if (orderFinish == null) {
        break missingId;
      }

      id = R.id.order_pending;
      IconBadgeView orderPending = ViewBindings.findChildViewById(rootView, id);
      if (orderPending == null) {
        break missingId;
      }

      id = R.id.order_refund;
      IconBadgeView orderRefund = ViewBindings.findChildViewById(rootView, id);
      if (orderRefund == null) {
        break missingId;
      }

      id = R.id.order_shipping;
      IconBadgeView orderShipping = ViewBindings.findChildViewById(rootView, id);
      if (orderShipping == null) {
        break missingId;
      }

      id = R.id.order_unpay;
      IconBadgeView orderUnpay = ViewBindings.findChildViewById(rootView, id);
      if (orderUnpay == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.tv_item_my_idea;
      TextView tvItemMyIdea = ViewBindings.findChildViewById(rootView, id);
      if (tvItemMyIdea == null) {
        break missingId;
      }

      id = R.id.tv_item_my_service;
      TextView tvItemMyService = ViewBindings.findChildViewById(rootView, id);
      if (tvItemMyService == null) {
        break missingId;
      }

      id = R.id.tv_my_circle;
      TextView tvMyCircle = ViewBindings.findChildViewById(rootView, id);
      if (tvMyCircle == null) {
        break missingId;
      }

      id = R.id.tv_my_friend;
      TextView tvMyFriend = ViewBindings.findChildViewById(rootView, id);
      if (tvMyFriend == null) {
        break missingId;
      }

      // The cast requires the root given to bind to be a ScrollView; any other root class throws
      // ClassCastException here even when every child was found.
      return new DemoFragmentAboutMeBinding((ScrollView) rootView, avatar, clOther, clUser, credit,
          imgScan, imgSetting, itemBusinessCenter, itemCommonMyAddress, itemCommonMyFavourites,
          itemCommonTimeLine, message, myCoupons, myFootprint, myMarkedGoods, myMarkedShop, name,
          number, orderAll, orderFinish, orderPending, orderRefund, orderShipping, orderUnpay,
          textView4, tvItemMyIdea, tvItemMyService, tvMyCircle, tvMyFriend);
    }
    // getResourceName turns the numeric ID into its full package:id/entry name, so a failed lookup
    // of R.id.name yields a message ending in :id/name instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers need no try block, and its message names the absent
    // resource for the crash log.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
