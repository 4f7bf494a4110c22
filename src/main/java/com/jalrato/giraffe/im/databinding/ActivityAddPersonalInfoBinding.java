/*
 * Binds the activity_add_personal_info layout, whose root is a FrameLayout, to four typed view
 * fields. inflate builds the tree detached, optionally adds it to the parent, and then calls bind.
 * bind resolves each id in declaration order and throws a NullPointerException with the resource
 * name of the first one not found.
 */
package com.jalrato.giraffe.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrato.giraffe.im.R;

public final class ActivityAddPersonalInfoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btEnterNickNext;

  @NonNull
  public final TextView changeImage;

  @NonNull
  public final EditText etEnterNick;

  @NonNull
  public final ImageView imSetAvatar1;

  private ActivityAddPersonalInfoBinding(@NonNull FrameLayout rootView,
      @NonNull Button btEnterNickNext, @NonNull TextView changeImage,
      @NonNull EditText etEnterNick, @NonNull ImageView imSetAvatar1) {
    this.rootView = rootView;
    this.btEnterNickNext = btEnterNickNext;
    this.changeImage = changeImage;
    this.etEnterNick = etEnterNick;
    this.imSetAvatar1 = imSetAvatar1;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddPersonalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater, so the returned root is the layout's own
    // view; a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_add_personal_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddPersonalInfoBinding bind(@NonNull View rootView) {
    int id;
    // A break here jumps to the throw with id still holding the failed lookup; for example, a
    // missing change_image is reported even if et_enter_nick is also absent.
    missingId: {
      id = R.id.bt_enter_nick_next;
      Button btEnterNickNext = ViewBindings.findChildViewById(rootView, id);
      if (btEnterNickNext == null) {
        break missingId;
      }

      id = R.id.change_image;
      TextView changeImage = ViewBindings.findChildViewById(rootView, id);
      if (changeImage == null) {
        break missingId;
      }

      id = R.id.et_enter_nick;
      EditText etEnterNick = ViewBindings.findChildViewById(rootView, id);
      if (etEnterNick == null) {
        break missingId;
      }

      id = R.id.im_set_avatar1;
      ImageView imSetAvatar1 = ViewBindings.findChildViewById(rootView, id);
      if (imSetAvatar1 == null) {
        break missingId;
      }

      // Casting assumes the layout root is a FrameLayout; any other root passed to bind raises
      // ClassCastException.
      return new ActivityAddPersonalInfoBinding((FrameLayout) rootView, btEnterNickNext,
          changeImage, etEnterNick, imSetAvatar1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
