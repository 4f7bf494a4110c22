/*
 * Gives typed, non-null access to the fifteen views of the demo_fragment_server_set layout, under
 * a ConstraintLayout root. inflate builds the tree and passes its root to bind, which finds each
 * view by id in a fixed order. The views are handed to the private constructor only when all are
 * present. Callers use the public final fields to read and set the text fields and switches, and
 * getRoot to get the tree's top view. A missing id stops bind with an exception that names it.
 */
package com.jalrato.giraffe.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hyphenate.easeui.widget.EaseTitleBar;
import com.jalrato.giraffe.im.R;

public final class DemoFragmentServerSetBinding implements ViewBinding {
  /**
   * Same object bind received, cast to ConstraintLayout; the cast fails with ClassCastException if
   * the root is some other layout class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each field is assigned once in the constructor from a successful lookup in bind, so every one
   * is non-null for the object's whole life.
   */
  @NonNull
  public final Button btnReset;

  @NonNull
  public final Button btnServer;

  @NonNull
  public final EditText etAppkey;

  @NonNull
  public final EditText etServerAddress;

  @NonNull
  public final TextView etServerHint;

  @NonNull
  public final EditText etServerPort;

  @NonNull
  public final EditText etServerRest;

  /**
   * The Group is looked up like any other view, so the layout must contain group_server_set or
   * bind fails just as it would for a missing button.
   */
  @NonNull
  public final Group groupServerSet;

  /**
   * The three Switch fields use the platform android.widget.Switch type. A layout that declared a
   * different switch class under these ids would fail the cast in bind.
   */
  @NonNull
  public final Switch switchHttpsSet;

  @NonNull
  public final Switch switchServer;

  @NonNull
  public final Switch switchSpecifyServer;

  @NonNull
  public final EaseTitleBar toolbarServer;

  @NonNull
  public final TextView tvHttpsSet;

  @NonNull
  public final TextView tvServerSpecify;

  @NonNull
  public final TextView tvServerTitle;

  private DemoFragmentServerSetBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnReset,
      @NonNull Button btnServer, @NonNull EditText etAppkey, @NonNull EditText etServerAddress,
      @NonNull TextView etServerHint, @NonNull EditText etServerPort,
      @NonNull EditText etServerRest, @NonNull Group groupServerSet, @NonNull Switch switchHttpsSet,
      @NonNull Switch switchServer, @NonNull Switch switchSpecifyServer,
      @NonNull EaseTitleBar toolbarServer, @NonNull TextView tvHttpsSet,
      @NonNull TextView tvServerSpecify, @NonNull TextView tvServerTitle) {
    this.rootView = rootView;
    this.btnReset = btnReset;
    this.btnServer = btnServer;
    this.etAppkey = etAppkey;
    this.etServerAddress = etServerAddress;
    this.etServerHint = etServerHint;
    this.etServerPort = etServerPort;
    this.etServerRest = etServerRest;
    this.groupServerSet = groupServerSet;
    this.switchHttpsSet = switchHttpsSet;
    this.switchServer = switchServer;
    this.switchSpecifyServer = switchSpecifyServer;
    this.toolbarServer = toolbarServer;
    this.tvHttpsSet = tvHttpsSet;
    this.tvServerSpecify = tvServerSpecify;
    this.tvServerTitle = tvServerTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DemoFragmentServerSetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout attributes produce no LayoutParams until it is
    // added to some container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DemoFragmentServerSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so root is the layout's own top view; the parent is
    // still passed so LayoutParams match it.
    View root = inflater.inflate(R.layout.demo_fragment_server_set, parent, false);
    if (attachToParent) {
      // Asking to attach with a null parent throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DemoFragmentServerSetBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still set to the missing resource, which
    // the code after the block uses for the message.
    missingId: {
      id = R.id.btn_reset;
      // Order matters only for reporting: the first id not found is the one named. For example,
      // with both et_appkey and tv_server_title absent, only et_appkey appears in the exception.
      Button btnReset = ViewBindings.findChildViewById(rootView, id);
      if (btnReset == null) {
        break missingId;
      }

      id = R.id.btn_server;
      Button btnServer = ViewBindings.findChildViewById(rootView, id);
      if (btnServer == null) {
        break missingId;
      }

      id = R.id.et_appkey;
      EditText etAppkey = ViewBindings.findChildViewById(rootView, id);
      if (etAppkey == null) {
        break missingId;
      }

      id = R.id.et_server_address;
      EditText etServerAddress = ViewBindings.findChildViewById(rootView, id);
      if (etServerAddress == null) {
        break missingId;
      }

      id = R.id.et_server_hint;
      TextView etServerHint = ViewBindings.findChildViewById(rootView, id);
      if (etServerHint == null) {
        break missingId;
      }

      id = R.id.et_server_port;
      EditText etServerPort = ViewBindings.findChildViewById(rootView, id);
      if (etServerPort == null) {
        break missingId;
      }

      id = R.id.et_server_rest;
      EditText etServerRest = ViewBindings.findChildViewById(rootView, id);
      if (etServerRest == null) {
        break missingId;
      }

      id = R.id.group_server_set;
      Group groupServerSet = ViewBindings.findChildViewById(rootView, id);
      if (groupServerSet == null) {
        break missingId;
      }

      id = R.id.switch_https_set;
      Switch switchHttpsSet = ViewBindings.findChildViewById(rootView, id);
      if (switchHttpsSet == null) {
        break missingId;
      }

      id = R.id.switch_server;
      Switch switchServer = ViewBindings.findChildViewById(rootView, id);
      if (switchServer == null) {
        break missingId;
      }

      id = R.id.switch_specify_server;
      Switch switchSpecifyServer = ViewBindings.findChildViewById(rootView, id);
      if (switchSpecifyServer == null) {
        break missingId;
      }

      id = R.id.toolbar_server;
      EaseTitleBar toolbarServer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarServer == null) {
        break missingId;
      }

      id = R.id.tv_https_set;
      TextView tvHttpsSet = ViewBindings.findChildViewById(rootView, id);
      if (tvHttpsSet == null) {
        break missingId;
      }

      id = R.id.tv_server_specify;
      TextView tvServerSpecify = ViewBindings.findChildViewById(rootView, id);
      if (tvServerSpecify == null) {
        break missingId;
      }

      id = R.id.tv_server_title;
      TextView tvServerTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvServerTitle == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned views; the root cast is the last check.
      return new DemoFragmentServerSetBinding((ConstraintLayout) rootView, btnReset, btnServer,
          etAppkey, etServerAddress, etServerHint, etServerPort, etServerRest, groupServerSet,
          switchHttpsSet, switchServer, switchSpecifyServer, toolbarServer, tvHttpsSet,
          tvServerSpecify, tvServerTitle);
    }
    // The numeric id is converted to its resource name so the error shows which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
