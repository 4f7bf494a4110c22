/*
 * Builder collects the texts and listeners. create() inflates the layout into a fresh
 * CustomDialog, fills the title and message, wires both buttons through one helper and sets the
 * content view. create() does not show the dialog; the caller calls show() on the result.
 */
package com.jalrato.giraffe.im.section.discover;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.Window;

import com.jalrato.giraffe.im.databinding.DialogNormalLayoutBinding;

/**
 * A title, a message and up to two buttons on dialog_normal_layout. A button whose text is not set
 * stays hidden.
 */
public class CustomDialog extends Dialog {

    public CustomDialog(Context context) {
        super(context);
    }

    public static class Builder {
        private final Context context;
        private String title;
        private String message;
        private String positiveText;
        private String negativeText;
        private DialogInterface.OnClickListener positiveListener;
        private DialogInterface.OnClickListener negativeListener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public Builder setPositiveButton(String text, DialogInterface.OnClickListener listener) {
            positiveText = text;
            positiveListener = listener;
            return this;
        }

        public Builder setNegativeButton(String text, DialogInterface.OnClickListener listener) {
            negativeText = text;
            negativeListener = listener;
            return this;
        }

        public CustomDialog create() {
            CustomDialog dialog = new CustomDialog(context);
            // This must come before setContentView, which create() calls last. Without it, the
            // platform's title bar would sit above the layout's own title.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            DialogNormalLayoutBinding binding = DialogNormalLayoutBinding.inflate(dialog.getLayoutInflater());
            // A null title or message leaves the TextView empty but visible.
            binding.title.setText(title);
            binding.message.setText(message);
            button(dialog, binding.positiveButton, positiveText, positiveListener, DialogInterface.BUTTON_POSITIVE);
            button(dialog, binding.negativeButton, negativeText, negativeListener, DialogInterface.BUTTON_NEGATIVE);
            dialog.setContentView(binding.getRoot());
            return dialog;
        }

        private void button(CustomDialog dialog, android.widget.Button button, String text,
                            DialogInterface.OnClickListener listener, int which) {
            // Only a null text hides the button; an empty string still shows it, with no label.
            if (text == null) {
                button.setVisibility(View.GONE);
                return;
            }
            button.setText(text);
            button.setOnClickListener(v -> {
                // With a listener, the button does not dismiss by itself: the listener gets the
                // dialog and BUTTON_POSITIVE or BUTTON_NEGATIVE, and must dismiss if it wants the
                // dialog gone. Without a listener, a tap just dismisses.
                if (listener != null) listener.onClick(dialog, which);
                else dialog.dismiss();
            });
        }
    }
}
