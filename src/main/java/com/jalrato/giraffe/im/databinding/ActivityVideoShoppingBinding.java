/*
 * Binds the activity_video_shopping layout, a RelativeLayout root, to typed fields: an edit text,
 * an image, a recycler list, a bottom RelativeLayout, three text views and one nested binding.
 * bind looks up each id in turn. The view with the commit id is found as a plain View and passed
 * to DialogType4Binding.bind, so the commit field holds that nested binding rather than a view.
 * The inflate overloads inflate the layout and end in bind, and a missing id ends in a
 * NullPointerException that names it.
 */
package com.jalrato.giraffe.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrato.giraffe.im.R;

public final class ActivityVideoShoppingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the binding built from the view with id commit, not that view itself.
   */
  @NonNull
  public final DialogType4Binding commit;

  @NonNull
  public final EditText etContext;

  @NonNull
  public final ImageView ivFace;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final TextView tvShape;

  @NonNull
  public final TextView tvShape2;

  private ActivityVideoShoppingBinding(@NonNull RelativeLayout rootView,
      @NonNull DialogType4Binding commit, @NonNull EditText etContext, @NonNull ImageView ivFace,
      @NonNull RecyclerView recyclerView, @NonNull RelativeLayout rlBottom,
      @NonNull TextView tvSend, @NonNull TextView tvShape, @NonNull TextView tvShape2) {
    this.rootView = rootView;
    this.commit = commit;
    this.etContext = etContext;
    this.ivFace = ivFace;
    this.recyclerView = recyclerView;
    this.rlBottom = rlBottom;
    this.tvSend = tvSend;
    this.tvShape = tvShape;
    this.tvShape2 = tvShape2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoShoppingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoShoppingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the inflated RelativeLayout as the view returned to this method,
    // which bind needs.
    View root = inflater.inflate(R.layout.activity_video_shopping, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoShoppingBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which names it in the error.
    int id;
    missingId: {
      id = R.id.commit;
      // Looked up as a plain View because the field stores a binding; only this view is passed to
      // DialogType4Binding.bind.
      View commit = ViewBindings.findChildViewById(rootView, id);
      if (commit == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so the nested binding is built even when a later id
      // turns out to be missing.
      DialogType4Binding binding_commit = DialogType4Binding.bind(commit);

      id = R.id.et_context;
      EditText etContext = ViewBindings.findChildViewById(rootView, id);
      if (etContext == null) {
        break missingId;
      }

      id = R.id.iv_face;
      ImageView ivFace = ViewBindings.findChildViewById(rootView, id);
      if (ivFace == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rl_bottom;
      RelativeLayout rlBottom = ViewBindings.findChildViewById(rootView, id);
      if (rlBottom == null) {
        break missingId;
      }

      id = R.id.tv_send;
      TextView tvSend = ViewBindings.findChildViewById(rootView, id);
      if (tvSend == null) {
        break missingId;
      }

      id = R.id.tv_shape;
      TextView tvShape = ViewBindings.findChildViewById(rootView, id);
      if (tvShape == null) {
        break missingId;
      }

      id = R.id.tv_shape2;
      TextView tvShape2 = ViewBindings.findChildViewById(rootView, id);
      if (tvShape2 == null) {
        break missingId;
      }

      // binding_commit, not the raw commit view, is passed so that the field type matches; the
      // three TextViews share a type and must stay in the constructor's parameter order.
      return new ActivityVideoShoppingBinding((RelativeLayout) rootView, binding_commit, etContext,
          ivFace, recyclerView, rlBottom, tvSend, tvShape, tvShape2);
    }
    // Reached only through a break; id holds the id of the failed lookup, which is R.id.commit
    // when the commit view itself is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
