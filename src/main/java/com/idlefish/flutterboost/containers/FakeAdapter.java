/*
 * Makes a Fragment's host Activity available to the Flutter embedding as its exclusive app
 * component; detaching from the engine does nothing.
 */
package com.idlefish.flutterboost.containers;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import io.flutter.embedding.android.ExclusiveAppComponent;

public class FakeAdapter implements ExclusiveAppComponent<Activity> {
  /**
   * Set only by init; if getAppComponent is called before init, it dereferences null.
   */
  Fragment fragment;

  void init(Fragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public Activity getAppComponent() {
    return fragment.getActivity();
  }

  @Override
  public void detachFromFlutterEngine() {

  }
}
