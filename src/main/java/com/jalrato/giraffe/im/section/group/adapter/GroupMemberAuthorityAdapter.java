/*
 * Supplies a contact-list adapter for EaseUser entries whose only change from its parent is the
 * layout shown when the list is empty.
 */
package com.jalrato.giraffe.im.section.group.adapter;

import com.hyphenate.easeui.domain.EaseUser;
import com.jalrato.giraffe.im.R;
import com.jalrato.giraffe.im.section.contact.adapter.ContactListAdapter;

public class GroupMemberAuthorityAdapter extends ContactListAdapter<EaseUser> {

    @Override
    public int getEmptyLayoutId() {
        return R.layout.ease_layout_default_no_data;
    }
}
