/*
 * Opens one conversation screen. actionStart packs the conversation id and chat type into an
 * Intent. initIntent copies those extras, plus an optional opening line, into fields. initView
 * then turns the fields into the title-bar text and the arguments of a ChatFragment. initView
 * reads the fields that initIntent fills, so initIntent must already have run when the view is
 * built.
 */
package com.jalrato.giraffe.im.section.chat.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMGroup;
import com.hyphenate.easeui.constants.EaseConstant;
import com.jalrato.giraffe.im.databinding.DemoActivityChatBinding;
import com.jalrato.giraffe.im.section.base.BaseInitActivity;
import com.jalrato.giraffe.im.section.chat.fragment.ChatFragment;

/**
 * The chat with one user (chatType 1) or a group (2); "pickUp" is an opening line put in the input box.
 */
public class ChatActivity extends BaseInitActivity {
    public static final String EXTRA_PICK_UP = "pickUp";
    private static final String TAG_CHAT = "chat";
    private DemoActivityChatBinding binding;
    private String conversationId;
    private int chatType;
    private String pickUp;

    public static void actionStart(Context context, String conversationId, int chatType) {
        Intent intent = new Intent(context, ChatActivity.class);
        intent.putExtra(EaseConstant.EXTRA_CONVERSATION_ID, conversationId);
        intent.putExtra(EaseConstant.EXTRA_CHAT_TYPE, chatType);
        context.startActivity(intent);
    }

    @Override
    protected void onCreateView() {
        binding = DemoActivityChatBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }

    @Override
    protected void initIntent(Intent intent) {
        conversationId = intent.getStringExtra(EaseConstant.EXTRA_CONVERSATION_ID);
        // A missing chat type falls back to a one-to-one chat, so an Intent built without it still
        // opens a valid chat.
        chatType = intent.getIntExtra(EaseConstant.EXTRA_CHAT_TYPE, EaseConstant.CHATTYPE_SINGLE);
        // actionStart never sets this extra, so it is null unless the caller built the Intent
        // itself.
        pickUp = intent.getStringExtra(EXTRA_PICK_UP);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The title is the raw conversation id unless this is a group chat whose group the local
        // group manager knows; getGroup returning null keeps the id.
        String title = conversationId;
        if (chatType == EaseConstant.CHATTYPE_GROUP) {
            EMGroup group = EMClient.getInstance().groupManager().getGroup(conversationId);
            if (group != null) title = group.getGroupName();
        }
        binding.titleBarMessage.setTitle(title);
        binding.titleBarMessage.setOnBackPressListener(view -> onBackPressed());
        // The fragment is looked up by tag first because after a recreation the manager restores
        // the old fragment with its own arguments. Adding a new one would put a second chat into
        // flFragment.
        ChatFragment fragment = (ChatFragment) getSupportFragmentManager().findFragmentByTag(TAG_CHAT);
        if (fragment == null) {
            fragment = new ChatFragment();
            Bundle args = new Bundle();
            args.putString(EaseConstant.EXTRA_CONVERSATION_ID, conversationId);
            args.putInt(EaseConstant.EXTRA_CHAT_TYPE, chatType);
            // A null or empty opening line is left out of the arguments, so the fragment finds no
            // string under EXTRA_PICK_UP and leaves the input box alone.
            if (!TextUtils.isEmpty(pickUp)) args.putString(EXTRA_PICK_UP, pickUp);
            fragment.setArguments(args);
            getSupportFragmentManager().beginTransaction().replace(binding.flFragment.getId(), fragment, TAG_CHAT).commit();
        }
    }
}
