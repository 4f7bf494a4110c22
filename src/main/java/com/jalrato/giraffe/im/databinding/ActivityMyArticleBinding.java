/*
 * Gives typed access to the RecyclerView and EaseTitleBar inside R.layout.activity_my_article,
 * with a ConstraintLayout root. inflate creates the tree and passes its root to bind. bind looks
 * up both views by id and builds the binding, or throws naming the first id it could not find.
 */
package com.jalrato.giraffe.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hyphenate.easeui.widget.EaseTitleBar;
import com.jalrato.giraffe.im.R;

public final class ActivityMyArticleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvMyArticle;

  /**
   * Typed as the EaseUI title bar, so bind's assignment fails with ClassCastException if the
   * layout puts another view class under title_bar.
   */
  @NonNull
  public final EaseTitleBar titleBar;

  private ActivityMyArticleBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvMyArticle, @NonNull EaseTitleBar titleBar) {
    this.rootView = rootView;
    this.rvMyArticle = rvMyArticle;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Stays detached during inflation so that bind receives the inflated root. It is added to
    // parent afterwards only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_my_article, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyArticleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.rv_my_article;
      RecyclerView rvMyArticle = ViewBindings.findChildViewById(rootView, id);
      if (rvMyArticle == null) {
        break missingId;
      }

      id = R.id.title_bar;
      EaseTitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // Built only after both lookups return non-null. The root cast requires a ConstraintLayout.
      return new ActivityMyArticleBinding((ConstraintLayout) rootView, rvMyArticle, titleBar);
    }
    // Holds the id of whichever lookup broke out first. When both are absent, rv_my_article is the
    // one named, because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
