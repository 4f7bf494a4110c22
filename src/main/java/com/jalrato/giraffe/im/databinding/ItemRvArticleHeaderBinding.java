/*
 * Turns the item_rv_article_header layout into a typed holder. inflate builds the view tree and
 * hands its root to bind. bind looks up the single title TextView and wraps it together with the
 * RelativeLayout root. Callers then reach the title through itemHeaderTitle and the whole row
 * through getRoot.
 */
package com.jalrato.giraffe.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrato.giraffe.im.R;

/**
 * A view Binding class for the view R.layout.item_rv_article_header
 */
@SuppressWarnings("unused")
public final class ItemRvArticleHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemHeaderTitle;

  private ItemRvArticleHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView itemHeaderTitle) {
    this.rootView = rootView;
    this.itemHeaderTitle = itemHeaderTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvArticleHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvArticleHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater never attaches; parent only supplies layout params, and
    // attaching happens below only when asked. An attachToParent of true with a null parent throws
    // at addView.
    View root = inflater.inflate(R.layout.item_rv_article_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvArticleHeaderBinding bind(@NonNull View rootView) {
    TextView itemHeaderTitle = ViewBindings.findChildViewById(rootView, R.id.item_header_title);
    if (itemHeaderTitle == null) {
      String missingId = rootView.getResources().getResourceName(R.id.item_header_title);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a RelativeLayout, or this cast throws a ClassCastException.
    return new ItemRvArticleHeaderBinding((RelativeLayout) rootView, itemHeaderTitle);
  }
}
