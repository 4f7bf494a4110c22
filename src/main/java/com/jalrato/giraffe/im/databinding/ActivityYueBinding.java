/*
 * Gives typed access to the views of the activity_yue layout, so callers don't have to look each
 * one up by id. A caller can use one of the inflate overloads, which inflate the layout and pass
 * the new root to bind, or call bind directly on a view tree it already has. bind looks up every
 * required id under the root and calls the private constructor only after all of them are found.
 * So every public field of a returned instance refers to a real view, and the root stays reachable
 * through getRoot. An instance holds no other state, and all of its fields are final.
 */
package com.jalrato.giraffe.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.ButtonBarLayout;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.jalrato.base.common.widget.ArrowItemView;
import com.jalrato.giraffe.im.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Holds the root plus one final reference per id found in the layout. Instances come only from
 * bind, so a holder can read any field without a null check.
 */
public final class ActivityYueBinding implements ViewBinding {
  /**
   * Kept private and typed as FrameLayout because bind casts the root to that class. Outside code
   * reaches it only through getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ButtonBarLayout buttonBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final LinearLayout collectName;

  @NonNull
  public final TextView collectNum;

  /**
   * The four ArrowItemView fields use the app's own widget class. The layout must declare these
   * ids with that class, or the assignment of the lookup result in bind fails with a
   * ClassCastException at runtime.
   */
  @NonNull
  public final ArrowItemView itemCommonOrder;

  @NonNull
  public final ArrowItemView itemCommonWarehouse;

  @NonNull
  public final ArrowItemView itemCommonYueDraftBox;

  @NonNull
  public final ArrowItemView itemCommonYueInterestType;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDate;

  @NonNull
  public final ImageView ivDate1;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivParallax;

  @NonNull
  public final TextView letterOfCreditName;

  @NonNull
  public final TextView letterOfCreditNnum;

  @NonNull
  public final LinearLayout llHeadPersonal;

  @NonNull
  public final LinearLayout llYueMyPhoto;

  @NonNull
  public final LinearLayout mineFansLL;

  @NonNull
  public final TextView mineFansName;

  @NonNull
  public final TextView mineFansNumTV;

  @NonNull
  public final LinearLayout mineFollowLL;

  @NonNull
  public final TextView mineFollowName;

  @NonNull
  public final TextView mineFollowTV;

  @NonNull
  public final LinearLayout mineLikeLL;

  @NonNull
  public final TextView mineLikeName;

  @NonNull
  public final TextView mineLikeNumTV;

  @NonNull
  public final ConstraintLayout mineOperCL;

  @NonNull
  public final TextView mineSignatureTV;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlAllinfo;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView toolbarAvatar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private, so bind is the only path to an instance, and bind passes no nulls. Many neighbouring
   * parameters share a type, for example the long run of TextView and LinearLayout ones. The
   * argument order in bind's final call must therefore match this list exactly, because a swapped
   * pair would still compile and silently bind the wrong view.
   */
  private ActivityYueBinding(@NonNull FrameLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull ButtonBarLayout buttonBarLayout,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull LinearLayout collectName,
      @NonNull TextView collectNum, @NonNull ArrowItemView itemCommonOrder,
      @NonNull ArrowItemView itemCommonWarehouse, @NonNull ArrowItemView itemCommonYueDraftBox,
      @NonNull ArrowItemView itemCommonYueInterestType, @NonNull ImageView ivBack,
      @NonNull ImageView ivDate, @NonNull ImageView ivDate1, @NonNull ImageView ivHead,
      @NonNull ImageView ivParallax, @NonNull TextView letterOfCreditName,
      @NonNull TextView letterOfCreditNnum, @NonNull LinearLayout llHeadPersonal,
      @NonNull LinearLayout llYueMyPhoto, @NonNull LinearLayout mineFansLL,
      @NonNull TextView mineFansName, @NonNull TextView mineFansNumTV,
      @NonNull LinearLayout mineFollowLL, @NonNull TextView mineFollowName,
      @NonNull TextView mineFollowTV, @NonNull LinearLayout mineLikeLL,
      @NonNull TextView mineLikeName, @NonNull TextView mineLikeNumTV,
      @NonNull ConstraintLayout mineOperCL, @NonNull TextView mineSignatureTV,
      @NonNull TextView nickName, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RelativeLayout rlAllinfo, @NonNull TabLayout tabs, @NonNull Toolbar toolbar,
      @NonNull ImageView toolbarAvatar, @NonNull TextView tvTitle, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.buttonBarLayout = buttonBarLayout;
    this.collapsingToolbar = collapsingToolbar;
    this.collectName = collectName;
    this.collectNum = collectNum;
    this.itemCommonOrder = itemCommonOrder;
    this.itemCommonWarehouse = itemCommonWarehouse;
    this.itemCommonYueDraftBox = itemCommonYueDraftBox;
    this.itemCommonYueInterestType = itemCommonYueInterestType;
    this.ivBack = ivBack;
    this.ivDate = ivDate;
    this.ivDate1 = ivDate1;
    this.ivHead = ivHead;
    this.ivParallax = ivParallax;
    this.letterOfCreditName = letterOfCreditName;
    this.letterOfCreditNnum = letterOfCreditNnum;
    this.llHeadPersonal = llHeadPersonal;
    this.llYueMyPhoto = llYueMyPhoto;
    this.mineFansLL = mineFansLL;
    this.mineFansName = mineFansName;
    this.mineFansNumTV = mineFansNumTV;
    this.mineFollowLL = mineFollowLL;
    this.mineFollowName = mineFollowName;
    this.mineFollowTV = mineFollowTV;
    this.mineLikeLL = mineLikeLL;
    this.mineLikeName = mineLikeName;
    this.mineLikeNumTV = mineLikeNumTV;
    this.mineOperCL = mineOperCL;
    this.mineSignatureTV = mineSignatureTV;
    this.nickName = nickName;
    this.refreshLayout = refreshLayout;
    this.rlAllinfo = rlAllinfo;
    this.tabs = tabs;
    this.toolbar = toolbar;
    this.toolbarAvatar = toolbarAvatar;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  /**
   * Returns the same FrameLayout handed to bind. This meets the ViewBinding contract, so code
   * holding only the interface can still reach the layout's root.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent and no attaching. With a null parent, LayoutInflater has
   * nothing to build LayoutParams from, so the root element's layout_ attributes are not applied
   * to it.
   */
  @NonNull
  public static ActivityYueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attachToRoot even when attachToParent is true. This way the parent still
    // supplies LayoutParams, but inflate returns the layout's own root rather than the parent, and
    // that root is what bind needs.
    View root = inflater.inflate(R.layout.activity_yue, parent, false);
    // A true attachToParent requires a non-null parent; with a null parent the addView call throws
    // NullPointerException.
    if (attachToParent) {
      // The view is added here, before bind runs. If a required id is missing, the exception below
      // is thrown with the inflated tree already attached to the parent.
      parent.addView(root);
    }
    // Both inflate overloads end here, so inflating and binding an existing view share the same
    // checks.
    return bind(root);
  }

  @NonNull
  public static ActivityYueBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the error below.
    int id;
    // A labeled block used in place of a flag. Each break jumps past the return to the error code
    // after the block, with id still holding the failing lookup. Reaching that code therefore
    // always means some lookup returned null.
    missingId: {
      id = R.id.appbar;
      // The type on the left decides the class the result is cast to. If the layout declares
      // appbar with an unrelated view class, this assignment throws ClassCastException instead of
      // taking the missing-id path.
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.buttonBarLayout;
      ButtonBarLayout buttonBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonBarLayout == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.collectName;
      LinearLayout collectName = ViewBindings.findChildViewById(rootView, id);
      if (collectName == null) {
        break missingId;
      }

      id = R.id.collect_num;
      TextView collectNum = ViewBindings.findChildViewById(rootView, id);
      if (collectNum == null) {
        break missingId;
      }

      id = R.id.item_common_order;
      ArrowItemView itemCommonOrder = ViewBindings.findChildViewById(rootView, id);
      if (itemCommonOrder == null) {
        break missingId;
      }

      id = R.id.item_common_warehouse;
      ArrowItemView itemCommonWarehouse = ViewBindings.findChildViewById(rootView, id);
      if (itemCommonWarehouse == null) {
        break missingId;
      }

      id = R.id.item_common_yue_draft_box;
      ArrowItemView itemCommonYueDraftBox = ViewBindings.findChildViewById(rootView, id);
      if (itemCommonYueDraftBox == null) {
        break missingId;
      }

      id = R.id.item_common_yue_interest_type;
      ArrowItemView itemCommonYueInterestType = ViewBindings.findChildViewById(rootView, id);
      if (itemCommonYueInterestType == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_date;
      ImageView ivDate = ViewBindings.findChildViewById(rootView, id);
      if (ivDate == null) {
        break missingId;
      }

      id = R.id.iv_date1;
      ImageView ivDate1 = ViewBindings.findChildViewById(rootView, id);
      if (ivDate1 == null) {
        break missingId;
      }

      id = R.id.iv_head;
      ImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.iv_parallax;
      ImageView ivParallax = ViewBindings.findChildViewById(rootView, id);
      if (ivParallax == null) {
        break missingId;
      }

      id = R.id.letterOfCreditName;
      TextView letterOfCreditName = ViewBindings.findChildViewById(rootView, id);
      if (letterOfCreditName == null) {
        break missingId;
      }

      id = R.id.letterOfCreditNnum;
      TextView letterOfCreditNnum = ViewBindings.findChildViewById(rootView, id);
      if (letterOfCreditNnum == null) {
        break missingId;
      }

      id = R.id.ll_head_personal;
      LinearLayout llHeadPersonal = ViewBindings.findChildViewById(rootView, id);
      if (llHeadPersonal == null) {
        break missingId;
      }

      id = R.id.ll_yue_my_photo;
      LinearLayout llYueMyPhoto = ViewBindings.findChildViewById(rootView, id);
      if (llYueMyPhoto == null) {
        break missingId;
      }

      id = R.id.mineFansLL;
      LinearLayout mineFansLL = ViewBindings.findChildViewById(rootView, id);
      if (mineFansLL == null) {
        break missingId;
      }

      id = R.id.mineFansName;
      TextView mineFansName = ViewBindings.findChildViewById(rootView, id);
      if (mineFansName == null) {
        break missingId;
      }

      id = R.id.mineFansNumTV;
      TextView mineFansNumTV = ViewBindings.findChildViewById(rootView, id);
      if (mineFansNumTV == null) {
        break missingId;
      }

      id = R.id.mineFollowLL;
      LinearLayout mineFollowLL = ViewBindings.findChildViewById(rootView, id);
      if (mineFollowLL == null) {
        break missingId;
      }

      id = R.id.mineFollowName;
      TextView mineFollowName = ViewBindings.findChildViewById(rootView, id);
      if (mineFollowName == null) {
        break missingId;
      }

      id = R.id.mineFollowTV;
      TextView mineFollowTV = ViewBindings.findChildViewById(rootView, id);
      if (mineFollowTV == null) {
        break missingId;
      }

      id = R.id.mineLikeLL;
      LinearLayout mineLikeLL = ViewBindings.findChildViewById(rootView, id);
      if (mineLikeLL == null) {
        break missingId;
      }

      id = R.id.mineLikeName;
      TextView mineLikeName = ViewBindings.findChildViewById(rootView, id);
      if (mineLikeName == null) {
        break missingId;
      }

      id = R.id.mineLikeNumTV;
      TextView mineLikeNumTV = ViewBindings.findChildViewById(rootView, id);
      if (mineLikeNumTV == null) {
        break missingId;
      }

      id = R.id.mineOperCL;
      ConstraintLayout mineOperCL = ViewBindings.findChildViewById(rootView, id);
      if (mineOperCL == null) {
        break missingId;
      }

      id = R.id.mineSignatureTV;
      TextView mineSignatureTV = ViewBindings.findChildViewById(rootView, id);
      if (mineSignatureTV == null) {
        break missingId;
      }

      id = R.id.nickName;
      TextView nickName = ViewBindings.findChildViewById(rootView, id);
      if (nickName == null) {
        break missingId;
      }

      // refreshLayout comes from the SmartRefreshLayout library. Its id must be declared with that
      // class, for the same casting reason as the other typed lookups.
      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rl_allinfo;
      RelativeLayout rlAllinfo = ViewBindings.findChildViewById(rootView, id);
      if (rlAllinfo == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_avatar;
      ImageView toolbarAvatar = ViewBindings.findChildViewById(rootView, id);
      if (toolbarAvatar == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The last required lookup. Getting past it means all 37 child references are non-null,
      // which the constructor's annotations promise.
      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Casts the root itself to FrameLayout, the one type check not covered by a lookup. Any tree
      // holding all these ids can be bound, but a root of another class fails here with
      // ClassCastException after all the lookups have succeeded.
      return new ActivityYueBinding((FrameLayout) rootView, appbar, buttonBarLayout,
          collapsingToolbar, collectName, collectNum, itemCommonOrder, itemCommonWarehouse,
          itemCommonYueDraftBox, itemCommonYueInterestType, ivBack, ivDate, ivDate1, ivHead,
          ivParallax, letterOfCreditName, letterOfCreditNnum, llHeadPersonal, llYueMyPhoto,
          mineFansLL, mineFansName, mineFansNumTV, mineFollowLL, mineFollowName, mineFollowTV,
          mineLikeLL, mineLikeName, mineLikeNumTV, mineOperCL, mineSignatureTV, nickName,
          refreshLayout, rlAllinfo, tabs, toolbar, toolbarAvatar, tvTitle, viewPager);
    }
    // Turns the numeric id into its full resource name, in package:type/entry form, so the message
    // identifies the view by name rather than by a raw integer. id is assigned before every break,
    // so it always holds the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never receive a partly bound instance. A layout
    // variant lacking one of these ids can only be handled by catching this exception around bind
    // or inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
