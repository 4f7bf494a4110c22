/*
 * Collects the 27 child views of the fragment_idea_card layout, which has a ConstraintLayout root,
 * into public final fields. The children are nested layouts, a GridLayout, two ImageViews, one
 * ArrowItemView, two SwitchItemViews and sixteen TextViews. Both inflate overloads inflate the
 * layout and pass it to bind. bind looks up each child by ID in the order the fields are declared
 * and gives up at the first ID it cannot find. Only if all 27 lookups succeed does it call the
 * private constructor. A returned instance therefore has every field non-null, and a failure
 * throws a NullPointerException naming exactly one ID.
 */
package com.jalrato.giraffe.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrato.base.common.widget.ArrowItemView;
import com.jalrato.base.common.widget.SwitchItemView;
import com.jalrato.giraffe.im.R;

public final class FragmentIdeaCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clPersonal;

  @NonNull
  public final ConstraintLayout clShowData;

  @NonNull
  public final GridLayout gdShowData;

  @NonNull
  public final ImageView imgIn;

  @NonNull
  public final ImageView imgOut;

  /**
   * ArrowItemView and SwitchItemView come from com.jalrato.base.common.widget. bind only checks
   * that views of these types exist at their IDs and does not configure them.
   */
  @NonNull
  public final ArrowItemView itemCommonIdeaCardManager;

  @NonNull
  public final SwitchItemView itemLinkFriendCard;

  @NonNull
  public final SwitchItemView itemLinkServiceShop;

  /**
   * Declared as ConstraintLayout, so the view with ID ll_bg_in, like ll_bg_out, must be a
   * ConstraintLayout for bind to succeed.
   */
  @NonNull
  public final ConstraintLayout llBgIn;

  @NonNull
  public final ConstraintLayout llBgOut;

  @NonNull
  public final LinearLayout llPersonal;

  @NonNull
  public final TextView tvAttenIdeaCard;

  @NonNull
  public final TextView tvAttenIdeaCardNum;

  @NonNull
  public final TextView tvFootPrint;

  @NonNull
  public final TextView tvFootPrintNum;

  @NonNull
  public final TextView tvInAmount;

  @NonNull
  public final TextView tvInAmountNum;

  @NonNull
  public final TextView tvInNum;

  @NonNull
  public final TextView tvInTitle;

  @NonNull
  public final TextView tvOutAmount;

  @NonNull
  public final TextView tvOutAmountNum;

  @NonNull
  public final TextView tvOutNum;

  @NonNull
  public final TextView tvOutTitle;

  @NonNull
  public final TextView tvReleaseIdeaCard;

  @NonNull
  public final TextView tvReleaseIdeaCardNum;

  @NonNull
  public final TextView tvTranItem;

  @NonNull
  public final TextView tvTranItemNum;

  /**
   * Private and reached only from bind, after each of the 27 views has been found. The arguments
   * follow the same order as the lookups in bind.
   */
  private FragmentIdeaCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clPersonal, @NonNull ConstraintLayout clShowData,
      @NonNull GridLayout gdShowData, @NonNull ImageView imgIn, @NonNull ImageView imgOut,
      @NonNull ArrowItemView itemCommonIdeaCardManager, @NonNull SwitchItemView itemLinkFriendCard,
      @NonNull SwitchItemView itemLinkServiceShop, @NonNull ConstraintLayout llBgIn,
      @NonNull ConstraintLayout llBgOut, @NonNull LinearLayout llPersonal,
      @NonNull TextView tvAttenIdeaCard, @NonNull TextView tvAttenIdeaCardNum,
      @NonNull TextView tvFootPrint, @NonNull TextView tvFootPrintNum,
      @NonNull TextView tvInAmount, @NonNull TextView tvInAmountNum, @NonNull TextView tvInNum,
      @NonNull TextView tvInTitle, @NonNull TextView tvOutAmount,
      @NonNull TextView tvOutAmountNum, @NonNull TextView tvOutNum,
      @NonNull TextView tvOutTitle, @NonNull TextView tvReleaseIdeaCard,
      @NonNull TextView tvReleaseIdeaCardNum, @NonNull TextView tvTranItem,
      @NonNull TextView tvTranItemNum) {
    this.rootView = rootView;
    this.clPersonal = clPersonal;
    this.clShowData = clShowData;
    this.gdShowData = gdShowData;
    this.imgIn = imgIn;
    this.imgOut = imgOut;
    this.itemCommonIdeaCardManager = itemCommonIdeaCardManager;
    this.itemLinkFriendCard = itemLinkFriendCard;
    this.itemLinkServiceShop = itemLinkServiceShop;
    this.llBgIn = llBgIn;
    this.llBgOut = llBgOut;
    this.llPersonal = llPersonal;
    this.tvAttenIdeaCard = tvAttenIdeaCard;
    this.tvAttenIdeaCardNum = tvAttenIdeaCardNum;
    this.tvFootPrint = tvFootPrint;
    this.tvFootPrintNum = tvFootPrintNum;
    this.tvInAmount = tvInAmount;
    this.tvInAmountNum = tvInAmountNum;
    this.tvInNum = tvInNum;
    this.tvInTitle = tvInTitle;
    this.tvOutAmount = tvOutAmount;
    this.tvOutAmountNum = tvOutAmountNum;
    this.tvOutNum = tvOutNum;
    this.tvOutTitle = tvOutTitle;
    this.tvReleaseIdeaCard = tvReleaseIdeaCard;
    this.tvReleaseIdeaCardNum = tvReleaseIdeaCardNum;
    this.tvTranItem = tvTranItem;
    this.tvTranItemNum = tvTranItemNum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIdeaCardBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater cannot build LayoutParams, so the root's layout_ attributes
    // are not applied at this point.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIdeaCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build LayoutParams. Attaching is done by addView below, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_idea_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIdeaCardBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so the first missing view can be reported.
    int id;
    // id is reassigned before each lookup, so after a break it holds the first missing ID in this
    // order.
    missingId: {
      id = R.id.cl_personal;
      // findChildViewById searches the whole subtree under rootView, so views nested inside
      // cl_personal or other containers are found at any depth.
      ConstraintLayout clPersonal = ViewBindings.findChildViewById(rootView, id);
      if (clPersonal == null) {
        break missingId;
      }

      id = R.id.cl_show_data;
      ConstraintLayout clShowData = ViewBindings.findChildViewById(rootView, id);
      if (clShowData == null) {
        break missingId;
      }

      id = R.id.gd_show_data;
      GridLayout gdShowData = ViewBindings.findChildViewById(rootView, id);
      if (gdShowData == null) {
        break missingId;
      }

      id = R.id.img_in;
      ImageView imgIn = ViewBindings.findChildViewById(rootView, id);
      if (imgIn == null) {
        break missingId;
      }

      id = R.id.img_out;
      ImageView imgOut = ViewBindings.findChildViewById(rootView, id);
      if (imgOut == null) {
        break missingId;
      }

      id = R.id.item_common_idea_card_manager;
      // The generic lookup returns whatever view has this ID. If it is not an ArrowItemView, the
      // assignment throws ClassCastException rather than the missing-view exception.
      ArrowItemView itemCommonIdeaCardManager = ViewBindings.findChildViewById(rootView, id);
      if (itemCommonIdeaCardManager == null) {
        break missingId;
      }

      id = R.id.item_link_friend_card;
      // The same type check applies to both SwitchItemView lookups. A plain view at either ID
      // fails with ClassCastException.
      SwitchItemView itemLinkFriendCard = ViewBindings.findChildViewById(rootView, id);
      if (itemLinkFriendCard == null) {
        break missingId;
      }

      id = R.id.item_link_service_shop;
      SwitchItemView itemLinkServiceShop = ViewBindings.findChildViewById(rootView, id);
      if (itemLinkServiceShop == null) {
        break missingId;
      }

      id = R.id.ll_bg_in;
      ConstraintLayout llBgIn = ViewBindings.findChildViewById(rootView, id);
      if (llBgIn == null) {
        break missingId;
      }

      id = R.id.ll_bg_out;
      ConstraintLayout llBgOut = ViewBindings.findChildViewById(rootView, id);
      if (llBgOut == null) {
        break missingId;
      }

      id = R.id.ll_personal;
      LinearLayout llPersonal = ViewBindings.findChildViewById(rootView, id);
      if (llPersonal == null) {
        break missingId;
      }

      id = R.id.tv_atten_idea_card;
      TextView tvAttenIdeaCard = ViewBindings.findChildViewById(rootView, id);
      if (tvAttenIdeaCard == null) {
        break missingId;
      }

      id = R.id.tv_atten_idea_card_num;
      TextView tvAttenIdeaCardNum = ViewBindings.findChildViewById(rootView, id);
      if (tvAttenIdeaCardNum == null) {
        break missingId;
      }

      id = R.id.tv_foot_print;
      TextView tvFootPrint = ViewBindings.findChildViewById(rootView, id);
      if (tvFootPrint == null) {
        break missingId;
      }

      id = R.id.tv_foot_print_num;
      TextView tvFootPrintNum = ViewBindings.findChildViewById(rootView, id);
      if (tvFootPrintNum == null) {
        break missingId;
      }

      id = R.id.tv_in_amount;
      TextView tvInAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvInAmount == null) {
        break missingId;
      }

      id = R.id.tv_in_amount_num;
      TextView tvInAmountNum = ViewBindings.findChildViewById(rootView, id);
      if (tvInAmountNum == null) {
        break missingId;
      }

      // Lookups run in field order, so if tv_in_num and tv_out_num were both missing, the
      // exception would name tv_in_num. tv_out_num is checked only after tv_in_num, tv_in_title
      // and the two out-amount views.
      id = R.id.tv_in_num;
      TextView tvInNum = ViewBindings.findChildViewById(rootView, id);
      if (tvInNum == null) {
        break missingId;
      }

      id = R.id.tv_in_title;
      TextView tvInTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvInTitle == null) {
        break missingId;
      }

      id = R.id.tv_out_amount;
      TextView tvOutAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvOutAmount == null) {
        break missingId;
      }

      id = R.id.tv_out_amount_num;
      TextView tvOutAmountNum = ViewBindings.findChildViewById(rootView, id);
      if (tvOutAmountNum == null) {
        break missingId;
      }

      id = R.id.tv_out_num;
      TextView tvOutNum = ViewBindings.findChildViewById(rootView, id);
      if (tvOutNum == null) {
        break missingId;
      }

      id = R.id.tv_out_title;
      TextView tvOutTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOutTitle == null) {
        break missingId;
      }

      id = R.id.tv_release_idea_card;
      TextView tvReleaseIdeaCard = ViewBindings.findChildViewById(rootView, id);
      if (tvReleaseIdeaCard == null) {
        break missingId;
      }

      id = R.id.tv_release_idea_card_num;
      TextView tvReleaseIdeaCardNum = ViewBindings.findChildViewById(rootView, id);
      if (tvReleaseIdeaCardNum == null) {
        break missingId;
      }

      id = R.id.tv_tran_item;
      TextView tvTranItem = ViewBindings.findChildViewById(rootView, id);
      if (tvTranItem == null) {
        break missingId;
      }

      id = R.id.tv_tran_item_num;
      TextView tvTranItemNum = ViewBindings.findChildViewById(rootView, id);
      if (tvTranItemNum == null) {
        break missingId;
      }

      // Reached only after all 27 lookups succeed. The cast then requires the root itself to be a
      // ConstraintLayout.
      return new FragmentIdeaCardBinding((ConstraintLayout) rootView, clPersonal, clShowData,
          gdShowData, imgIn, imgOut, itemCommonIdeaCardManager, itemLinkFriendCard,
          itemLinkServiceShop, llBgIn, llBgOut, llPersonal, tvAttenIdeaCard, tvAttenIdeaCardNum,
          tvFootPrint, tvFootPrintNum, tvInAmount, tvInAmountNum, tvInNum, tvInTitle, tvOutAmount,
          tvOutAmountNum, tvOutNum, tvOutTitle, tvReleaseIdeaCard, tvReleaseIdeaCardNum, tvTranItem,
          tvTranItemNum);
    }
    // Resolves the one missing ID to its full resource name. Resources.NotFoundException is thrown
    // instead if the resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    // Only one ID is ever reported per call, even if several views are absent, because the block
    // exits on the first failure.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
