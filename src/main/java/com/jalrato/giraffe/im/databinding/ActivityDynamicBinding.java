/*
 * Gives typed access to the activity_dynamic layout: a FrameLayout root with a comment input row,
 * a send text view, a recycler view, a scroll container, an ImageWatcher and an included toolbar.
 * The inflate overloads inflate the layout and pass its root to bind, which checks seven children
 * in a fixed order and throws naming the first one not found. The toolbar is exposed as its own
 * ToolBarRightBinding rather than as a raw view.
 */
package com.jalrato.giraffe.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.ielse.imagewatcher.ImageWatcher;
import com.jalrato.giraffe.im.R;

public final class ActivityDynamicBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EditText etComment;

  /**
   * Binding object for the head_in view, built in bind from the looked-up view rather than stored
   * as the view itself.
   */
  @NonNull
  public final ToolBarRightBinding headIn;

  @NonNull
  public final ImageWatcher imageWatcher;

  @NonNull
  public final LinearLayout llComment;

  @NonNull
  public final LinearLayout llScroll;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvSendComment;

  private ActivityDynamicBinding(@NonNull FrameLayout rootView, @NonNull EditText etComment,
      @NonNull ToolBarRightBinding headIn, @NonNull ImageWatcher imageWatcher,
      @NonNull LinearLayout llComment, @NonNull LinearLayout llScroll,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvSendComment) {
    this.rootView = rootView;
    this.etComment = etComment;
    this.headIn = headIn;
    this.imageWatcher = imageWatcher;
    this.llComment = llComment;
    this.llScroll = llScroll;
    this.recyclerView = recyclerView;
    this.tvSendComment = tvSendComment;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the parent only sets layout params; when attachToParent is
    // true the root is added explicitly, and a null parent would then throw.
    View root = inflater.inflate(R.layout.activity_dynamic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDynamicBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // Setting id before every lookup lets a break from this block leave it on the failing view;
    // for example, if et_comment and head_in exist but imageWatcher does not, the exception names
    // imageWatcher.
    missingId: {
      id = R.id.et_comment;
      EditText etComment = ViewBindings.findChildViewById(rootView, id);
      if (etComment == null) {
        break missingId;
      }

      id = R.id.head_in;
      // Looked up as a plain View because head_in is wrapped in a binding next instead of being
      // stored directly.
      View headIn = ViewBindings.findChildViewById(rootView, id);
      if (headIn == null) {
        break missingId;
      }
      // The nested binding is built before the remaining lookups, so it is created even if a later
      // view turns out to be missing.
      ToolBarRightBinding binding_headIn = ToolBarRightBinding.bind(headIn);

      id = R.id.imageWatcher;
      ImageWatcher imageWatcher = ViewBindings.findChildViewById(rootView, id);
      if (imageWatcher == null) {
        break missingId;
      }

      id = R.id.ll_comment;
      LinearLayout llComment = ViewBindings.findChildViewById(rootView, id);
      if (llComment == null) {
        break missingId;
      }

      id = R.id.ll_scroll;
      LinearLayout llScroll = ViewBindings.findChildViewById(rootView, id);
      if (llScroll == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_send_comment;
      TextView tvSendComment = ViewBindings.findChildViewById(rootView, id);
      if (tvSendComment == null) {
        break missingId;
      }

      return new ActivityDynamicBinding((FrameLayout) rootView, etComment, binding_headIn,
          imageWatcher, llComment, llScroll, recyclerView, tvSendComment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
