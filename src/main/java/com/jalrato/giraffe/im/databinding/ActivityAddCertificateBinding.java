/*
 * Gives typed, non-null references to the views of the activity_add_certificate layout. inflate
 * builds the view tree and hands its root to bind, which looks up each required child by id in a
 * fixed order. The first id not found aborts with a NullPointerException naming it; otherwise the
 * binding is built with the root cast to ConstraintLayout.
 */
package com.jalrato.giraffe.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hyphenate.easeui.widget.EaseTitleBar;
import com.jalrato.giraffe.im.R;

public final class ActivityAddCertificateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button certDone;

  @NonNull
  public final ConstraintLayout clAddCertificate;

  @NonNull
  public final EditText edCertificateNameEdit;

  @NonNull
  public final ImageView imgAdd;

  @NonNull
  public final ImageView imgCertificateShow;

  @NonNull
  public final EaseTitleBar titleBar;

  @NonNull
  public final TextView tvCertificateName;

  private ActivityAddCertificateBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button certDone, @NonNull ConstraintLayout clAddCertificate,
      @NonNull EditText edCertificateNameEdit, @NonNull ImageView imgAdd,
      @NonNull ImageView imgCertificateShow, @NonNull EaseTitleBar titleBar,
      @NonNull TextView tvCertificateName) {
    this.rootView = rootView;
    this.certDone = certDone;
    this.clAddCertificate = clAddCertificate;
    this.edCertificateNameEdit = edCertificateNameEdit;
    this.imgAdd = imgAdd;
    this.imgCertificateShow = imgCertificateShow;
    this.titleBar = titleBar;
    this.tvCertificateName = tvCertificateName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes have nothing to resolve against and the view
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so bind always receives the layout root rather than the parent;
    // attaching is done by hand afterwards and needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_add_certificate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddCertificateBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so after a break it names the view that was missing.
    int id;
    // Any break leaves this block, skipping the return and reaching the throw below; lookups run
    // in field order, so if both img_add and title_bar are absent, img_add is the one reported.
    missingId: {
      id = R.id.cert_done;
      // findChildViewById searches the views below rootView; the root itself is never matched.
      Button certDone = ViewBindings.findChildViewById(rootView, id);
      if (certDone == null) {
        break missingId;
      }

      id = R.id.cl_add_certificate;
      ConstraintLayout clAddCertificate = ViewBindings.findChildViewById(rootView, id);
      if (clAddCertificate == null) {
        break missingId;
      }

      id = R.id.ed_certificate_name_edit;
      EditText edCertificateNameEdit = ViewBindings.findChildViewById(rootView, id);
      if (edCertificateNameEdit == null) {
        break missingId;
      }

      id = R.id.img_add;
      ImageView imgAdd = ViewBindings.findChildViewById(rootView, id);
      if (imgAdd == null) {
        break missingId;
      }

      id = R.id.img_certificate_show;
      ImageView imgCertificateShow = ViewBindings.findChildViewById(rootView, id);
      if (imgCertificateShow == null) {
        break missingId;
      }

      id = R.id.title_bar;
      EaseTitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_certificate_name;
      TextView tvCertificateName = ViewBindings.findChildViewById(rootView, id);
      if (tvCertificateName == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if bind is given a view that is not a
      // ConstraintLayout.
      return new ActivityAddCertificateBinding((ConstraintLayout) rootView, certDone,
          clAddCertificate, edCertificateNameEdit, imgAdd, imgCertificateShow, titleBar,
          tvCertificateName);
    }
    // The message uses the full resource name, e.g. "Missing required view with ID:
    // com.jalrato.giraffe.im:id/img_add".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
