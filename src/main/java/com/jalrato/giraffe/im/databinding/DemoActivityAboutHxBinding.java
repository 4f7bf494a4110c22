/*
 * Binds the demo_activity_about_hx layout: a LinearLayout root with two ArrowItemView rows, an
 * EaseTitleBar and a version TextView. inflate creates the views and calls bind. bind finds the
 * four children in order and throws a NullPointerException naming the first one that is absent, so
 * a returned binding never holds a null field. getRoot gives the LinearLayout for placing the
 * whole screen.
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

import com.hyphenate.easeui.widget.EaseTitleBar;
import com.jalrato.base.common.widget.ArrowItemView;
import com.jalrato.giraffe.im.R;

public final class DemoActivityAboutHxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ArrowItemView itemCompany;

  @NonNull
  public final ArrowItemView itemProduct;

  @NonNull
  public final EaseTitleBar titleBar;

  @NonNull
  public final TextView tvVersion;

  /**
   * Private, so bind is the only way to obtain an instance, and only after all four lookups have
   * succeeded.
   */
  private DemoActivityAboutHxBinding(@NonNull LinearLayout rootView,
      @NonNull ArrowItemView itemCompany, @NonNull ArrowItemView itemProduct,
      @NonNull EaseTitleBar titleBar, @NonNull TextView tvVersion) {
    this.rootView = rootView;
    this.itemCompany = itemCompany;
    this.itemProduct = itemProduct;
    this.titleBar = titleBar;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DemoActivityAboutHxBinding inflate(@NonNull LayoutInflater inflater) {
    // The root's layout_ attributes are not applied because there is no parent. The caller is
    // expected to attach or set the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DemoActivityAboutHxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and attaching by hand lets the parent supply layout params without
    // attaching twice. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.demo_activity_about_hx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DemoActivityAboutHxBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // The block's label is the only path to the error code below. Falling off its end is
    // impossible, because the last statement inside returns.
    missingId: {
      id = R.id.item_company;
      ArrowItemView itemCompany = ViewBindings.findChildViewById(rootView, id);
      if (itemCompany == null) {
        break missingId;
      }

      id = R.id.item_product;
      ArrowItemView itemProduct = ViewBindings.findChildViewById(rootView, id);
      if (itemProduct == null) {
        break missingId;
      }

      // If any earlier lookup failed, this line never runs, so a layout missing both item_product
      // and title_bar reports only item_product.
      id = R.id.title_bar;
      EaseTitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_version;
      TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so bind fails with ClassCastException when given a
      // root of another type.
      return new DemoActivityAboutHxBinding((LinearLayout) rootView, itemCompany, itemProduct,
          titleBar, tvVersion);
    }
    // id still holds the last value assigned before the break, which is exactly the lookup that
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
