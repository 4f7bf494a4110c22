/*
 * Binds the location fragment layout, a FrameLayout root holding a map, buttons and image
 * controls, a search view, two LinearLayout panels, a message list and a send field, to fourteen
 * final public fields. inflate builds the tree from R.layout.demo_fragment_location and hands it
 * to bind. bind looks up the children one by one in field order and returns an immutable binding
 * only when all are found; otherwise it throws and names the first missing id. fragmentLocation is
 * not looked up: it is the root view itself, so it and getRoot() return the same object.
 */
package com.jalrato.giraffe.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.mapapi.map.MapView;
import com.hyphenate.easeui.widget.EaseSearchTextView;
import com.jalrato.giraffe.im.R;

public final class DemoFragmentLocationBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnMapWeilan;

  /**
   * Same object as rootView, so changes made through either reference affect one view.
   */
  @NonNull
  public final FrameLayout fragmentLocation;

  @NonNull
  public final ImageView imgMapCar;

  @NonNull
  public final ImageView imgMapHi;

  @NonNull
  public final ImageView imgMapMore;

  @NonNull
  public final ImageView imgMapPosition;

  @NonNull
  public final ImageView imgMapRandom;

  /**
   * Typed as EaseSearchTextView, not ImageView, despite its prefix; code using it must treat it as
   * that view type.
   */
  @NonNull
  public final EaseSearchTextView imgMapSearch;

  @NonNull
  public final LinearLayout layoutBottomMenu;

  @NonNull
  public final LinearLayout layoutSendMessage;

  @NonNull
  public final ListView listMessage;

  /**
   * The map view, looked up like the other children; the binding only holds the reference and does
   * nothing with the view's lifecycle.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final EditText sendEdit;

  @NonNull
  public final ImageView sendMessage;

  /**
   * Only called from bind, after every lookup has succeeded, so no argument is null.
   */
  private DemoFragmentLocationBinding(@NonNull FrameLayout rootView, @NonNull Button btnMapWeilan,
      @NonNull FrameLayout fragmentLocation, @NonNull ImageView imgMapCar,
      @NonNull ImageView imgMapHi, @NonNull ImageView imgMapMore, @NonNull ImageView imgMapPosition,
      @NonNull ImageView imgMapRandom, @NonNull EaseSearchTextView imgMapSearch,
      @NonNull LinearLayout layoutBottomMenu, @NonNull LinearLayout layoutSendMessage,
      @NonNull ListView listMessage, @NonNull MapView mapView, @NonNull EditText sendEdit,
      @NonNull ImageView sendMessage) {
    this.rootView = rootView;
    this.btnMapWeilan = btnMapWeilan;
    this.fragmentLocation = fragmentLocation;
    this.imgMapCar = imgMapCar;
    this.imgMapHi = imgMapHi;
    this.imgMapMore = imgMapMore;
    this.imgMapPosition = imgMapPosition;
    this.imgMapRandom = imgMapRandom;
    this.imgMapSearch = imgMapSearch;
    this.layoutBottomMenu = layoutBottomMenu;
    this.layoutSendMessage = layoutSendMessage;
    this.listMessage = listMessage;
    this.mapView = mapView;
    this.sendEdit = sendEdit;
    this.sendMessage = sendMessage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DemoFragmentLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent builds no LayoutParams for the root from its layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DemoFragmentLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so attaching happens only through addView below; with attachToParent
    // true, parent must be non-null.
    View root = inflater.inflate(R.layout.demo_fragment_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DemoFragmentLocationBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break leaves id on the first view not found. For example, if
    // img_map_car is absent, btn_map_weilan is found and the exception names img_map_car.
    missingId: {
      id = R.id.btn_map_weilan;
      Button btnMapWeilan = ViewBindings.findChildViewById(rootView, id);
      if (btnMapWeilan == null) {
        break missingId;
      }

      // No lookup or null check is needed, since the root itself is used; the cast throws
      // ClassCastException if the root is not a FrameLayout.
      FrameLayout fragmentLocation = (FrameLayout) rootView;

      id = R.id.img_map_car;
      ImageView imgMapCar = ViewBindings.findChildViewById(rootView, id);
      if (imgMapCar == null) {
        break missingId;
      }

      id = R.id.img_map_hi;
      ImageView imgMapHi = ViewBindings.findChildViewById(rootView, id);
      if (imgMapHi == null) {
        break missingId;
      }

      id = R.id.img_map_more;
      ImageView imgMapMore = ViewBindings.findChildViewById(rootView, id);
      if (imgMapMore == null) {
        break missingId;
      }

      id = R.id.img_map_position;
      ImageView imgMapPosition = ViewBindings.findChildViewById(rootView, id);
      if (imgMapPosition == null) {
        break missingId;
      }

      id = R.id.img_map_random;
      ImageView imgMapRandom = ViewBindings.findChildViewById(rootView, id);
      if (imgMapRandom == null) {
        break missingId;
      }

      id = R.id.img_map_search;
      EaseSearchTextView imgMapSearch = ViewBindings.findChildViewById(rootView, id);
      if (imgMapSearch == null) {
        break missingId;
      }

      id = R.id.layout_bottom_menu;
      LinearLayout layoutBottomMenu = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottomMenu == null) {
        break missingId;
      }

      id = R.id.layout_send_message;
      LinearLayout layoutSendMessage = ViewBindings.findChildViewById(rootView, id);
      if (layoutSendMessage == null) {
        break missingId;
      }

      id = R.id.list_message;
      ListView listMessage = ViewBindings.findChildViewById(rootView, id);
      if (listMessage == null) {
        break missingId;
      }

      id = R.id.map_view;
      MapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.send_edit;
      EditText sendEdit = ViewBindings.findChildViewById(rootView, id);
      if (sendEdit == null) {
        break missingId;
      }

      id = R.id.send_message;
      ImageView sendMessage = ViewBindings.findChildViewById(rootView, id);
      if (sendMessage == null) {
        break missingId;
      }

      // rootView is passed both as the private root and as fragmentLocation, so both fields refer
      // to the same view.
      return new DemoFragmentLocationBinding((FrameLayout) rootView, btnMapWeilan, fragmentLocation,
          imgMapCar, imgMapHi, imgMapMore, imgMapPosition, imgMapRandom, imgMapSearch,
          layoutBottomMenu, layoutSendMessage, listMessage, mapView, sendEdit, sendMessage);
    }
    // The failed id is turned into its resource name so the exception message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
