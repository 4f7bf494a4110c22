/*
 * Holds typed references into the item_recycleriview_list_layout view tree, whose root is a
 * RelativeLayout: two ImageViews, a nested RelativeLayout and six TextViews. Either inflate
 * overload creates the tree and passes it to bind, and bind can also wrap a tree inflated
 * elsewhere. bind resolves the nine ids in a fixed order and builds the holder only when every one
 * is present. Otherwise it throws NullPointerException naming the first missing id.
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

public final class ItemRecycleriviewListLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgShowYueHead;

  @NonNull
  public final ImageView imgShowYueList;

  /**
   * The child found by R.id.rl_list, a separate view from rootView, which getRoot returns.
   */
  @NonNull
  public final RelativeLayout rlList;

  @NonNull
  public final TextView tvShowYueIntroduction;

  @NonNull
  public final TextView tvShowYuePrice;

  @NonNull
  public final TextView tvShowYuePrice1;

  @NonNull
  public final TextView tvShowYuePriceNum;

  @NonNull
  public final TextView tvShowYuePriceNum1;

  @NonNull
  public final TextView tvShowYueTypeTitle;

  private ItemRecycleriviewListLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgShowYueHead, @NonNull ImageView imgShowYueList,
      @NonNull RelativeLayout rlList, @NonNull TextView tvShowYueIntroduction,
      @NonNull TextView tvShowYuePrice, @NonNull TextView tvShowYuePrice1,
      @NonNull TextView tvShowYuePriceNum, @NonNull TextView tvShowYuePriceNum1,
      @NonNull TextView tvShowYueTypeTitle) {
    this.rootView = rootView;
    this.imgShowYueHead = imgShowYueHead;
    this.imgShowYueList = imgShowYueList;
    this.rlList = rlList;
    this.tvShowYueIntroduction = tvShowYueIntroduction;
    this.tvShowYuePrice = tvShowYuePrice;
    this.tvShowYuePrice1 = tvShowYuePrice1;
    this.tvShowYuePriceNum = tvShowYuePriceNum;
    this.tvShowYuePriceNum1 = tvShowYuePriceNum1;
    this.tvShowYueTypeTitle = tvShowYueTypeTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecycleriviewListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the root gets no layout params from a parent and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecycleriviewListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attachToRoot stays false, and the attach step
    // below adds the root when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_recycleriview_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecycleriviewListLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.img_show_yue_head;
      ImageView imgShowYueHead = ViewBindings.findChildViewById(rootView, id);
      if (imgShowYueHead == null) {
        break missingId;
      }

      id = R.id.img_show_yue_list;
      ImageView imgShowYueList = ViewBindings.findChildViewById(rootView, id);
      if (imgShowYueList == null) {
        break missingId;
      }

      id = R.id.rl_list;
      RelativeLayout rlList = ViewBindings.findChildViewById(rootView, id);
      if (rlList == null) {
        break missingId;
      }

      id = R.id.tv_show_yue_Introduction;
      TextView tvShowYueIntroduction = ViewBindings.findChildViewById(rootView, id);
      if (tvShowYueIntroduction == null) {
        break missingId;
      }

      // The four price views each need their own id, so a layout lacking any one of them fails the
      // whole bind instead of leaving a field null.
      id = R.id.tv_show_yue_price;
      TextView tvShowYuePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvShowYuePrice == null) {
        break missingId;
      }

      id = R.id.tv_show_yue_price1;
      TextView tvShowYuePrice1 = ViewBindings.findChildViewById(rootView, id);
      if (tvShowYuePrice1 == null) {
        break missingId;
      }

      id = R.id.tv_show_yue_price_num;
      TextView tvShowYuePriceNum = ViewBindings.findChildViewById(rootView, id);
      if (tvShowYuePriceNum == null) {
        break missingId;
      }

      id = R.id.tv_show_yue_price_num1;
      TextView tvShowYuePriceNum1 = ViewBindings.findChildViewById(rootView, id);
      if (tvShowYuePriceNum1 == null) {
        break missingId;
      }

      id = R.id.tv_show_yue_type_title;
      TextView tvShowYueTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvShowYueTypeTitle == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed; the cast requires the root to be a
      // RelativeLayout.
      return new ItemRecycleriviewListLayoutBinding((RelativeLayout) rootView, imgShowYueHead,
          imgShowYueList, rlList, tvShowYueIntroduction, tvShowYuePrice, tvShowYuePrice1,
          tvShowYuePriceNum, tvShowYuePriceNum1, tvShowYueTypeTitle);
    }
    // id still holds the failed lookup. If tv_show_yue_price1 is absent, for example, the message
    // names it, and the three ids after it are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
