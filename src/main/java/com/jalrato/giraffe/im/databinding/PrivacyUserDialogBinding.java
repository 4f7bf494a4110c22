/*
 * Binds the privacy_user_dialog layout, a LinearLayoutCompat root with two TextViews
 * (tv_dialog_no, tv_dialog_ok) and two AppCompatTextViews (tv_sprint_content, tv_sprint_title).
 * inflate builds the view tree and passes its root to bind. bind looks up the four children in
 * that order and returns a binding only if all are present. The first ID that cannot be found is
 * the one named in the thrown NullPointerException.
 */
package com.jalrato.giraffe.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrato.giraffe.im.R;

public final class PrivacyUserDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView tvDialogNo;

  @NonNull
  public final TextView tvDialogOk;

  @NonNull
  public final AppCompatTextView tvSprintContent;

  @NonNull
  public final AppCompatTextView tvSprintTitle;

  private PrivacyUserDialogBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView tvDialogNo, @NonNull TextView tvDialogOk,
      @NonNull AppCompatTextView tvSprintContent, @NonNull AppCompatTextView tvSprintTitle) {
    this.rootView = rootView;
    this.tvDialogNo = tvDialogNo;
    this.tvDialogOk = tvDialogOk;
    this.tvSprintContent = tvSprintContent;
    this.tvSprintTitle = tvSprintTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static PrivacyUserDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrivacyUserDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attaching happens below so that bind still
    // receives the dialog root rather than parent.
    View root = inflater.inflate(R.layout.privacy_user_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrivacyUserDialogBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID that is reported.
    int id;
    missingId: {
      id = R.id.tv_dialog_no;
      TextView tvDialogNo = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogNo == null) {
        break missingId;
      }

      id = R.id.tv_dialog_ok;
      TextView tvDialogOk = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogOk == null) {
        break missingId;
      }

      id = R.id.tv_sprint_content;
      // The lookup is typed by the variable, so a view with this ID that is not an
      // AppCompatTextView fails with a ClassCastException rather than the missing-view error.
      AppCompatTextView tvSprintContent = ViewBindings.findChildViewById(rootView, id);
      if (tvSprintContent == null) {
        break missingId;
      }

      id = R.id.tv_sprint_title;
      AppCompatTextView tvSprintTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSprintTitle == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; the root cast requires the layout's top view
      // to be a LinearLayoutCompat.
      return new PrivacyUserDialogBinding((LinearLayoutCompat) rootView, tvDialogNo, tvDialogOk,
          tvSprintContent, tvSprintTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
