/*
 * Binds the demo_activity_base_webview layout: a LinearLayout root with a ProgressBar, an
 * EaseTitleBar and a WebView. inflate builds the tree and calls bind. bind looks up the three
 * children in order and returns a holder with final, non-null fields, or throws a
 * NullPointerException naming the first id it could not find. getRoot returns the LinearLayout
 * that callers attach.
 */
package com.jalrato.giraffe.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hyphenate.easeui.widget.EaseTitleBar;
import com.jalrato.giraffe.im.R;

public final class DemoActivityBaseWebviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final EaseTitleBar titleBar;

  @NonNull
  public final WebView webview;

  /**
   * Reached only through bind, after every lookup has returned a view.
   */
  private DemoActivityBaseWebviewBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull EaseTitleBar titleBar, @NonNull WebView webview) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.titleBar = titleBar;
    this.webview = webview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DemoActivityBaseWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root's layout_ attributes are not applied. The caller attaches
    // or sets the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DemoActivityBaseWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so layout params fit it, but attaching waits for the next step;
    // attachToParent set to true with a null parent fails there.
    View root = inflater.inflate(R.layout.demo_activity_base_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DemoActivityBaseWebviewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // The first null lookup breaks here with id set to that view. If progress_bar is missing, the
    // error names it even when title_bar and webview exist.
    missingId: {
      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.title_bar;
      EaseTitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.webview;
      // A view with this id that is not a WebView throws ClassCastException on assignment, before
      // the null check runs.
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      return new DemoActivityBaseWebviewBinding((LinearLayout) rootView, progressBar, titleBar,
          webview);
    }
    // Reached only through a break, so id is always an id that was searched for and not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
