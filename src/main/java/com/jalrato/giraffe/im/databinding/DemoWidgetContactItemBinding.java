/*
 * Binds the contact item layout, a ConstraintLayout root with an avatar, a divider view, a nested
 * ConstraintLayout, and five text views, each kept as a public final field. inflate creates the
 * tree and delegates to bind. bind resolves all eight children in a fixed order and either returns
 * the complete binding or throws a NullPointerException naming the first child it could not find.
 * Because the fields are final and checked at bind time, they stay non-null for the life of the
 * binding.
 */
package com.jalrato.giraffe.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hyphenate.easeui.widget.EaseImageView;
import com.jalrato.giraffe.im.R;

/**
 * Class for binding layout variable with its UI View.
 * <p>
 * Usage:
 * LayoutName layout = LayoutName.inflate(layoutInflater);
 * or
 * LayoutName layout = LayoutName.bind(view);
 */
public final class DemoWidgetContactItemBinding implements ViewBinding {

    /**
     * Private; getRoot exposes it as a ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final EaseImageView avatar;

    /**
     * Declared as plain View, so whatever widget the layout puts under bottom_line is accepted.
     */
    @NonNull
    public final View bottomLine;

    /**
     * A second ConstraintLayout, distinct from the root and found by the cl_user id beneath it.
     */
    @NonNull
    public final ConstraintLayout clUser;

    @NonNull
    public final TextView header;

    @NonNull
    public final TextView label;

    @NonNull
    public final TextView name;

    @NonNull
    public final TextView signature;

    @NonNull
    public final TextView unreadMsgNumber;

    private DemoWidgetContactItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull EaseImageView avatar, @NonNull View bottomLine,
            @NonNull ConstraintLayout clUser, @NonNull TextView header,
            @NonNull TextView label, @NonNull TextView name, @NonNull TextView signature,
            @NonNull TextView unreadMsgNumber) {
        this.rootView = rootView;
        this.avatar = avatar;
        this.bottomLine = bottomLine;
        this.clUser = clUser;
        this.header = header;
        this.label = label;
        this.name = name;
        this.signature = signature;
        this.unreadMsgNumber = unreadMsgNumber;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DemoWidgetContactItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent to supply layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DemoWidgetContactItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false and adding afterward means one code path for both cases;
        // when attachToParent is true the parent must be supplied, since addView is invoked on it.
        View root = inflater.inflate(R.layout.demo_widget_contact_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DemoWidgetContactItemBinding bind(@NonNull View rootView) {
        int id;
        // Lookup order is avatar, bottom_line, cl_user, header, label, name, signature,
        // unread_msg_number; each sets id first so a break leaves id on the missing view.
        missingId: {
            id = R.id.avatar;
            // findChildViewById is generic, so the assignment casts the result to EaseImageView; a
            // plain ImageView under the avatar id would throw ClassCastException here, not fall
            // through to the null check.
            EaseImageView avatar = ViewBindings.findChildViewById(rootView, id);
            if (avatar == null) {
                break missingId;
            }

            id = R.id.bottom_line;
            View bottomLine = ViewBindings.findChildViewById(rootView, id);
            if (bottomLine == null) {
                break missingId;
            }

            id = R.id.cl_user;
            ConstraintLayout clUser = ViewBindings.findChildViewById(rootView, id);
            if (clUser == null) {
                break missingId;
            }

            id = R.id.header;
            TextView header = ViewBindings.findChildViewById(rootView, id);
            if (header == null) {
                break missingId;
            }

            id = R.id.label;
            TextView label = ViewBindings.findChildViewById(rootView, id);
            if (label == null) {
                break missingId;
            }

            id = R.id.name;
            TextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            id = R.id.signature;
            TextView signature = ViewBindings.findChildViewById(rootView, id);
            if (signature == null) {
                break missingId;
            }

            id = R.id.unread_msg_number;
            // Last lookup: with the first seven found and unread_msg_number missing, the exception
            // names unread_msg_number and no binding is created.
            TextView unreadMsgNumber = ViewBindings.findChildViewById(rootView, id);
            if (unreadMsgNumber == null) {
                break missingId;
            }

            // Casting the root means bind also fails with ClassCastException if the given view is
            // not a ConstraintLayout.
            return new DemoWidgetContactItemBinding((ConstraintLayout) rootView, avatar, bottomLine,
                    clUser, header, label, name, signature, unreadMsgNumber);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
