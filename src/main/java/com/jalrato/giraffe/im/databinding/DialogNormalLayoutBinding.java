/*
 * Binds the standard dialog layout, a FrameLayout root with a LinearLayout content area, title and
 * message TextViews, and negative and positive Buttons, each in a public final field. inflate
 * creates the tree and hands it to bind. bind checks the five children in a fixed order and either
 * returns the full binding or throws naming the first one not found, so a successful binding has
 * every view.
 */
package com.jalrato.giraffe.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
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
public final class DialogNormalLayoutBinding implements ViewBinding {

    /**
     * Private; getRoot returns it typed as FrameLayout.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * Found by the content id beneath the root; a separate view from the FrameLayout root.
     */
    @NonNull
    public final LinearLayout content;

    @NonNull
    public final TextView message;

    @NonNull
    public final Button negativeButton;

    @NonNull
    public final Button positiveButton;

    @NonNull
    public final TextView title;

    private DialogNormalLayoutBinding(@NonNull FrameLayout rootView,
            @NonNull LinearLayout content, @NonNull TextView message,
            @NonNull Button negativeButton, @NonNull Button positiveButton,
            @NonNull TextView title) {
        this.rootView = rootView;
        this.content = content;
        this.message = message;
        this.negativeButton = negativeButton;
        this.positiveButton = positiveButton;
        this.title = title;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogNormalLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached with no parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogNormalLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets false so only the addView below attaches the root; parent must be
        // non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_normal_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogNormalLayoutBinding bind(@NonNull View rootView) {
        int id;
        // Lookup order is content, message, negativeButton, positiveButton, title, with id set
        // before each so a break reports the missing one.
        missingId: {
            id = R.id.content;
            LinearLayout content = ViewBindings.findChildViewById(rootView, id);
            if (content == null) {
                break missingId;
            }

            id = R.id.message;
            TextView message = ViewBindings.findChildViewById(rootView, id);
            if (message == null) {
                break missingId;
            }

            id = R.id.negativeButton;
            // Assignment casts to Button, so the negativeButton id must belong to a Button or
            // subclass or a ClassCastException is thrown.
            Button negativeButton = ViewBindings.findChildViewById(rootView, id);
            if (negativeButton == null) {
                break missingId;
            }

            id = R.id.positiveButton;
            Button positiveButton = ViewBindings.findChildViewById(rootView, id);
            if (positiveButton == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // title is looked up last, so a layout without it fails only after the other four
            // children are found.
            return new DialogNormalLayoutBinding((FrameLayout) rootView, content, message,
                    negativeButton, positiveButton, title);
        }
        // Example: with both buttons found and title absent, the message ends in id/title and no
        // binding is returned.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
