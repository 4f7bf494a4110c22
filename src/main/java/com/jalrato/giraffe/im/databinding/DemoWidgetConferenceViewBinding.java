/*
 * Binds the conference view layout, a RelativeLayout root with two status icons, an avatar image,
 * an EMCallSurfaceView and a name label, keeping each as a public final field. The inflate
 * overloads produce the tree and hand it to bind. bind checks the five children one by one and
 * only constructs the binding once all are found, so holders of a binding can use every field
 * without null checks.
 */
package com.jalrato.giraffe.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hyphenate.media.EMCallSurfaceView;
import com.jalrato.giraffe.im.R;

/**
 * Class for binding layout variable with its UI View.
 * <p>
 * Usage:
 * LayoutName layout = LayoutName.inflate(layoutInflater);
 * or
 * LayoutName layout = LayoutName.bind(view);
 */
public final class DemoWidgetConferenceViewBinding implements ViewBinding {

    /**
     * Private; getRoot returns it typed as RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView iconMute;

    @NonNull
    public final ImageView iconTalking;

    @NonNull
    public final ImageView imgCallAvatar;

    /**
     * Typed as the Hyphenate media EMCallSurfaceView, so the view under item_surface_view must be
     * that class or a subclass for bind to succeed.
     */
    @NonNull
    public final EMCallSurfaceView itemSurfaceView;

    @NonNull
    public final TextView textName;

    private DemoWidgetConferenceViewBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView iconMute, @NonNull ImageView iconTalking,
            @NonNull ImageView imgCallAvatar, @NonNull EMCallSurfaceView itemSurfaceView,
            @NonNull TextView textName) {
        this.rootView = rootView;
        this.iconMute = iconMute;
        this.iconTalking = iconTalking;
        this.imgCallAvatar = imgCallAvatar;
        this.itemSurfaceView = itemSurfaceView;
        this.textName = textName;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DemoWidgetConferenceViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for a detached inflate with no parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DemoWidgetConferenceViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the inflater create parent-based layout params without
        // attaching; attachment happens only through the addView below, which needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.demo_widget_conference_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DemoWidgetConferenceViewBinding bind(@NonNull View rootView) {
        int id;
        // Five lookups in this order: icon_mute, icon_talking, img_call_avatar, item_surface_view,
        // text_name. Even if only text_name is missing, the four views already found are dropped
        // and the exception is thrown.
        missingId: {
            id = R.id.icon_mute;
            ImageView iconMute = ViewBindings.findChildViewById(rootView, id);
            if (iconMute == null) {
                break missingId;
            }

            id = R.id.icon_talking;
            ImageView iconTalking = ViewBindings.findChildViewById(rootView, id);
            if (iconTalking == null) {
                break missingId;
            }

            id = R.id.img_call_avatar;
            ImageView imgCallAvatar = ViewBindings.findChildViewById(rootView, id);
            if (imgCallAvatar == null) {
                break missingId;
            }

            id = R.id.item_surface_view;
            // The generic return type casts to EMCallSurfaceView at this assignment, so a
            // different view class under that id throws ClassCastException instead of reaching the
            // null check.
            EMCallSurfaceView itemSurfaceView = ViewBindings.findChildViewById(rootView, id);
            if (itemSurfaceView == null) {
                break missingId;
            }

            id = R.id.text_name;
            TextView textName = ViewBindings.findChildViewById(rootView, id);
            if (textName == null) {
                break missingId;
            }

            return new DemoWidgetConferenceViewBinding((RelativeLayout) rootView, iconMute, iconTalking,
                    imgCallAvatar, itemSurfaceView, textName);
        }
        // id holds the last id tried, which is the missing one, so the message pinpoints it.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
