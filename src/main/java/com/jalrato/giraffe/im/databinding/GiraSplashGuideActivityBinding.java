/*
 * Wraps a RelativeLayout-rooted layout and holds eight required children: a button, an image view,
 * a linear container, three text views, a view pager and a custom ViewPagerIndicator. Inflation
 * creates the tree without attaching it, optionally adds it to a parent, then delegates to bind.
 * bind searches the root for each child in a fixed order and either returns a binding with every
 * field set or throws a NullPointerException carrying the resource name of the first child that is
 * missing.
 */
package com.jalrato.giraffe.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.jalrato.giraffe.im.R;
import com.jalrato.giraffe.im.section.ex.widget.ViewPagerIndicator;

public final class GiraSplashGuideActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btUserguideStart;

  @NonNull
  public final ImageView ivRedSpot;

  @NonNull
  public final LinearLayout llGuideSpot;

  @NonNull
  public final TextView tvBig;

  @NonNull
  public final TextView tvSamll;

  @NonNull
  public final TextView tvSamll1;

  @NonNull
  public final ViewPager vpUserGuide;

  @NonNull
  public final ViewPagerIndicator vpUserGuideIndicator;

  /**
   * Only bind calls this constructor, and only after confirming that each argument was found.
   */
  private GiraSplashGuideActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btUserguideStart, @NonNull ImageView ivRedSpot,
      @NonNull LinearLayout llGuideSpot, @NonNull TextView tvBig, @NonNull TextView tvSamll,
      @NonNull TextView tvSamll1, @NonNull ViewPager vpUserGuide,
      @NonNull ViewPagerIndicator vpUserGuideIndicator) {
    this.rootView = rootView;
    this.btUserguideStart = btUserguideStart;
    this.ivRedSpot = ivRedSpot;
    this.llGuideSpot = llGuideSpot;
    this.tvBig = tvBig;
    this.tvSamll = tvSamll;
    this.tvSamll1 = tvSamll1;
    this.vpUserGuide = vpUserGuide;
    this.vpUserGuideIndicator = vpUserGuideIndicator;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GiraSplashGuideActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GiraSplashGuideActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false; the attachToParent flag is honored by the addView call that
    // follows instead.
    View root = inflater.inflate(R.layout.gira_splash_guide_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GiraSplashGuideActivityBinding bind(@NonNull View rootView) {
    int id;
    // The eight lookups run in field order, and id is overwritten before each one, so the value
    // left after a break identifies the failed lookup. Example: with every view present except
    // tv_samll1, the first five succeed, id ends as R.id.tv_samll1 and the two pager views are
    // never looked up.
    missingId: {
      id = R.id.bt_userguide_start;
      Button btUserguideStart = ViewBindings.findChildViewById(rootView, id);
      if (btUserguideStart == null) {
        break missingId;
      }

      id = R.id.iv_red_spot;
      ImageView ivRedSpot = ViewBindings.findChildViewById(rootView, id);
      if (ivRedSpot == null) {
        break missingId;
      }

      id = R.id.ll_guide_spot;
      LinearLayout llGuideSpot = ViewBindings.findChildViewById(rootView, id);
      if (llGuideSpot == null) {
        break missingId;
      }

      id = R.id.tv_big;
      TextView tvBig = ViewBindings.findChildViewById(rootView, id);
      if (tvBig == null) {
        break missingId;
      }

      id = R.id.tv_samll;
      TextView tvSamll = ViewBindings.findChildViewById(rootView, id);
      if (tvSamll == null) {
        break missingId;
      }

      id = R.id.tv_samll1;
      TextView tvSamll1 = ViewBindings.findChildViewById(rootView, id);
      if (tvSamll1 == null) {
        break missingId;
      }

      id = R.id.vp_user_guide;
      ViewPager vpUserGuide = ViewBindings.findChildViewById(rootView, id);
      if (vpUserGuide == null) {
        break missingId;
      }

      id = R.id.vp_user_guide_indicator;
      // The generic result of findChildViewById is cast to the custom indicator class on
      // assignment, so a view of another class under this ID would fail with ClassCastException.
      ViewPagerIndicator vpUserGuideIndicator = ViewBindings.findChildViewById(rootView, id);
      if (vpUserGuideIndicator == null) {
        break missingId;
      }

      return new GiraSplashGuideActivityBinding((RelativeLayout) rootView, btUserguideStart,
          ivRedSpot, llGuideSpot, tvBig, tvSamll, tvSamll1, vpUserGuide, vpUserGuideIndicator);
    }
    // getResourceName turns the integer ID back into its full name, so the message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
