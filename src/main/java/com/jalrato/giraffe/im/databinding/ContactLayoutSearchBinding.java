/*
 * Binds the contact_layout_search layout: a FrameLayout root holding a header row, four plain
 * TextViews and an EaseSearchTextView. inflate creates the tree and hands it to bind. bind checks
 * the six children one after another and builds the holder only when none is missing. The root is
 * exposed twice, through getRoot and as rlContactSearchRoot. Every field is final and set once, so
 * a binding stays tied to the one view tree it was built from.
 */
package com.jalrato.giraffe.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hyphenate.easeui.widget.EaseSearchTextView;
import com.jalrato.giraffe.im.R;

public final class ContactLayoutSearchBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout contactHeaderItemLl;

  @NonNull
  public final TextView contactTvChatGroup;

  @NonNull
  public final TextView contactTvMore;

  @NonNull
  public final TextView contactTvNewFriend;

  @NonNull
  public final EaseSearchTextView contactTvSearch;

  @NonNull
  public final TextView contactTvTag;

  /**
   * Refers to the root view itself, not to a separate child, so changes made through it affect the
   * whole layout.
   */
  @NonNull
  public final FrameLayout rlContactSearchRoot;

  /**
   * Only bind calls this, so every argument has already been checked for null.
   */
  private ContactLayoutSearchBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout contactHeaderItemLl, @NonNull TextView contactTvChatGroup,
      @NonNull TextView contactTvMore, @NonNull TextView contactTvNewFriend,
      @NonNull EaseSearchTextView contactTvSearch, @NonNull TextView contactTvTag,
      @NonNull FrameLayout rlContactSearchRoot) {
    this.rootView = rootView;
    this.contactHeaderItemLl = contactHeaderItemLl;
    this.contactTvChatGroup = contactTvChatGroup;
    this.contactTvMore = contactTvMore;
    this.contactTvNewFriend = contactTvNewFriend;
    this.contactTvSearch = contactTvSearch;
    this.contactTvTag = contactTvTag;
    this.rlContactSearchRoot = rlContactSearchRoot;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactLayoutSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout_ attributes cannot become layout params. This suits
    // callers that set the view as a whole screen or add it themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactLayoutSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the parent supply the root's layout
    // params. Attaching happens in the next step, so passing true with a null parent fails there.
    View root = inflater.inflate(R.layout.contact_layout_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactLayoutSearchBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // The lookups run in a fixed order and the first miss wins. If both contact_tv_more and
    // contact_tv_tag are absent, the error names contact_tv_more, because it is checked first.
    missingId: {
      id = R.id.contact_header_item_ll;
      LinearLayout contactHeaderItemLl = ViewBindings.findChildViewById(rootView, id);
      if (contactHeaderItemLl == null) {
        break missingId;
      }

      id = R.id.contact_tv_chat_group;
      TextView contactTvChatGroup = ViewBindings.findChildViewById(rootView, id);
      if (contactTvChatGroup == null) {
        break missingId;
      }

      id = R.id.contact_tv_more;
      TextView contactTvMore = ViewBindings.findChildViewById(rootView, id);
      if (contactTvMore == null) {
        break missingId;
      }

      id = R.id.contact_tv_new_friend;
      TextView contactTvNewFriend = ViewBindings.findChildViewById(rootView, id);
      if (contactTvNewFriend == null) {
        break missingId;
      }

      id = R.id.contact_tv_search;
      // The lookup is generic, so the cast to EaseSearchTextView happens on assignment. A view
      // with this id but of another class throws ClassCastException here instead of breaking to
      // the missing-view message.
      EaseSearchTextView contactTvSearch = ViewBindings.findChildViewById(rootView, id);
      if (contactTvSearch == null) {
        break missingId;
      }

      id = R.id.contact_tv_tag;
      TextView contactTvTag = ViewBindings.findChildViewById(rootView, id);
      if (contactTvTag == null) {
        break missingId;
      }

      // Not looked up: the root is assigned here directly. The cast fails if bind is given a root
      // that is not a FrameLayout.
      FrameLayout rlContactSearchRoot = (FrameLayout) rootView;

      return new ContactLayoutSearchBinding((FrameLayout) rootView, contactHeaderItemLl,
          contactTvChatGroup, contactTvMore, contactTvNewFriend, contactTvSearch, contactTvTag,
          rlContactSearchRoot);
    }
    // Reached only through a break, so id is the first id that was not found. It is turned into
    // its package:type/entry name to make the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
