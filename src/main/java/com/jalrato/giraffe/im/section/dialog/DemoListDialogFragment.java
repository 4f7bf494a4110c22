/*
 * A Builder fills the fields of one dialog instance and shows it. onCreateView then builds the
 * list from those fields with rows made in code, and onStart lays the window out as a full-width
 * sheet at the bottom. Both the cancel button and a row tap dismiss the dialog, and a row tap also
 * reports to the listener.
 */
package com.jalrato.giraffe.im.section.dialog;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrato.giraffe.im.databinding.DemoFragmentDialogListBinding;

/**
 * A bottom list dialog: one row per entry of data and a cancel button. Tapping a row reports its
 * position to the listener and closes the dialog.
 */
public class DemoListDialogFragment extends DialogFragment {
    /**
     * The array is empty by default, so a dialog shown without setData has no rows. A null array
     * passed to setData makes getItemCount throw a NullPointerException.
     */
    private String[] data = new String[0];
    /**
     * A value of 0 means no color was set, and the cancel button keeps the layout's color.
     */
    private int cancelColorRes;
    /**
     * This is a window animation style resource; 0 keeps the dialog's default animations.
     */
    private int animations;
    private OnDialogItemClickListener listener;

    public interface OnDialogItemClickListener {
        void OnItemClick(View view, int position);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        DemoFragmentDialogListBinding binding = DemoFragmentDialogListBinding.inflate(inflater, container, false);
        // The layout's title is always hidden; this dialog shows only rows and the cancel button.
        binding.tvTitle.setVisibility(View.GONE);
        if (cancelColorRes != 0) {
            binding.btnCancel.setTextColor(ContextCompat.getColor(inflater.getContext(), cancelColorRes));
        }
        binding.btnCancel.setOnClickListener(v -> dismiss());
        binding.rvDialogList.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        binding.rvDialogList.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                TextView row = new TextView(parent.getContext());
                // This is 14 dp converted to pixels: on a density-3 screen the padding is 42
                // pixels on each side.
                int pad = (int) (14 * parent.getResources().getDisplayMetrics().density);
                row.setPadding(pad, pad, pad, pad);
                row.setGravity(Gravity.CENTER);
                row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                return new RecyclerView.ViewHolder(row) { };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                ((TextView) holder.itemView).setText(data[position]);
                holder.itemView.setOnClickListener(v -> {
                    // The dialog is dismissed before the listener runs. The listener gets the
                    // holder's current adapter position rather than the position bound earlier, so
                    // it matches the row actually tapped.
                    dismiss();
                    if (listener != null) listener.OnItemClick(v, holder.getAdapterPosition());
                });
            }

            @Override
            public int getItemCount() {
                return data.length;
            }
        });
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        // getDialog() is null when the fragment is not used as a dialog, and a dialog may have no
        // window; either case skips the layout.
        Window window = getDialog() == null ? null : getDialog().getWindow();
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setGravity(Gravity.BOTTOM);
            // With 0, no animation style is set and the window keeps its default.
            if (animations != 0) window.setWindowAnimations(animations);
        }
    }

    public static class Builder {
        private final AppCompatActivity activity;
        /**
         * The Builder creates the fragment up front, and each setter writes straight into that
         * instance, so setters chained in any order all land on the dialog that show() displays.
         */
        private final DemoListDialogFragment fragment = new DemoListDialogFragment();

        public Builder(AppCompatActivity activity) {
            this.activity = activity;
        }

        public Builder setData(String[] data) {
            fragment.data = data;
            return this;
        }

        public Builder setCancelColorRes(int colorRes) {
            fragment.cancelColorRes = colorRes;
            return this;
        }

        public Builder setWindowAnimations(int animations) {
            fragment.animations = animations;
            return this;
        }

        public Builder setOnItemClickListener(OnDialogItemClickListener listener) {
            fragment.listener = listener;
            return this;
        }

        public DemoListDialogFragment show() {
            // The dialog is shown on the activity's support manager under a fixed tag; the
            // returned instance lets the caller dismiss it later.
            fragment.show(activity.getSupportFragmentManager(), "DemoListDialogFragment");
            return fragment;
        }
    }
}
