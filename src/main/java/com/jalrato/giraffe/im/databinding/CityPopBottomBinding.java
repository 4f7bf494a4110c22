/*
 * Gives typed, non-null references to the views of the city_pop_bottom layout so callers need no
 * id lookups of their own. inflate builds the view tree and passes its root to bind. bind looks up
 * every required child in a fixed order and throws a named error at the first one that is absent;
 * the holder is built only when all are found. The top-level LinearLayout is returned by getRoot
 * and is also exposed as lyMyinfoChangeaddress.
 */
package com.jalrato.giraffe.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrato.giraffe.im.R;

public final class CityPopBottomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnMyinfoCancel;

  @NonNull
  public final TextView btnMyinfoSure;

  /**
   * This is the same object as the root: bind assigns the root view here instead of searching for
   * it.
   */
  @NonNull
  public final LinearLayout lyMyinfoChangeaddress;

  @NonNull
  public final LinearLayout lyMyinfoChangeaddressChild;

  /**
   * Private, so an instance can only come from bind, after every reference has passed its null
   * check.
   */
  private CityPopBottomBinding(@NonNull LinearLayout rootView, @NonNull TextView btnMyinfoCancel,
      @NonNull TextView btnMyinfoSure, @NonNull LinearLayout lyMyinfoChangeaddress,
      @NonNull LinearLayout lyMyinfoChangeaddressChild) {
    this.rootView = rootView;
    this.btnMyinfoCancel = btnMyinfoCancel;
    this.btnMyinfoSure = btnMyinfoSure;
    this.lyMyinfoChangeaddress = lyMyinfoChangeaddress;
    this.lyMyinfoChangeaddressChild = lyMyinfoChangeaddressChild;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CityPopBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes have no parent to turn them into layout
    // params, so the caller places the view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CityPopBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params that suit it, and attaching is left
    // to the next step; attachToParent set to true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.city_pop_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CityPopBottomBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Any break out of this labeled block skips construction and reaches the error path with id
    // still naming the lookup that failed. For example, if btn_myinfo_sure is absent, id holds
    // R.id.btn_myinfo_sure and the cancel button already found is discarded.
    missingId: {
      id = R.id.btn_myinfo_cancel;
      TextView btnMyinfoCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnMyinfoCancel == null) {
        break missingId;
      }

      id = R.id.btn_myinfo_sure;
      TextView btnMyinfoSure = ViewBindings.findChildViewById(rootView, id);
      if (btnMyinfoSure == null) {
        break missingId;
      }

      // No lookup is made for this one. The cast throws ClassCastException if bind is handed a
      // root that is not a LinearLayout.
      LinearLayout lyMyinfoChangeaddress = (LinearLayout) rootView;

      id = R.id.ly_myinfo_changeaddress_child;
      LinearLayout lyMyinfoChangeaddressChild = ViewBindings.findChildViewById(rootView, id);
      if (lyMyinfoChangeaddressChild == null) {
        break missingId;
      }

      return new CityPopBottomBinding((LinearLayout) rootView, btnMyinfoCancel, btnMyinfoSure,
          lyMyinfoChangeaddress, lyMyinfoChangeaddressChild);
    }
    // getResourceName turns the numeric id into its package:type/entry form, giving a message such
    // as "Missing required view with ID: <package>:id/btn_myinfo_sure".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
