/*
 * Hosts the EaseIMKit conversation list in the activity's root view and routes row taps to
 * ChatActivity. The nested fragment reloads the list on every resume. For rows that wrap an
 * EMConversation, it picks the chat type from whether the conversation is a group.
 */
package com.jalrato.giraffe.im.section.conversation;

import android.os.Bundle;
import android.view.View;

import com.hyphenate.chat.EMConversation;
import com.hyphenate.easeui.constants.EaseConstant;
import com.hyphenate.easeui.modules.conversation.EaseConversationListFragment;
import com.jalrato.giraffe.im.databinding.ActivityConversationListBinding;
import com.jalrato.giraffe.im.section.base.BaseInitActivity;
import com.jalrato.giraffe.im.section.chat.activity.ChatActivity;

/**
 * The conversation list (EaseIMKit's); a tap opens the chat.
 */
public class ConversationActivity extends BaseInitActivity {
    private static final String TAG_LIST = "conversations";
    private ActivityConversationListBinding binding;

    @Override
    protected void onCreateView() {
        binding = ActivityConversationListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The fragment is added only when absent, so a recreated activity keeps the restored list
        // instead of stacking a second one.
        if (getSupportFragmentManager().findFragmentByTag(TAG_LIST) == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(binding.getRoot().getId(), new ConversationListFragment(), TAG_LIST).commit();
        }
    }

    public static class ConversationListFragment extends EaseConversationListFragment {
        @Override
        public void onResume() {
            super.onResume();
            // messages sent in a chat opened from here show when the list comes back
            conversationListLayout.loadDefaultData();
        }

        @Override
        public void onItemClick(View view, int position) {
            super.onItemClick(view, position);
            // The base click handling runs first; rows whose info is not an EMConversation then do
            // nothing more.
            Object info = conversationListLayout.getItem(position).getInfo();
            if (info instanceof EMConversation) {
                EMConversation conversation = (EMConversation) info;
                // A group opens as CHATTYPE_GROUP, which makes ChatActivity look up the group name
                // for its title; anything else opens as a one-to-one chat.
                ChatActivity.actionStart(mContext, conversation.conversationId(),
                        conversation.isGroup() ? EaseConstant.CHATTYPE_GROUP : EaseConstant.CHATTYPE_SINGLE);
            }
        }
    }
}
