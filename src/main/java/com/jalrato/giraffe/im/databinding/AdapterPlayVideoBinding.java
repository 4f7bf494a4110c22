/*
 * Holds typed references to the views of the adapter_play_video layout, which combines a
 * MyVideoPlayer with image, text and layout views. The inflate methods build the tree and pass its
 * root to bind. bind looks up fifteen child views by id in a fixed order and takes the root itself
 * as rlAll. All of them go to the private constructor, or bind throws at the first missing id.
 * Fields are final and set once, so the binding reflects the tree as it was when bound.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrato.giraffe.im.R;
import com.jalrato.giraffe.im.section.shop.utils.MyVideoPlayer;

/**
 * Final with a private constructor, so bind is the only way to create an instance.
 */
public final class AdapterPlayVideoBinding implements ViewBinding {
  /**
   * The same object as rlAll, since bind sets both fields from the one view it is given.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgEnterDetail;

  @NonNull
  public final ImageView imgSearch;

  @NonNull
  public final ImageView ivCommit;

  @NonNull
  public final ImageView ivHeart;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivProductIcon;

  /**
   * Typed as the app's MyVideoPlayer, so the layout element with id jzVideo must be that class or
   * a subclass, or bind fails with ClassCastException at this lookup.
   */
  @NonNull
  public final MyVideoPlayer jzVideo;

  @NonNull
  public final LinearLayout llHeart;

  @NonNull
  public final LinearLayout llLike;

  /**
   * Refers to the root rather than a child, which is why bind casts rootView for it instead of
   * searching by id.
   */
  @NonNull
  public final RelativeLayout rlAll;

  @NonNull
  public final RelativeLayout rlProduct;

  @NonNull
  public final RelativeLayout rlUser;

  @NonNull
  public final TextView tvLike;

  @NonNull
  public final TextView tvProductInfo;

  @NonNull
  public final TextView tvUid;

  /**
   * Assigns each view in parameter order without checking for null, relying on bind to have
   * rejected missing ones.
   */
  private AdapterPlayVideoBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgBack,
      @NonNull ImageView imgEnterDetail, @NonNull ImageView imgSearch, @NonNull ImageView ivCommit,
      @NonNull ImageView ivHeart, @NonNull ImageView ivIcon, @NonNull ImageView ivProductIcon,
      @NonNull MyVideoPlayer jzVideo, @NonNull LinearLayout llHeart, @NonNull LinearLayout llLike,
      @NonNull RelativeLayout rlAll, @NonNull RelativeLayout rlProduct,
      @NonNull RelativeLayout rlUser, @NonNull TextView tvLike, @NonNull TextView tvProductInfo,
      @NonNull TextView tvUid) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.imgEnterDetail = imgEnterDetail;
    this.imgSearch = imgSearch;
    this.ivCommit = ivCommit;
    this.ivHeart = ivHeart;
    this.ivIcon = ivIcon;
    this.ivProductIcon = ivProductIcon;
    this.jzVideo = jzVideo;
    this.llHeart = llHeart;
    this.llLike = llLike;
    this.rlAll = rlAll;
    this.rlProduct = rlProduct;
    this.rlUser = rlUser;
    this.tvLike = tvLike;
    this.tvProductInfo = tvProductInfo;
    this.tvUid = tvUid;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterPlayVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is dereferenced for addView.
   * The layout is always inflated unattached, so root stays the layout's own root view, and parent
   * only supplies the type of its layout parameters.
   */
  @NonNull
  public static AdapterPlayVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_play_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * For example, a tree lacking R.id.ll_like passes the first nine checks and breaks at the tenth
   * with id holding R.id.ll_like, and the exception names that resource.
   */
  @NonNull
  public static AdapterPlayVideoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Labelled block giving every failed lookup one exit to the error path. A successful run
    // returns from inside the block.
    missingId: {
      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_enter_detail;
      ImageView imgEnterDetail = ViewBindings.findChildViewById(rootView, id);
      if (imgEnterDetail == null) {
        break missingId;
      }

      id = R.id.img_search;
      ImageView imgSearch = ViewBindings.findChildViewById(rootView, id);
      if (imgSearch == null) {
        break missingId;
      }

      id = R.id.iv_commit;
      ImageView ivCommit = ViewBindings.findChildViewById(rootView, id);
      if (ivCommit == null) {
        break missingId;
      }

      id = R.id.iv_heart;
      ImageView ivHeart = ViewBindings.findChildViewById(rootView, id);
      if (ivHeart == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_product_icon;
      ImageView ivProductIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivProductIcon == null) {
        break missingId;
      }

      id = R.id.jzVideo;
      MyVideoPlayer jzVideo = ViewBindings.findChildViewById(rootView, id);
      if (jzVideo == null) {
        break missingId;
      }

      id = R.id.ll_heart;
      LinearLayout llHeart = ViewBindings.findChildViewById(rootView, id);
      if (llHeart == null) {
        break missingId;
      }

      id = R.id.ll_like;
      LinearLayout llLike = ViewBindings.findChildViewById(rootView, id);
      if (llLike == null) {
        break missingId;
      }

      // findChildViewById searches only below rootView, so a lookup of the root's own id would
      // return null and make every bind fail. This cast throws ClassCastException, not the
      // missing-view exception, if the root is not a RelativeLayout.
      RelativeLayout rlAll = (RelativeLayout) rootView;

      id = R.id.rl_product;
      RelativeLayout rlProduct = ViewBindings.findChildViewById(rootView, id);
      if (rlProduct == null) {
        break missingId;
      }

      id = R.id.rl_user;
      RelativeLayout rlUser = ViewBindings.findChildViewById(rootView, id);
      if (rlUser == null) {
        break missingId;
      }

      id = R.id.tv_like;
      TextView tvLike = ViewBindings.findChildViewById(rootView, id);
      if (tvLike == null) {
        break missingId;
      }

      id = R.id.tv_product_info;
      TextView tvProductInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvProductInfo == null) {
        break missingId;
      }

      id = R.id.tv_uid;
      TextView tvUid = ViewBindings.findChildViewById(rootView, id);
      if (tvUid == null) {
        break missingId;
      }

      // Reached only when all fifteen child lookups have succeeded. rootView is cast again for the
      // root field, which gives the same object as rlAll.
      return new AdapterPlayVideoBinding((RelativeLayout) rootView, imgBack, imgEnterDetail,
          imgSearch, ivCommit, ivHeart, ivIcon, ivProductIcon, jzVideo, llHeart, llLike, rlAll,
          rlProduct, rlUser, tvLike, tvProductInfo, tvUid);
    }
    // getResourceName converts the failing numeric id into its resource name for the message, and
    // runs only on this failure path.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports only the first missing view, because bind leaves the block at the first null lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
