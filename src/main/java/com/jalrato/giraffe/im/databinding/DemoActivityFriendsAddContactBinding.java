/*
 * Connects the add-contact search layout to typed view references. inflate turns the layout
 * resource into a view tree and passes its root to bind. bind looks up four required children by
 * ID in a fixed order and stores them, with the root, in final fields. Callers show getRoot and
 * reach the query field, result list, refresh container and title bar through the public fields.
 * If any child is absent, bind throws rather than returning a partly filled binding.
 */
package com.jalrato.giraffe.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hyphenate.easeui.widget.EaseTitleBar;
import com.jalrato.giraffe.im.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class DemoActivityFriendsAddContactBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText query;

  @NonNull
  public final RecyclerView rvSearchList;

  @NonNull
  public final SmartRefreshLayout srlSearch;

  @NonNull
  public final EaseTitleBar titleBarSearch;

  private DemoActivityFriendsAddContactBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText query, @NonNull RecyclerView rvSearchList,
      @NonNull SmartRefreshLayout srlSearch, @NonNull EaseTitleBar titleBarSearch) {
    this.rootView = rootView;
    this.query = query;
    this.rvSearchList = rvSearchList;
    this.srlSearch = srlSearch;
    this.titleBarSearch = titleBarSearch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DemoActivityFriendsAddContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DemoActivityFriendsAddContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout root rather than the
    // parent; parent only supplies layout params, and the addView below does the attaching. With
    // attachToParent true and parent null, that addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.demo_activity_friends_add_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DemoActivityFriendsAddContactBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup breaks out of this labelled block with id still set to the ID that failed;
    // the return inside it runs only when all four views are found.
    missingId: {
      id = R.id.query;
      EditText query = ViewBindings.findChildViewById(rootView, id);
      if (query == null) {
        break missingId;
      }

      id = R.id.rv_search_list;
      RecyclerView rvSearchList = ViewBindings.findChildViewById(rootView, id);
      if (rvSearchList == null) {
        break missingId;
      }

      id = R.id.srl_search;
      SmartRefreshLayout srlSearch = ViewBindings.findChildViewById(rootView, id);
      if (srlSearch == null) {
        break missingId;
      }

      id = R.id.title_bar_search;
      EaseTitleBar titleBarSearch = ViewBindings.findChildViewById(rootView, id);
      if (titleBarSearch == null) {
        break missingId;
      }

      return new DemoActivityFriendsAddContactBinding((ConstraintLayout) rootView, query,
          rvSearchList, srlSearch, titleBarSearch);
    }
    // Example: if srl_search is absent, id equals R.id.srl_search here, and the message ends with
    // that ID's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
