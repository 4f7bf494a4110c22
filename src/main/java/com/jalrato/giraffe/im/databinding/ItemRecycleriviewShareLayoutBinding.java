/*
 * Wraps the item_recycleriview_share_layout view tree, rooted in a RelativeLayout, with typed
 * references to three ImageViews, one nested RelativeLayout and three TextViews. The inflate
 * overloads inflate without attaching, add the root to parent only on request, and then call bind.
 * bind resolves the seven ids in declaration order and returns a holder whose fields are all
 * non-null. If an id is missing, it throws NullPointerException with that id's resource name.
 */
package com.jalrato.giraffe.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrato.giraffe.im.R;

public final class ItemRecycleriviewShareLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgShowYueHead;

  @NonNull
  public final ImageView imgShowYueLike;

  @NonNull
  public final ImageView imgYueShow;

  @NonNull
  public final TextView itemNickname;

  @NonNull
  public final RelativeLayout rlYueList;

  @NonNull
  public final TextView tvShowYueIntroduction;

  @NonNull
  public final TextView tvShowYueLikeNum;

  private ItemRecycleriviewShareLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgShowYueHead, @NonNull ImageView imgShowYueLike,
      @NonNull ImageView imgYueShow, @NonNull TextView itemNickname,
      @NonNull RelativeLayout rlYueList, @NonNull TextView tvShowYueIntroduction,
      @NonNull TextView tvShowYueLikeNum) {
    this.rootView = rootView;
    this.imgShowYueHead = imgShowYueHead;
    this.imgShowYueLike = imgShowYueLike;
    this.imgYueShow = imgYueShow;
    this.itemNickname = itemNickname;
    this.rlYueList = rlYueList;
    this.tvShowYueIntroduction = tvShowYueIntroduction;
    this.tvShowYueLikeNum = tvShowYueLikeNum;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecycleriviewShareLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no parent-derived layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecycleriviewShareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root proper layout params while deferring
    // the attach to the check below.
    View root = inflater.inflate(R.layout.item_recycleriview_share_layout, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, or this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecycleriviewShareLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The ids are tried in declaration order and id always holds the current one. For example, if
    // img_show_yue_head and img_show_yue_like are found but img_yue_show is missing, the message
    // names img_yue_show.
    missingId: {
      id = R.id.img_show_yue_head;
      ImageView imgShowYueHead = ViewBindings.findChildViewById(rootView, id);
      if (imgShowYueHead == null) {
        break missingId;
      }

      id = R.id.img_show_yue_like;
      ImageView imgShowYueLike = ViewBindings.findChildViewById(rootView, id);
      if (imgShowYueLike == null) {
        break missingId;
      }

      id = R.id.img_yue_show;
      ImageView imgYueShow = ViewBindings.findChildViewById(rootView, id);
      if (imgYueShow == null) {
        break missingId;
      }

      id = R.id.item_nickname;
      TextView itemNickname = ViewBindings.findChildViewById(rootView, id);
      if (itemNickname == null) {
        break missingId;
      }

      id = R.id.rl_yue_list;
      RelativeLayout rlYueList = ViewBindings.findChildViewById(rootView, id);
      if (rlYueList == null) {
        break missingId;
      }

      id = R.id.tv_show_yue_Introduction;
      TextView tvShowYueIntroduction = ViewBindings.findChildViewById(rootView, id);
      if (tvShowYueIntroduction == null) {
        break missingId;
      }

      id = R.id.tv_show_yue_like_num;
      TextView tvShowYueLikeNum = ViewBindings.findChildViewById(rootView, id);
      if (tvShowYueLikeNum == null) {
        break missingId;
      }

      // All seven lookups succeeded here; the cast requires the root to be a RelativeLayout, or it
      // throws ClassCastException.
      return new ItemRecycleriviewShareLayoutBinding((RelativeLayout) rootView, imgShowYueHead,
          imgShowYueLike, imgYueShow, itemNickname, rlYueList, tvShowYueIntroduction,
          tvShowYueLikeNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
