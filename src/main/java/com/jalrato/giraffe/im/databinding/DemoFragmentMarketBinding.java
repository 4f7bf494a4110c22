/*
 * Gives typed, non-null access to the views of the demo_fragment_market layout. inflate builds the
 * view tree from that layout resource and hands its root to bind. bind looks up twenty-three child
 * views by id and passes them, with the root, to the private constructor. Callers then reach each
 * view through the public final fields, and getRoot returns the top-level LinearLayout. Each call
 * makes a fresh, independent object, and a layout that lacks any listed id fails inside bind
 * rather than later when a field is used.
 */
package com.jalrato.giraffe.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hyphenate.easeui.widget.EaseSearchTextView;
import com.jalrato.giraffe.im.R;

public final class DemoFragmentMarketBinding implements ViewBinding {
  /**
   * Top of the bound tree. bind casts the view it receives to LinearLayout, so this is that same
   * object, whether the caller passed it in or inflate created it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field holds one view found by id in bind and is never reassigned. An instance is
   * only built after every lookup succeeded, so none of these fields can be null.
   */
  @NonNull
  public final Button btnFootPrint;

  @NonNull
  public final TextView btnMallEnter;

  @NonNull
  public final Button btnMallOrder;

  @NonNull
  public final TextView btnMallShare;

  @NonNull
  public final Button btnTimeLine;

  @NonNull
  public final ImageView imgMallMessage;

  /**
   * findChildViewById returns its result through a generic type, so the assignment in bind casts
   * to EaseSearchTextView. A view of another class under img_map_search fails there with
   * ClassCastException.
   */
  @NonNull
  public final EaseSearchTextView imgMapSearch;

  @NonNull
  public final LinearLayout llCq;

  @NonNull
  public final LinearLayout llFunFriend;

  @NonNull
  public final LinearLayout llMall;

  @NonNull
  public final LinearLayout llMallFriend;

  @NonNull
  public final LinearLayout llService;

  @NonNull
  public final LinearLayout llVideoShopping;

  @NonNull
  public final TextView tvCreativeChip;

  @NonNull
  public final TextView tvHireSomeone;

  @NonNull
  public final TextView tvHouseKeeping;

  @NonNull
  public final TextView tvJobClub;

  @NonNull
  public final TextView tvJoin;

  @NonNull
  public final TextView tvMarketing;

  @NonNull
  public final TextView tvNewProduct;

  @NonNull
  public final TextView tvRecruitment;

  @NonNull
  public final TextView tvReleaseState;

  @NonNull
  public final TextView tvTopic;

  /**
   * Private, so bind is the only way to build an instance. It stores the references without
   * checking them and relies on bind having already rejected nulls.
   */
  private DemoFragmentMarketBinding(@NonNull LinearLayout rootView, @NonNull Button btnFootPrint,
      @NonNull TextView btnMallEnter, @NonNull Button btnMallOrder, @NonNull TextView btnMallShare,
      @NonNull Button btnTimeLine, @NonNull ImageView imgMallMessage,
      @NonNull EaseSearchTextView imgMapSearch, @NonNull LinearLayout llCq,
      @NonNull LinearLayout llFunFriend, @NonNull LinearLayout llMall,
      @NonNull LinearLayout llMallFriend, @NonNull LinearLayout llService,
      @NonNull LinearLayout llVideoShopping, @NonNull TextView tvCreativeChip,
      @NonNull TextView tvHireSomeone, @NonNull TextView tvHouseKeeping, @NonNull TextView tvJobClub,
      @NonNull TextView tvJoin, @NonNull TextView tvMarketing, @NonNull TextView tvNewProduct,
      @NonNull TextView tvRecruitment, @NonNull TextView tvReleaseState, @NonNull TextView tvTopic) {
    this.rootView = rootView;
    this.btnFootPrint = btnFootPrint;
    this.btnMallEnter = btnMallEnter;
    this.btnMallOrder = btnMallOrder;
    this.btnMallShare = btnMallShare;
    this.btnTimeLine = btnTimeLine;
    this.imgMallMessage = imgMallMessage;
    this.imgMapSearch = imgMapSearch;
    this.llCq = llCq;
    this.llFunFriend = llFunFriend;
    this.llMall = llMall;
    this.llMallFriend = llMallFriend;
    this.llService = llService;
    this.llVideoShopping = llVideoShopping;
    this.tvCreativeChip = tvCreativeChip;
    this.tvHireSomeone = tvHireSomeone;
    this.tvHouseKeeping = tvHouseKeeping;
    this.tvJobClub = tvJobClub;
    this.tvJoin = tvJoin;
    this.tvMarketing = tvMarketing;
    this.tvNewProduct = tvNewProduct;
    this.tvRecruitment = tvRecruitment;
    this.tvReleaseState = tvReleaseState;
    this.tvTopic = tvTopic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DemoFragmentMarketBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater turns none of the root's XML layout attributes into
    // LayoutParams. A caller that later adds this root to a container gets that container's
    // default params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DemoFragmentMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build LayoutParams that suit it, while false keeps
    // it from attaching. Attaching by hand below keeps root pointing at the layout's own top view;
    // inflating with attach set to true would return the parent instead.
    View root = inflater.inflate(R.layout.demo_fragment_market, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this line throws NullPointerException.
      // Callers must give a parent whenever they ask to attach.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DemoFragmentMarketBinding bind(@NonNull View rootView) {
    // Holds the resource id being looked up at each step. It is read after the labeled block to
    // name the view that was missing.
    int id;
    // Any lookup that returns null breaks out of this block, which skips the constructor and falls
    // through to the throw below. Only the return at its end leaves bind normally.
    missingId: {
      id = R.id.btn_foot_print;
      // Lookups run in field order and stop at the first miss, so only one id is ever reported.
      // For example, if btn_mall_order and tv_topic are both absent, the message names
      // btn_mall_order and tv_topic is never searched.
      Button btnFootPrint = ViewBindings.findChildViewById(rootView, id);
      if (btnFootPrint == null) {
        break missingId;
      }

      id = R.id.btn_mall_enter;
      TextView btnMallEnter = ViewBindings.findChildViewById(rootView, id);
      if (btnMallEnter == null) {
        break missingId;
      }

      id = R.id.btn_mall_order;
      Button btnMallOrder = ViewBindings.findChildViewById(rootView, id);
      if (btnMallOrder == null) {
        break missingId;
      }

      id = R.id.btn_mall_share;
      TextView btnMallShare = ViewBindings.findChildViewById(rootView, id);
      if (btnMallShare == null) {
        break missingId;
      }

      id = R.id.btn_time_line;
      Button btnTimeLine = ViewBindings.findChildViewById(rootView, id);
      if (btnTimeLine == null) {
        break missingId;
      }

      id = R.id.img_mall_message;
      ImageView imgMallMessage = ViewBindings.findChildViewById(rootView, id);
      if (imgMallMessage == null) {
        break missingId;
      }

      id = R.id.img_map_search;
      EaseSearchTextView imgMapSearch = ViewBindings.findChildViewById(rootView, id);
      if (imgMapSearch == null) {
        break missingId;
      }

      id = R.id.ll_cq;
      LinearLayout llCq = ViewBindings.findChildViewById(rootView, id);
      if (llCq == null) {
        break missingId;
      }

      id = R.id.ll_fun_friend;
      LinearLayout llFunFriend = ViewBindings.findChildViewById(rootView, id);
      if (llFunFriend == null) {
        break missingId;
      }

      id = R.id.ll_mall;
      LinearLayout llMall = ViewBindings.findChildViewById(rootView, id);
      if (llMall == null) {
        break missingId;
      }

      id = R.id.ll_mall_friend;
      LinearLayout llMallFriend = ViewBindings.findChildViewById(rootView, id);
      if (llMallFriend == null) {
        break missingId;
      }

      id = R.id.ll_service;
      LinearLayout llService = ViewBindings.findChildViewById(rootView, id);
      if (llService == null) {
        break missingId;
      }

      id = R.id.ll_video_shopping;
      LinearLayout llVideoShopping = ViewBindings.findChildViewById(rootView, id);
      if (llVideoShopping == null) {
        break missingId;
      }

      id = R.id.tv_creative_chip;
      TextView tvCreativeChip = ViewBindings.findChildViewById(rootView, id);
      if (tvCreativeChip == null) {
        break missingId;
      }

      id = R.id.tv_hire_someone;
      TextView tvHireSomeone = ViewBindings.findChildViewById(rootView, id);
      if (tvHireSomeone == null) {
        break missingId;
      }

      id = R.id.tv_house_keeping;
      TextView tvHouseKeeping = ViewBindings.findChildViewById(rootView, id);
      if (tvHouseKeeping == null) {
        break missingId;
      }

      id = R.id.tv_job_club;
      TextView tvJobClub = ViewBindings.findChildViewById(rootView, id);
      if (tvJobClub == null) {
        break missingId;
      }

      id = R.id.tv_join;
      TextView tvJoin = ViewBindings.findChildViewById(rootView, id);
      if (tvJoin == null) {
        break missingId;
      }

      id = R.id.tv_marketing;
      TextView tvMarketing = ViewBindings.findChildViewById(rootView, id);
      if (tvMarketing == null) {
        break missingId;
      }

      id = R.id.tv_new_product;
      TextView tvNewProduct = ViewBindings.findChildViewById(rootView, id);
      if (tvNewProduct == null) {
        break missingId;
      }

      id = R.id.tv_recruitment;
      TextView tvRecruitment = ViewBindings.findChildViewById(rootView, id);
      if (tvRecruitment == null) {
        break missingId;
      }

      id = R.id.tv_release_state;
      TextView tvReleaseState = ViewBindings.findChildViewById(rootView, id);
      if (tvReleaseState == null) {
        break missingId;
      }

      id = R.id.tv_topic;
      TextView tvTopic = ViewBindings.findChildViewById(rootView, id);
      if (tvTopic == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view handed to bind is not a LinearLayout, even
      // when all twenty-three children were found.
      return new DemoFragmentMarketBinding((LinearLayout) rootView, btnFootPrint, btnMallEnter,
          btnMallOrder, btnMallShare, btnTimeLine, imgMallMessage, imgMapSearch, llCq,
          llFunFriend, llMall, llMallFriend, llService, llVideoShopping, tvCreativeChip,
          tvHireSomeone, tvHouseKeeping, tvJobClub, tvJoin, tvMarketing, tvNewProduct,
          tvRecruitment, tvReleaseState, tvTopic);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // the layout id's name instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, keeps the @NonNull return of bind and of both
    // inflate methods true.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
