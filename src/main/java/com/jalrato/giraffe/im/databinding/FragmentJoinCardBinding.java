/*
 * Holds typed references to the views of the fragment_join_card layout, so callers read them as
 * fields instead of looking each one up by id. Both inflate overloads build the view tree from the
 * layout and pass its root to bind. bind finds every required child in a fixed order and throws
 * with the resource name of the first one that is absent. Otherwise it passes them all to the
 * private constructor. References are taken once at bind time and the binding keeps no other
 * state, with getRoot returning the ConstraintLayout a caller attaches or sets as content.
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

public final class FragmentJoinCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final GridLayout gdShowData;

  @NonNull
  public final ArrowItemView itemCommonCompanyRimService;

  @NonNull
  public final ArrowItemView itemCommonDataInfo;

  @NonNull
  public final ArrowItemView itemCommonJoinCardManager;

  @NonNull
  public final TextView tvCollectClient;

  @NonNull
  public final TextView tvCollectClientNum;

  @NonNull
  public final TextView tvInterviewTalk;

  @NonNull
  public final TextView tvInterviewTalkNum;

  @NonNull
  public final TextView tvJoinCustomer;

  @NonNull
  public final TextView tvJoinCustomerNum;

  @NonNull
  public final TextView tvTalk;

  @NonNull
  public final TextView tvTalkNum;

  private FragmentJoinCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull GridLayout gdShowData, @NonNull ArrowItemView itemCommonCompanyRimService,
      @NonNull ArrowItemView itemCommonDataInfo, @NonNull ArrowItemView itemCommonJoinCardManager,
      @NonNull TextView tvCollectClient, @NonNull TextView tvCollectClientNum,
      @NonNull TextView tvInterviewTalk, @NonNull TextView tvInterviewTalkNum,
      @NonNull TextView tvJoinCustomer, @NonNull TextView tvJoinCustomerNum,
      @NonNull TextView tvTalk, @NonNull TextView tvTalkNum) {
    this.rootView = rootView;
    this.gdShowData = gdShowData;
    this.itemCommonCompanyRimService = itemCommonCompanyRimService;
    this.itemCommonDataInfo = itemCommonDataInfo;
    this.itemCommonJoinCardManager = itemCommonJoinCardManager;
    this.tvCollectClient = tvCollectClient;
    this.tvCollectClientNum = tvCollectClientNum;
    this.tvInterviewTalk = tvInterviewTalk;
    this.tvInterviewTalkNum = tvInterviewTalkNum;
    this.tvJoinCustomer = tvJoinCustomer;
    this.tvJoinCustomerNum = tvJoinCustomerNum;
    this.tvTalk = tvTalk;
    this.tvTalkNum = tvTalkNum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentJoinCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is attached nowhere and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentJoinCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets its layout params be generated for the root. attachToRoot stays
    // false so inflate returns the layout's own root rather than the parent, which is the view
    // bind must receive.
    View root = inflater.inflate(R.layout.fragment_join_card, parent, false);
    // Attaching is done by hand after inflation. With attachToParent true the parent must be
    // non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentJoinCardBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id to report it.
    int id;
    // id is reassigned before each lookup, so after a break it still names the view that was
    // missing. For example, if tv_talk is absent, the code after the block reports R.id.tv_talk
    // and never looks up tv_talk_num.
    missingId: {
      id = R.id.gd_show_data;
      // findChildViewById searches the root's descendants for the id and returns null when none
      // matches; each null check turns that into a break.
      GridLayout gdShowData = ViewBindings.findChildViewById(rootView, id);
      if (gdShowData == null) {
        break missingId;
      }

      id = R.id.item_common_company_rim_service;
      ArrowItemView itemCommonCompanyRimService = ViewBindings.findChildViewById(rootView, id);
      if (itemCommonCompanyRimService == null) {
        break missingId;
      }

      id = R.id.item_common_data_info;
      ArrowItemView itemCommonDataInfo = ViewBindings.findChildViewById(rootView, id);
      if (itemCommonDataInfo == null) {
        break missingId;
      }

      id = R.id.item_common_join_card_manager;
      ArrowItemView itemCommonJoinCardManager = ViewBindings.findChildViewById(rootView, id);
      if (itemCommonJoinCardManager == null) {
        break missingId;
      }

      id = R.id.tv_collect_client;
      TextView tvCollectClient = ViewBindings.findChildViewById(rootView, id);
      if (tvCollectClient == null) {
        break missingId;
      }

      id = R.id.tv_collect_client_num;
      TextView tvCollectClientNum = ViewBindings.findChildViewById(rootView, id);
      if (tvCollectClientNum == null) {
        break missingId;
      }

      id = R.id.tv_interview_talk;
      TextView tvInterviewTalk = ViewBindings.findChildViewById(rootView, id);
      if (tvInterviewTalk == null) {
        break missingId;
      }

      id = R.id.tv_interview_talk_num;
      TextView tvInterviewTalkNum = ViewBindings.findChildViewById(rootView, id);
      if (tvInterviewTalkNum == null) {
        break missingId;
      }

      id = R.id.tv_join_customer;
      TextView tvJoinCustomer = ViewBindings.findChildViewById(rootView, id);
      if (tvJoinCustomer == null) {
        break missingId;
      }

      id = R.id.tv_join_customer_num;
      TextView tvJoinCustomerNum = ViewBindings.findChildViewById(rootView, id);
      if (tvJoinCustomerNum == null) {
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

      // Reached only when all twelve lookups succeeded. The return leaves the method, so the code
      // after the block runs solely on a break.
      return new FragmentJoinCardBinding((ConstraintLayout) rootView, gdShowData,
          itemCommonCompanyRimService, itemCommonDataInfo, itemCommonJoinCardManager,
          tvCollectClient, tvCollectClientNum, tvInterviewTalk, tvInterviewTalkNum, tvJoinCustomer,
          tvJoinCustomerNum, tvTalk, tvTalkNum);
    }
    // Converts the numeric id into its full resource name (package:type/entry), so the message
    // names the layout entry rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning a partial binding, so no caller ever holds a binding with a null
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
