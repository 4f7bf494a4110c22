/*
 * Binds the text input dialog layout, a FrameLayout root with one required AutoCompleteTextView
 * exposed as input. Both inflate overloads lead into bind, which returns the binding only when
 * that view is found and otherwise throws naming it.
 */
package com.jalrato.giraffe.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;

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
public final class DialogInputTextBinding implements ViewBinding {

    /**
     * Private; getRoot returns it as a FrameLayout.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final AutoCompleteTextView input;

    private DialogInputTextBinding(@NonNull FrameLayout rootView,
            @NonNull AutoCompleteTextView input) {
        this.rootView = rootView;
        this.input = input;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogInputTextBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflate with no parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogInputTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here; if attachToParent is true the root is added by
        // addView, which requires a non-null parent.
        View root = inflater.inflate(R.layout.dialog_input_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogInputTextBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The assignment casts the lookup result, so the input id must belong to an
            // AutoCompleteTextView or a subclass.
            id = R.id.input;
            AutoCompleteTextView input = ViewBindings.findChildViewById(rootView, id);
            if (input == null) {
                break missingId;
            }

            return new DialogInputTextBinding((FrameLayout) rootView, input);
        }
        // Only a missing input view reaches this throw, so the resource name in the message is
        // always that of R.id.input.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
