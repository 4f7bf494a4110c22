/*
 * Holds typed references to the views of the fragment_offer_card layout, for code that reads them
 * as fields rather than by id lookups. The inflate overloads turn the layout into a view tree and
 * hand its root to bind. bind resolves each required child in a set order and stops at the first
 * absent one, throwing with that view's resource name. When all are found, it passes them to the
 * private constructor. The binding stores only these references, fixed at bind time, and getRoot
 * exposes the ConstraintLayout root for attaching or setting as content.
 */
package com.jalrato.giraffe.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrato.base.common.widget.ArrowItemView;
import com.jalrato.giraffe.im.R;

public final class FragmentOfferCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final GridLayout gdShowData;

  @NonNull
  public final ArrowItemView itemCommonBusinessPartnerCard;

  @NonNull
  public final ArrowItemView itemCommonCompanyInfo;

  @NonNull
  public final ArrowItemView itemCommonPositionManager;

  @NonNull
  public final TextView tvCollectNum;

  @NonNull
  public final TextView tvCollectTalent;

  @NonNull
  public final TextView tvInterview;

  @NonNull
  public final TextView tvInterviewNum;

  @NonNull
  public final TextView tvReleasePosition;

  @NonNull
  public final TextView tvReleasePositionNum;

  @NonNull
  public final TextView tvTalk;

  @NonNull
  public final TextView tvTalkNum;

  /**
   * Private so that instances come only from bind, which has already rejected null for every
   * argument.
   */
  private FragmentOfferCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull GridLayout gdShowData,
      @NonNull ArrowItemView itemCommonBusinessPartnerCard,
      @NonNull ArrowItemView itemCommonCompanyInfo,
      @NonNull ArrowItemView itemCommonPositionManager, @NonNull TextView tvCollectNum,
      @NonNull TextView tvCollectTalent, @NonNull TextView tvInterview,
      @NonNull TextView tvInterviewNum, @NonNull TextView tvReleasePosition,
      @NonNull TextView tvReleasePositionNum, @NonNull TextView tvTalk,
      @NonNull TextView tvTalkNum) {
    this.rootView = rootView;
    this.gdShowData = gdShowData;
    this.itemCommonBusinessPartnerCard = itemCommonBusinessPartnerCard;
    this.itemCommonCompanyInfo = itemCommonCompanyInfo;
    this.itemCommonPositionManager = itemCommonPositionManager;
    this.tvCollectNum = tvCollectNum;
    this.tvCollectTalent = tvCollectTalent;
    this.tvInterview = tvInterview;
    this.tvInterviewNum = tvInterviewNum;
    this.tvReleasePosition = tvReleasePosition;
    this.tvReleasePositionNum = tvReleasePositionNum;
    this.tvTalk = tvTalk;
    this.tvTalkNum = tvTalkNum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOfferCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root carries no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOfferCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the call returns the inflated root, not the parent. The
    // parent, when given, still supplies layout params for that root.
    View root = inflater.inflate(R.layout.fragment_offer_card, parent, false);
    // A true attachToParent needs a non-null parent, because the root is added to it directly
    // after inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOfferCardBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id to report it.
    int id;
    // Each lookup first stores its id, so leaving the block through break keeps the id of the view
    // not found. For example, a missing tv_interview leaves R.id.tv_interview in id, and later
    // views such as tv_interview_num are never searched.
    missingId: {
      id = R.id.gd_show_data;
      // findChildViewById returns null when no descendant of the root has the id, and that null
      // drives the break.
      GridLayout gdShowData = ViewBindings.findChildViewById(rootView, id);
      if (gdShowData == null) {
        break missingId;
      }

      id = R.id.item_common_business_partner_card;
      ArrowItemView itemCommonBusinessPartnerCard = ViewBindings.findChildViewById(rootView, id);
      if (itemCommonBusinessPartnerCard == null) {
        break missingId;
      }

      id = R.id.item_common_company_info;
      ArrowItemView itemCommonCompanyInfo = ViewBindings.findChildViewById(rootView, id);
      if (itemCommonCompanyInfo == null) {
        break missingId;
      }

      id = R.id.item_common_position_manager;
      ArrowItemView itemCommonPositionManager = ViewBindings.findChildViewById(rootView, id);
      if (itemCommonPositionManager == null) {
        break missingId;
      }

      id = R.id.tv_collect_num;
      TextView tvCollectNum = ViewBindings.findChildViewById(rootView, id);
      if (tvCollectNum == null) {
        break missingId;
      }

      id = R.id.tv_collect_talent;
      TextView tvCollectTalent = ViewBindings.findChildViewById(rootView, id);
      if (tvCollectTalent == null) {
        break missingId;
      }

      id = R.id.tv_interview;
      TextView tvInterview = ViewBindings.findChildViewById(rootView, id);
      if (tvInterview == null) {
        break missingId;
      }

      id = R.id.tv_interview_num;
      TextView tvInterviewNum = ViewBindings.findChildViewById(rootView, id);
      if (tvInterviewNum == null) {
        break missingId;
      }

      id = R.id.tv_release_position;
      TextView tvReleasePosition = ViewBindings.findChildViewById(rootView, id);
      if (tvReleasePosition == null) {
        break missingId;
      }

      id = R.id.tv_release_position_num;
      TextView tvReleasePositionNum = ViewBindings.findChildViewById(rootView, id);
      if (tvReleasePositionNum == null) {
        break missingId;
      }

      id = R.id.tv_talk;
      TextView tvTalk = ViewBindings.findChildViewById(rootView, id);
      if (tvTalk == null) {
        break missingId;
      }

      id = R.id.tv_talk_num;
      TextView tvTalkNum = ViewBindings.findChildViewById(rootView, id);
      if (tvTalkNum == null) {
        break missingId;
      }

      // Runs only after all twelve lookups found their views. Its return means the lines after the
      // block execute only on a break.
      return new FragmentOfferCardBinding((ConstraintLayout) rootView, gdShowData,
          itemCommonBusinessPartnerCard, itemCommonCompanyInfo, itemCommonPositionManager,
          tvCollectNum, tvCollectTalent, tvInterview, tvInterviewNum, tvReleasePosition,
          tvReleasePositionNum, tvTalk, tvTalkNum);
    }
    // getResourceName gives the package:type/entry form of the id, making the message readable
    // rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means a binding is never built with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
