/*
 * Binds the fragment_choose_webview layout, whose CoordinatorLayout root contains a ProgressBar
 * and a WebView. The inflate overloads create the tree and pass it to bind. bind resolves
 * progress_bar and then webview, and throws a NullPointerException naming the first absent ID. An
 * instance exists only when both views were found.
 */
package com.jalrato.giraffe.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrato.giraffe.im.R;

public final class FragmentChooseWebviewBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final WebView webview;

  /**
   * Private, so bind is the only way to obtain an instance.
   */
  private FragmentChooseWebviewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull WebView webview) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.webview = webview;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChooseWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root carries no parent-derived LayoutParams after this call.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChooseWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams only. With attachToParent true, addView runs next and needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.fragment_choose_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChooseWebviewBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so the first missing view can be reported.
    int id;
    // A missing progress_bar ends the block before webview is looked up, so that ID is the one
    // reported.
    missingId: {
      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // The cast requires the root to be a CoordinatorLayout and throws ClassCastException
      // otherwise.
      return new FragmentChooseWebviewBinding((CoordinatorLayout) rootView, progressBar, webview);
    }
    // Turns the stored ID into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
