/*
 * Inflates or wraps the item_recly_greet_list view tree and keeps typed references to its
 * LinearLayout root and three children: one ImageView and two TextViews. Both inflate overloads
 * end in bind, which looks each required child up by id in a fixed order. It then either builds
 * the holder or throws, naming the first id it could not find. The holder has no other state, so
 * callers read the views through the public final fields and getRoot.
 */
package com.jalrato.giraffe.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrato.giraffe.im.R;

public final class ItemReclyGreetListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgGreetHead;

  @NonNull
  public final TextView tvGreetBtnType;

  @NonNull
  public final TextView tvGreetNickname;

  private ItemReclyGreetListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgGreetHead, @NonNull TextView tvGreetBtnType,
      @NonNull TextView tvGreetNickname) {
    this.rootView = rootView;
    this.imgGreetHead = imgGreetHead;
    this.tvGreetBtnType = tvGreetBtnType;
    this.tvGreetNickname = tvGreetNickname;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReclyGreetListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReclyGreetListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater build layout params for the
    // root from the parent without adding it; adding happens below, and only on request.
    View root = inflater.inflate(R.layout.item_recly_greet_list, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent because this call dereferences it; the
      // one-argument overload always passes null with false, so it never gets here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReclyGreetListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.img_greet_head;
      ImageView imgGreetHead = ViewBindings.findChildViewById(rootView, id);
      if (imgGreetHead == null) {
        break missingId;
      }

      id = R.id.tv_greet_btn_type;
      TextView tvGreetBtnType = ViewBindings.findChildViewById(rootView, id);
      if (tvGreetBtnType == null) {
        break missingId;
      }

      id = R.id.tv_greet_nickname;
      TextView tvGreetNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvGreetNickname == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException instead of returning a binding.
      return new ItemReclyGreetListBinding((LinearLayout) rootView, imgGreetHead, tvGreetBtnType,
          tvGreetNickname);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
