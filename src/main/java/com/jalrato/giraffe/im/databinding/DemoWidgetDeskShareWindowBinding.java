/*
 * Binds the desk share window layout, a RelativeLayout root with one required ImageView exposed as
 * the field first. inflate builds the tree and passes it to bind, which either returns the binding
 * or throws when that single child cannot be found.
 */
package com.jalrato.giraffe.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
public final class DemoWidgetDeskShareWindowBinding implements ViewBinding {

    /**
     * Private and returned by getRoot typed as RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView first;

    private DemoWidgetDeskShareWindowBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView first) {
        this.rootView = rootView;
        this.first = first;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DemoWidgetDeskShareWindowBinding inflate(@NonNull LayoutInflater inflater) {
        // Produces a root with no parent and no parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DemoWidgetDeskShareWindowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed with false so it can shape the root's layout params without attaching
        // it; addView then attaches only on request and needs parent non-null in that case.
        View root = inflater.inflate(R.layout.demo_widget_desk_share_window, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DemoWidgetDeskShareWindowBinding bind(@NonNull View rootView) {
        int id;
        // With one child the labeled block has a single break; a missing first view leaves id as
        // R.id.first for the message below.
        missingId: {
            id = R.id.first;
            ImageView first = ViewBindings.findChildViewById(rootView, id);
            if (first == null) {
                break missingId;
            }

            // The cast requires the bound root to be a RelativeLayout, or a ClassCastException is
            // thrown.
            return new DemoWidgetDeskShareWindowBinding((RelativeLayout) rootView, first);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
