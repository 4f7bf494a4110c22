/*
 * Binds the widget_common_top_bar layout: a LinearLayout root holding a VMTopBar (ID commonTopBar)
 * and a plain View (ID commonTopSpace). bind looks up the two children in that order and throws a
 * NullPointerException naming the first one missing. commonTopLL needs no lookup because it is the
 * root itself, so getRoot() and commonTopLL refer to the same view.
 */
package com.jalrato.giraffe.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrato.giraffe.im.R;
import com.solbetro.develop.library.tools.widget.VMTopBar;

public final class WidgetCommonTopBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final VMTopBar commonTopBar;

  @NonNull
  public final LinearLayout commonTopLL;

  /**
   * Typed as a plain View, so any view class carrying the ID commonTopSpace satisfies the lookup.
   */
  @NonNull
  public final View commonTopSpace;

  private WidgetCommonTopBarBinding(@NonNull LinearLayout rootView,
      @NonNull VMTopBar commonTopBar, @NonNull LinearLayout commonTopLL,
      @NonNull View commonTopSpace) {
    this.rootView = rootView;
    this.commonTopBar = commonTopBar;
    this.commonTopLL = commonTopLL;
    this.commonTopSpace = commonTopSpace;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetCommonTopBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetCommonTopBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.widget_common_top_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetCommonTopBarBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID that is reported.
    int id;
    missingId: {
      id = R.id.commonTopBar;
      VMTopBar commonTopBar = ViewBindings.findChildViewById(rootView, id);
      if (commonTopBar == null) {
        break missingId;
      }

      // Cast rather than looked up, since it is the root itself; this step leaves id unchanged
      // because it cannot fail with a missing view.
      LinearLayout commonTopLL = (LinearLayout) rootView;

      id = R.id.commonTopSpace;
      View commonTopSpace = ViewBindings.findChildViewById(rootView, id);
      if (commonTopSpace == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as commonTopLL.
      return new WidgetCommonTopBarBinding((LinearLayout) rootView, commonTopBar, commonTopLL,
          commonTopSpace);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
