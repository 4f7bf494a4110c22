/*
 * Gives typed access to the eleven child views of R.layout.activity_moment_add and to its
 * ScrollView root. Instances come only from inflate or bind. inflate builds the layout and hands
 * its root to bind. bind looks up each child by id and passes them, with the root, to the private
 * constructor. If any lookup fails, bind throws instead of returning, so a binding that exists has
 * every field set. All fields are final, so a binding stays tied to the one view tree it was read
 * from.
 */
package com.jalrato.giraffe.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.bingoogolapple.photopicker.widget.BGASortableNinePhotoLayout;

import com.jalrato.giraffe.im.R;

public final class ActivityMomentAddBinding implements ViewBinding {
  /**
   * Private and reached through getRoot, which narrows the ViewBinding return type to ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * The six CheckBox fields below are each resolved by their own id in bind, in the same order
   * they are declared here.
   */
  @NonNull
  public final CheckBox cbMomentAddEditable;

  @NonNull
  public final CheckBox cbMomentAddPlus;

  @NonNull
  public final CheckBox cbMomentAddSingleChoice;

  @NonNull
  public final CheckBox cbMomentAddSortable;

  @NonNull
  public final CheckBox cbMomentAddTakePhoto;

  @NonNull
  public final CheckBox cbMomentSynMarket;

  @NonNull
  public final EditText etMomentAddContent;

  /**
   * The declared type is the photo picker's sortable grid. The assignment in bind therefore casts
   * the found view to that class, and it fails with ClassCastException if the layout holds a
   * different view under this id.
   */
  @NonNull
  public final BGASortableNinePhotoLayout snplMomentAddPhotos;

  @NonNull
  public final TextView tvLable;

  @NonNull
  public final TextView tvMomentAddChoicePhoto;

  @NonNull
  public final TextView tvMomentAddPublish;

  /**
   * Private, so the only way to get an instance is through bind after all lookups have succeeded.
   * The constructor just stores its arguments and checks nothing itself.
   */
  private ActivityMomentAddBinding(@NonNull ScrollView rootView,
      @NonNull CheckBox cbMomentAddEditable, @NonNull CheckBox cbMomentAddPlus,
      @NonNull CheckBox cbMomentAddSingleChoice, @NonNull CheckBox cbMomentAddSortable,
      @NonNull CheckBox cbMomentAddTakePhoto, @NonNull CheckBox cbMomentSynMarket,
      @NonNull EditText etMomentAddContent, @NonNull BGASortableNinePhotoLayout snplMomentAddPhotos,
      @NonNull TextView tvLable, @NonNull TextView tvMomentAddChoicePhoto,
      @NonNull TextView tvMomentAddPublish) {
    this.rootView = rootView;
    this.cbMomentAddEditable = cbMomentAddEditable;
    this.cbMomentAddPlus = cbMomentAddPlus;
    this.cbMomentAddSingleChoice = cbMomentAddSingleChoice;
    this.cbMomentAddSortable = cbMomentAddSortable;
    this.cbMomentAddTakePhoto = cbMomentAddTakePhoto;
    this.cbMomentSynMarket = cbMomentSynMarket;
    this.etMomentAddContent = etMomentAddContent;
    this.snplMomentAddPhotos = snplMomentAddPhotos;
    this.tvLable = tvLable;
    this.tvMomentAddChoicePhoto = tvMomentAddChoicePhoto;
    this.tvMomentAddPublish = tvMomentAddPublish;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMomentAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout_ attributes are not resolved against any container
    // and the returned root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMomentAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false. When LayoutInflater attaches, it returns the parent
    // rather than the new view, and bind must receive the new root. Attaching, when asked for, is
    // done by hand just below.
    View root = inflater.inflate(R.layout.activity_moment_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Use this when the view tree already exists, for example after setContentView with the layout
   * id. The lookups run in a fixed order, and the order only matters for which id gets reported
   * when several are absent.
   */
  @NonNull
  public static ActivityMomentAddBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.cb_moment_add_editable;
      CheckBox cbMomentAddEditable = ViewBindings.findChildViewById(rootView, id);
      if (cbMomentAddEditable == null) {
        break missingId;
      }

      id = R.id.cb_moment_add_plus;
      CheckBox cbMomentAddPlus = ViewBindings.findChildViewById(rootView, id);
      if (cbMomentAddPlus == null) {
        break missingId;
      }

      id = R.id.cb_moment_add_single_choice;
      CheckBox cbMomentAddSingleChoice = ViewBindings.findChildViewById(rootView, id);
      if (cbMomentAddSingleChoice == null) {
        break missingId;
      }

      id = R.id.cb_moment_add_sortable;
      CheckBox cbMomentAddSortable = ViewBindings.findChildViewById(rootView, id);
      if (cbMomentAddSortable == null) {
        break missingId;
      }

      id = R.id.cb_moment_add_take_photo;
      CheckBox cbMomentAddTakePhoto = ViewBindings.findChildViewById(rootView, id);
      if (cbMomentAddTakePhoto == null) {
        break missingId;
      }

      id = R.id.cb_moment_syn_market;
      CheckBox cbMomentSynMarket = ViewBindings.findChildViewById(rootView, id);
      if (cbMomentSynMarket == null) {
        break missingId;
      }

      id = R.id.et_moment_add_content;
      EditText etMomentAddContent = ViewBindings.findChildViewById(rootView, id);
      if (etMomentAddContent == null) {
        break missingId;
      }

      id = R.id.snpl_moment_add_photos;
      BGASortableNinePhotoLayout snplMomentAddPhotos = ViewBindings.findChildViewById(rootView, id);
      if (snplMomentAddPhotos == null) {
        break missingId;
      }

      id = R.id.tv_lable;
      TextView tvLable = ViewBindings.findChildViewById(rootView, id);
      if (tvLable == null) {
        break missingId;
      }

      id = R.id.tv_moment_add_choice_photo;
      TextView tvMomentAddChoicePhoto = ViewBindings.findChildViewById(rootView, id);
      if (tvMomentAddChoicePhoto == null) {
        break missingId;
      }

      id = R.id.tv_moment_add_publish;
      TextView tvMomentAddPublish = ViewBindings.findChildViewById(rootView, id);
      if (tvMomentAddPublish == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ScrollView, even when every child
      // was found.
      return new ActivityMomentAddBinding((ScrollView) rootView, cbMomentAddEditable, cbMomentAddPlus,
          cbMomentAddSingleChoice, cbMomentAddSortable, cbMomentAddTakePhoto, cbMomentSynMarket,
          etMomentAddContent, snplMomentAddPhotos, tvLable, tvMomentAddChoicePhoto,
          tvMomentAddPublish);
    }
    // Reached only through a break, with id still holding the failed lookup. For example, a
    // missing cb_moment_add_plus yields a name of the form package:id/cb_moment_add_plus. If the
    // id has no resource at all, getResourceName throws Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers get no partial binding: any missing view ends in this exception, whose message
    // carries the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
