/*
 * Binds the activity_shop_webview layout, a RelativeLayout root whose one looked-up child is a
 * WebView, to a typed field. The inflate overloads inflate the layout and pass its root to bind,
 * which throws a NullPointerException naming the id if webView_shop is missing.
 */
package com.jalrato.giraffe.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrato.giraffe.im.R;

public final class ActivityShopWebviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final WebView webViewShop;

  private ActivityShopWebviewBinding(@NonNull RelativeLayout rootView,
      @NonNull WebView webViewShop) {
    this.rootView = rootView;
    this.webViewShop = webViewShop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShopWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShopWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the inflated layout rather than parent;
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_shop_webview, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShopWebviewBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which names it in the error.
    int id;
    missingId: {
      id = R.id.webView_shop;
      WebView webViewShop = ViewBindings.findChildViewById(rootView, id);
      if (webViewShop == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout, or this cast throws ClassCastException even though the
      // WebView was found.
      return new ActivityShopWebviewBinding((RelativeLayout) rootView, webViewShop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
