/*
 * Gives typed, non-null access to a CardView-rooted layout holding two TimePickers, two TextViews
 * named as buttons, a divider and a title. inflate builds the tree and hands its root to bind.
 * bind finds the six views by id and passes them to the private constructor only if none is
 * missing. Callers read the picked times through pickerStart and pickerEnd and wire btnCancel and
 * btnSubmit through their fields.
 */
package com.jalrato.giraffe.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrato.giraffe.im.R;

public final class DemoFragmentTimePickerDialogBinding implements ViewBinding {
  /**
   * The view given to bind, cast to CardView; any other root class fails that cast.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnSubmit;

  /**
   * Both pickers come from separate ids, so start and end hold independent TimePicker instances.
   */
  @NonNull
  public final TimePicker pickerEnd;

  @NonNull
  public final TimePicker pickerStart;

  @NonNull
  public final TextView tvDivider;

  @NonNull
  public final TextView tvTitle;

  private DemoFragmentTimePickerDialogBinding(@NonNull CardView rootView,
      @NonNull TextView btnCancel, @NonNull TextView btnSubmit, @NonNull TimePicker pickerEnd,
      @NonNull TimePicker pickerStart, @NonNull TextView tvDivider, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.pickerEnd = pickerEnd;
    this.pickerStart = pickerStart;
    this.tvDivider = tvDivider;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DemoFragmentTimePickerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout attributes yield no LayoutParams until it is placed
    // in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DemoFragmentTimePickerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, and any attaching happens below, so bind always gets the
    // card itself rather than the parent.
    View root = inflater.inflate(R.layout.demo_fragment_time_picker_dialog, parent, false);
    if (attachToParent) {
      // attachToParent set to true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DemoFragmentTimePickerDialogBinding bind(@NonNull View rootView) {
    int id;
    // The first null lookup breaks out of this block, leaving id set to that view's resource id
    // for the error below.
    missingId: {
      id = R.id.btn_cancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      TextView btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.picker_end;
      TimePicker pickerEnd = ViewBindings.findChildViewById(rootView, id);
      if (pickerEnd == null) {
        break missingId;
      }

      id = R.id.picker_start;
      TimePicker pickerStart = ViewBindings.findChildViewById(rootView, id);
      if (pickerStart == null) {
        break missingId;
      }

      id = R.id.tv_divider;
      TextView tvDivider = ViewBindings.findChildViewById(rootView, id);
      if (tvDivider == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Only reached after all six views were found, so every field of the new object is non-null.
      return new DemoFragmentTimePickerDialogBinding((CardView) rootView, btnCancel, btnSubmit,
          pickerEnd, pickerStart, tvDivider, tvTitle);
    }
    // Converts the id to its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
