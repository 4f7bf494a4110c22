/*
 * Binds the call float window layout, a RelativeLayout root holding an avatar image plus a
 * RelativeLayout and a LinearLayout, exposing each as a public final field. inflate creates the
 * tree and delegates to bind, which looks up the three children in turn and refuses to build a
 * binding if any is absent. Both the video and voice containers are required together, so a layout
 * carrying only one of them fails to bind.
 */
package com.jalrato.giraffe.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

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
public final class DemoWidgetCallFloatWindowBinding implements ViewBinding {

    /**
     * Same type as layoutCallVideo but a separate view: this is the inflated root, while
     * layoutCallVideo is found by id beneath it.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivAvatar;

    @NonNull
    public final RelativeLayout layoutCallVideo;

    @NonNull
    public final LinearLayout layoutCallVoice;

    private DemoWidgetCallFloatWindowBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView ivAvatar, @NonNull RelativeLayout layoutCallVideo,
            @NonNull LinearLayout layoutCallVoice) {
        this.rootView = rootView;
        this.ivAvatar = ivAvatar;
        this.layoutCallVideo = layoutCallVideo;
        this.layoutCallVoice = layoutCallVoice;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DemoWidgetCallFloatWindowBinding inflate(@NonNull LayoutInflater inflater) {
        // No container, so nothing is attached and no parent layout params apply to the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DemoWidgetCallFloatWindowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false here and addView below split inflation from attachment; parent is still passed so
        // the root's layout params come from it, and must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.demo_widget_call_float_window, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DemoWidgetCallFloatWindowBinding bind(@NonNull View rootView) {
        int id;
        // Labeled block acting as a single exit for any missing view: each failed lookup breaks
        // here with id set, skipping the constructor.
        missingId: {
            id = R.id.iv_avatar;
            ImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
            if (ivAvatar == null) {
                break missingId;
            }

            id = R.id.layout_call_video;
            // findChildViewById infers RelativeLayout from this assignment, so a view of another
            // class under layout_call_video would fail the cast here rather than return null.
            RelativeLayout layoutCallVideo = ViewBindings.findChildViewById(rootView, id);
            if (layoutCallVideo == null) {
                break missingId;
            }

            id = R.id.layout_call_voice;
            LinearLayout layoutCallVoice = ViewBindings.findChildViewById(rootView, id);
            if (layoutCallVoice == null) {
                break missingId;
            }

            return new DemoWidgetCallFloatWindowBinding((RelativeLayout) rootView, ivAvatar,
                    layoutCallVideo, layoutCallVoice);
        }
        // Message example: with the avatar and video container present but the voice layout
        // absent, id is R.id.layout_call_voice and its resource name follows the prefix.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
