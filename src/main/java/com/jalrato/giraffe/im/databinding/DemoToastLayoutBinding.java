/*
 * Wraps the toast layout, a ConstraintLayout root with an icon and separate title and content text
 * views, so callers reach those children through public final fields. inflate builds the view tree
 * and passes it to bind. bind resolves the three children in a fixed order and either returns a
 * full binding or throws with the name of the first one it could not find.
 */
package com.jalrato.giraffe.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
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
public final class DemoToastLayoutBinding implements ViewBinding {

    /**
     * Private, returned by getRoot typed as ConstraintLayout rather than plain View.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivToast;

    @NonNull
    public final TextView tvToastContent;

    @NonNull
    public final TextView tvToastTitle;

    private DemoToastLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivToast,
            @NonNull TextView tvToastContent, @NonNull TextView tvToastTitle) {
        this.rootView = rootView;
        this.ivToast = ivToast;
        this.tvToastContent = tvToastContent;
        this.tvToastTitle = tvToastTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DemoToastLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with no container: the root has no parent-derived layout params
        // and is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DemoToastLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching by hand after inflating with false keeps one path for both cases; if
        // attachToParent is true, parent must not be null, since addView is called on it.
        View root = inflater.inflate(R.layout.demo_toast_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DemoToastLayoutBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run icon, content, title; the first miss breaks out with id still holding that
        // view's id, so a layout lacking both text views reports only tv_toast_content.
        missingId: {
            id = R.id.iv_toast;
            ImageView ivToast = ViewBindings.findChildViewById(rootView, id);
            if (ivToast == null) {
                break missingId;
            }

            id = R.id.tv_toast_content;
            TextView tvToastContent = ViewBindings.findChildViewById(rootView, id);
            if (tvToastContent == null) {
                break missingId;
            }

            id = R.id.tv_toast_title;
            TextView tvToastTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvToastTitle == null) {
                break missingId;
            }

            return new DemoToastLayoutBinding((ConstraintLayout) rootView, ivToast, tvToastContent,
                    tvToastTitle);
        }
        // Reached only through a break; getResourceName turns the int id into a readable name
        // ending in id/ plus the entry name, which is appended to the fixed prefix.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
