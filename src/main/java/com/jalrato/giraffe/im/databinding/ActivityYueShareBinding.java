/*
 * Holds typed references to the views of the activity_yue_share layout, so callers can reach them
 * without repeated lookups. A caller gets an instance from one of the two inflate methods, which
 * build the view tree from the layout resource and pass its root to bind, or calls bind directly
 * on a tree that already exists. bind looks up each of the thirty-one required child views by
 * resource id, in a fixed order. It then either hands all of them to the private constructor, or
 * stops at the first one that is absent and throws. Every reference is final and set once, so the
 * binding reflects the tree as it stood when it was bound.
 */
package com.jalrato.giraffe.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.jalrato.base.common.widget.ArrowItemView;
import com.jalrato.giraffe.im.R;
import com.solbetro.develop.library.tools.widget.behavior.VMBehaviorFrameLayout;

/**
 * Implements ViewBinding so that generic code can reach the root through getRoot. The class is
 * final and its constructor private, so bind is the only way to create an instance.
 */
public final class ActivityYueShareBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. bind casts the view it is given to
   * RelativeLayout, so the outermost element of the layout must be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout collectName;

  /**
   * Found under R.id.collect_num. Other fields here map to an id of the same spelling or to its
   * snake_case form, so search the layout for the id, not the field name.
   */
  @NonNull
  public final TextView collectNum;

  /**
   * One of four ArrowItemView rows. Each is looked up under its own id, so they are distinct views
   * even though they share a type.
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
  public final TextView letterOfCreditName;

  @NonNull
  public final TextView letterOfCreditNnum;

  @NonNull
  public final LinearLayout llHeadPersonal;

  @NonNull
  public final LinearLayout llYueMyPhoto;

  @NonNull
  public final ImageView mineAvatarIV;

  /**
   * Typed as the library's VMBehaviorFrameLayout, so the element with this id must be that class
   * or a subclass, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final VMBehaviorFrameLayout mineBehaviorLayout;

  @NonNull
  public final ImageView mineCoverIV;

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
  public final ConstraintLayout mineInfoCL;

  @NonNull
  public final LinearLayout mineLikeLL;

  @NonNull
  public final TextView mineLikeName;

  @NonNull
  public final TextView mineLikeNumTV;

  @NonNull
  public final ImageView mineMessageIV;

  @NonNull
  public final ConstraintLayout mineOperCL;

  @NonNull
  public final ImageView mineShareIV;

  @NonNull
  public final TextView mineSignatureTV;

  @NonNull
  public final ConstraintLayout mineSurroundCL;

  @NonNull
  public final TextView nickName;

  /**
   * tabLayout and viewPager are the last two lookups in bind. Because bind stops at the first
   * missing view, a layout that lacks both is reported as missing tabLayout.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Stores each view exactly as bind found it, with parameters in the same order as the fields.
   * Nothing here checks for null, so the non-null guarantee rests entirely on the checks in bind.
   */
  private ActivityYueShareBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout collectName, @NonNull TextView collectNum,
      @NonNull ArrowItemView itemCommonOrder, @NonNull ArrowItemView itemCommonWarehouse,
      @NonNull ArrowItemView itemCommonYueDraftBox,
      @NonNull ArrowItemView itemCommonYueInterestType, @NonNull TextView letterOfCreditName,
      @NonNull TextView letterOfCreditNnum, @NonNull LinearLayout llHeadPersonal,
      @NonNull LinearLayout llYueMyPhoto, @NonNull ImageView mineAvatarIV,
      @NonNull VMBehaviorFrameLayout mineBehaviorLayout, @NonNull ImageView mineCoverIV,
      @NonNull LinearLayout mineFansLL, @NonNull TextView mineFansName,
      @NonNull TextView mineFansNumTV, @NonNull LinearLayout mineFollowLL,
      @NonNull TextView mineFollowName, @NonNull TextView mineFollowTV,
      @NonNull ConstraintLayout mineInfoCL, @NonNull LinearLayout mineLikeLL,
      @NonNull TextView mineLikeName, @NonNull TextView mineLikeNumTV,
      @NonNull ImageView mineMessageIV, @NonNull ConstraintLayout mineOperCL,
      @NonNull ImageView mineShareIV, @NonNull TextView mineSignatureTV,
      @NonNull ConstraintLayout mineSurroundCL, @NonNull TextView nickName,
      @NonNull TabLayout tabLayout, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.collectName = collectName;
    this.collectNum = collectNum;
    this.itemCommonOrder = itemCommonOrder;
    this.itemCommonWarehouse = itemCommonWarehouse;
    this.itemCommonYueDraftBox = itemCommonYueDraftBox;
    this.itemCommonYueInterestType = itemCommonYueInterestType;
    this.letterOfCreditName = letterOfCreditName;
    this.letterOfCreditNnum = letterOfCreditNnum;
    this.llHeadPersonal = llHeadPersonal;
    this.llYueMyPhoto = llYueMyPhoto;
    this.mineAvatarIV = mineAvatarIV;
    this.mineBehaviorLayout = mineBehaviorLayout;
    this.mineCoverIV = mineCoverIV;
    this.mineFansLL = mineFansLL;
    this.mineFansName = mineFansName;
    this.mineFansNumTV = mineFansNumTV;
    this.mineFollowLL = mineFollowLL;
    this.mineFollowName = mineFollowName;
    this.mineFollowTV = mineFollowTV;
    this.mineInfoCL = mineInfoCL;
    this.mineLikeLL = mineLikeLL;
    this.mineLikeName = mineLikeName;
    this.mineLikeNumTV = mineLikeNumTV;
    this.mineMessageIV = mineMessageIV;
    this.mineOperCL = mineOperCL;
    this.mineShareIV = mineShareIV;
    this.mineSignatureTV = mineSignatureTV;
    this.mineSurroundCL = mineSurroundCL;
    this.nickName = nickName;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * Returns the RelativeLayout itself rather than a plain View, narrowing the return type of
   * ViewBinding.getRoot so callers can use RelativeLayout methods without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). With no parent, the inflater has no container to build
   * layout parameters for, so layout attributes on the root element are not applied.
   */
  @NonNull
  public static ActivityYueShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot set to false even when attaching, then adds the root by hand.
   * Passing parent still lets the inflater create layout parameters of the parent's type for the
   * root. A null parent is allowed only when attachToParent is false, because addView dereferences
   * it.
   */
  @NonNull
  public static ActivityYueShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_yue_share, parent, false);
    if (attachToParent) {
      // Adding the root here, instead of letting the inflater attach it, keeps root pointing at
      // the layout's own root view rather than at parent, which is what bind must receive.
      parent.addView(root);
    }
    // bind runs after any attach, so if a required view is missing the exception is thrown only
    // after the root has already been added to parent.
    return bind(root);
  }

  /**
   * Expects rootView to be the root of an activity_yue_share tree. For example, if the tree holds
   * the first twelve views but not mineCoverIV, control leaves the block at that check with id
   * still set to R.id.mineCoverIV, and the exception names that resource.
   */
  @NonNull
  public static ActivityYueShareBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Labelled block that gives every failed lookup a single exit. A break skips the constructor
    // call and falls through to the error path below, while success returns from inside the block.
    missingId: {
      id = R.id.collectName;
      // ViewBindings.findChildViewById searches below rootView, not rootView itself, and returns
      // null when no descendant has the id. Its generic result is cast to the declared type at
      // this assignment.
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

      id = R.id.mineAvatarIV;
      ImageView mineAvatarIV = ViewBindings.findChildViewById(rootView, id);
      if (mineAvatarIV == null) {
        break missingId;
      }

      id = R.id.mineBehaviorLayout;
      VMBehaviorFrameLayout mineBehaviorLayout = ViewBindings.findChildViewById(rootView, id);
      if (mineBehaviorLayout == null) {
        break missingId;
      }

      id = R.id.mineCoverIV;
      ImageView mineCoverIV = ViewBindings.findChildViewById(rootView, id);
      if (mineCoverIV == null) {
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

      id = R.id.mineInfoCL;
      ConstraintLayout mineInfoCL = ViewBindings.findChildViewById(rootView, id);
      if (mineInfoCL == null) {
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

      id = R.id.mineMessageIV;
      ImageView mineMessageIV = ViewBindings.findChildViewById(rootView, id);
      if (mineMessageIV == null) {
        break missingId;
      }

      id = R.id.mineOperCL;
      ConstraintLayout mineOperCL = ViewBindings.findChildViewById(rootView, id);
      if (mineOperCL == null) {
        break missingId;
      }

      id = R.id.mineShareIV;
      ImageView mineShareIV = ViewBindings.findChildViewById(rootView, id);
      if (mineShareIV == null) {
        break missingId;
      }

      id = R.id.mineSignatureTV;
      TextView mineSignatureTV = ViewBindings.findChildViewById(rootView, id);
      if (mineSignatureTV == null) {
        break missingId;
      }

      id = R.id.mineSurroundCL;
      ConstraintLayout mineSurroundCL = ViewBindings.findChildViewById(rootView, id);
      if (mineSurroundCL == null) {
        break missingId;
      }

      id = R.id.nickName;
      TextView nickName = ViewBindings.findChildViewById(rootView, id);
      if (nickName == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when all thirty-one lookups have succeeded. The cast throws
      // ClassCastException if rootView is not a RelativeLayout, which is separate from the
      // missing-view path.
      return new ActivityYueShareBinding((RelativeLayout) rootView, collectName, collectNum,
          itemCommonOrder, itemCommonWarehouse, itemCommonYueDraftBox, itemCommonYueInterestType,
          letterOfCreditName, letterOfCreditNnum, llHeadPersonal, llYueMyPhoto, mineAvatarIV,
          mineBehaviorLayout, mineCoverIV, mineFansLL, mineFansName, mineFansNumTV, mineFollowLL,
          mineFollowName, mineFollowTV, mineInfoCL, mineLikeLL, mineLikeName, mineLikeNumTV,
          mineMessageIV, mineOperCL, mineShareIV, mineSignatureTV, mineSurroundCL, nickName,
          tabLayout, viewPager);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message
    // identifies the view. This runs only on the failure path.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a binding with absent views.
    // The message names only the first missing id, even when several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
