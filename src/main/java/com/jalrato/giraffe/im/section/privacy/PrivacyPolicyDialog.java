/*
 * Builder collects the texts, policy spans and links, the askAgain flag and the listener; show()
 * builds the dialog, whose constructor inflates the layout and fills the first screen, and then
 * displays it. Both screens share one layout: a first refusal with askAgain on rewrites the title,
 * message and cancel button in place, while the OK button keeps calling agree. Every path
 * dismisses the dialog before telling the listener, which hears exactly one of onPolicyAgree or
 * onPolicyExit.
 */
package com.jalrato.giraffe.im.section.privacy;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;

import com.jalrato.giraffe.im.databinding.PrivacyUserDialogBinding;
import com.jalrato.giraffe.im.section.privacy.listener.DefaultPrivacyPolicyListener;

/**
 * The privacy agreement shown on first run. The policy names in the message link to their pages. Refusing
 * asks a second time when askAgain is on; refusing again leaves the app.
 */
public class PrivacyPolicyDialog {
    private final Builder builder;
    private final Dialog dialog;
    private final PrivacyUserDialogBinding binding;

    private PrivacyPolicyDialog(Builder builder) {
        this.builder = builder;
        dialog = new Dialog(builder.context);
        // The back key and outside taps cannot close it, so the dialog ends only through agree or
        // exit and the listener always hears the outcome.
        dialog.setCancelable(false);
        binding = PrivacyUserDialogBinding.inflate(dialog.getLayoutInflater());
        dialog.setContentView(binding.getRoot());
        // Without LinkMovementMethod the clickable spans would be drawn but would ignore taps.
        binding.tvSprintContent.setMovementMethod(LinkMovementMethod.getInstance());
        showFirst();
    }

    public Dialog getDialog() {
        return dialog;
    }

    private void showFirst() {
        binding.tvSprintTitle.setText(builder.title);
        binding.tvSprintContent.setText(linkPolicies(builder.message));
        binding.tvDialogOk.setText(builder.affirmText);
        binding.tvDialogNo.setText(builder.cancelText);
        binding.tvDialogOk.setOnClickListener(v -> agree());
        binding.tvDialogNo.setOnClickListener(v -> {
            if (builder.askAgain) {
                showSecond();
            } else {
                exit();
            }
        });
    }

    /**
     * secondMessage is set as plain text, so the second screen carries no links. The builder is
     * read at click time, so values changed on it after show still reach this screen.
     */
    private void showSecond() {
        binding.tvSprintTitle.setText(builder.secondTitle);
        binding.tvSprintContent.setText(builder.secondMessage);
        binding.tvDialogNo.setText(builder.secondCancelText);
        // Replacing the listener means a second refusal exits instead of showing this screen
        // again.
        binding.tvDialogNo.setOnClickListener(v -> exit());
    }

    private void agree() {
        // Dismissing first lets the listener move to another screen or finish the activity; with
        // no listener the dialog just closes.
        dialog.dismiss();
        if (builder.listener != null) {
            builder.listener.onPolicyAgree();
        }
    }

    private void exit() {
        dialog.dismiss();
        if (builder.listener != null) {
            builder.listener.onPolicyExit();
        }
    }

    private CharSequence linkPolicies(String message) {
        SpannableString text = new SpannableString(message);
        link(text, builder.firstSpan, builder.firstUrl);
        link(text, builder.secondSpan, builder.secondUrl);
        return text;
    }

    private void link(SpannableString text, String span, String url) {
        // An empty span or URL leaves the message unlinked.
        if (TextUtils.isEmpty(span) || TextUtils.isEmpty(url)) {
            return;
        }
        // Only the first occurrence gets a link, and a span missing from the message is skipped.
        // For "Read the User Agreement and the Privacy Policy" and the span "Privacy Policy",
        // start is 32 and the link covers characters 32 to 45.
        int start = text.toString().indexOf(span);
        if (start < 0) {
            return;
        }
        text.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                widget.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            }
        }, start, start + span.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    public static class Builder {
        private final Context context;
        /**
         * Every text starts null; TextView shows a null text as empty, so unset labels appear
         * blank.
         */
        private String title, message, secondTitle, secondMessage;
        private String firstSpan, secondSpan, firstUrl, secondUrl;
        private String affirmText, cancelText, secondCancelText;
        /**
         * False unless set, so a first refusal exits at once.
         */
        private boolean askAgain;
        private DefaultPrivacyPolicyListener listener;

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

        public Builder setSecondTitle(String secondTitle) {
            this.secondTitle = secondTitle;
            return this;
        }

        public Builder setSecondMessage(String secondMessage) {
            this.secondMessage = secondMessage;
            return this;
        }

        public Builder setPolicySpan(String firstSpan, String secondSpan) {
            this.firstSpan = firstSpan;
            this.secondSpan = secondSpan;
            return this;
        }

        public Builder setPolicyUrl(String firstUrl, String secondUrl) {
            this.firstUrl = firstUrl;
            this.secondUrl = secondUrl;
            return this;
        }

        public Builder setAffirmText(String affirmText) {
            this.affirmText = affirmText;
            return this;
        }

        public Builder setCancelText(String cancelText) {
            this.cancelText = cancelText;
            return this;
        }

        public Builder setSecondCancelText(String secondCancelText) {
            this.secondCancelText = secondCancelText;
            return this;
        }

        public Builder setAskAgainEnable(boolean askAgain) {
            this.askAgain = askAgain;
            return this;
        }

        public Builder setListener(DefaultPrivacyPolicyListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * Each call builds a new dialog that keeps this builder itself, not a copy of its values.
         */
        public PrivacyPolicyDialog show() {
            PrivacyPolicyDialog policyDialog = new PrivacyPolicyDialog(this);
            policyDialog.dialog.show();
            return policyDialog;
        }
    }
}
