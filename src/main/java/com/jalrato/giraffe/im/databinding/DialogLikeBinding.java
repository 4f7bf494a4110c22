/*
 * Binds the like dialog layout, a LinearLayout root with three LinearLayout rows and three
 * TextViews, kept in public final fields. inflate creates the tree and delegates to bind. bind
 * resolves all three rows first, then the three labels, and builds the binding only when all six
 * are present, throwing with the first missing id otherwise.
 */
package com.jalrato.giraffe.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
public final class DialogLikeBinding implements ViewBinding {

    /**
     * Private; same class as the three row fields but it is the inflated root, returned by
     * getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * A child row found by ll_comment beneath the root, not the root itself.
     */
    @NonNull
    public final LinearLayout llComment;

    @NonNull
    public final LinearLayout llLike;

    @NonNull
    public final LinearLayout llSend;

    @NonNull
    public final TextView tvComment;

    @NonNull
    public final TextView tvLike;

    @NonNull
    public final TextView tvSendGift;

    private DialogLikeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llComment,
            @NonNull LinearLayout llLike, @NonNull LinearLayout llSend,
            @NonNull TextView tvComment, @NonNull TextView tvLike, @NonNull TextView tvSendGift) {
        this.rootView = rootView;
        this.llComment = llComment;
        this.llLike = llLike;
        this.llSend = llSend;
        this.tvComment = tvComment;
        this.tvLike = tvLike;
        this.tvSendGift = tvSendGift;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogLikeBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut that inflates with no parent and does not attach.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogLikeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets layout params come from parent while attachment is left
        // to the addView below, which needs parent non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_like, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogLikeBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup sets id before searching, so a break leaves id on the view that was not
        // found.
        missingId: {
            id = R.id.ll_comment;
            LinearLayout llComment = ViewBindings.findChildViewById(rootView, id);
            if (llComment == null) {
                break missingId;
            }

            id = R.id.ll_like;
            // The assignment casts to LinearLayout, so a view of another class under ll_like
            // throws ClassCastException instead of yielding null.
            LinearLayout llLike = ViewBindings.findChildViewById(rootView, id);
            if (llLike == null) {
                break missingId;
            }

            id = R.id.ll_send;
            LinearLayout llSend = ViewBindings.findChildViewById(rootView, id);
            if (llSend == null) {
                break missingId;
            }

            // Text lookups begin only after all three rows are found; if ll_send is missing,
            // tv_comment is never searched.
            id = R.id.tv_comment;
            TextView tvComment = ViewBindings.findChildViewById(rootView, id);
            if (tvComment == null) {
                break missingId;
            }

            id = R.id.tv_like;
            TextView tvLike = ViewBindings.findChildViewById(rootView, id);
            if (tvLike == null) {
                break missingId;
            }

            id = R.id.tv_send_gift;
            TextView tvSendGift = ViewBindings.findChildViewById(rootView, id);
            if (tvSendGift == null) {
                break missingId;
            }

            // The root cast means a layout whose top view is not a LinearLayout fails here even
            // when all six children are found.
            return new DialogLikeBinding((LinearLayout) rootView, llComment, llLike, llSend, tvComment,
                    tvLike, tvSendGift);
        }
        // Example: rows and tv_comment found but tv_like absent gives a message ending in
        // id/tv_like.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
