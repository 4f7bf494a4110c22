/*
 * Gives typed access to the splash layout's FrameLayout root and its two required children, an
 * ImageView and a TextView, through final fields. Both inflate overloads end in bind, which either
 * finds every child or throws, so a returned binding never holds a null view.
 */
package com.jalrato.giraffe.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrato.giraffe.im.R;

/**
 * Class for binding layout variable with its UI View.
 * <p>
 * Usage:
 * LayoutName layout = LayoutName.inflate(layoutInflater);
 * or
 * LayoutName layout = LayoutName.bind(view);
 */
public final class DemoSplashActivityBinding implements ViewBinding {

    /**
     * Kept private and handed out by getRoot, whose return type narrows View to FrameLayout so
     * callers need no cast.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView ivSplash;

    @NonNull
    public final TextView tvProduct;

    private DemoSplashActivityBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivSplash,
            @NonNull TextView tvProduct) {
        this.rootView = rootView;
        this.ivSplash = ivSplash;
        this.tvProduct = tvProduct;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DemoSplashActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the root gets no layout params from a container and is attached nowhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DemoSplashActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets parent but false, so it can build layout params from parent without
        // adding the view; the manual addView below does the attaching, and needs a non-null
        // parent when attachToParent is true.
        View root = inflater.inflate(R.layout.demo_splash_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DemoSplashActivityBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup, so a break leaves it naming the view not found; with the
        // ImageView present but tv_product absent, the message names tv_product.
        missingId: {
            id = R.id.iv_splash;
            ImageView ivSplash = ViewBindings.findChildViewById(rootView, id);
            if (ivSplash == null) {
                break missingId;
            }

            id = R.id.tv_product;
            TextView tvProduct = ViewBindings.findChildViewById(rootView, id);
            if (tvProduct == null) {
                break missingId;
            }

            return new DemoSplashActivityBinding((FrameLayout) rootView, ivSplash, tvProduct);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
