/*
 * Gives typed access to the twenty-nine child views of R.layout.activity_my_friend and to its
 * ConstraintLayout root. inflate produces the view tree and passes its root to bind. bind resolves
 * each child by id in one fixed sequence, then hands all of them to the private constructor. A
 * single absent id stops the sequence and raises an exception naming that id, so no binding is
 * ever built with a missing field. The fields are final and set once, so they keep pointing at the
 * views of the tree that was bound, even if that tree is later changed.
 */
package com.jalrato.giraffe.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hyphenate.easeui.widget.EaseImageView;
import com.jalrato.base.common.widget.ArrowItemView;
import com.jalrato.giraffe.im.R;

public final class ActivityMyFriendBinding implements ViewBinding {
  /**
   * The outer container that getRoot returns. It is distinct from the two nested ConstraintLayout
   * fields below.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This field and clFriendTop are ConstraintLayouts found inside the root. The lookup in bind
   * reaches nested descendants, not just direct children.
   */
  @NonNull
  public final ConstraintLayout clFriend;

  @NonNull
  public final ConstraintLayout clFriendTop;

  /**
   * The only editable input in this binding.
   */
  @NonNull
  public final EditText etSign;

  /**
   * This GridLayout and gdShowData are plain Android GridLayouts. Their children are bound
   * individually below only where they carry an id listed here.
   */
  @NonNull
  public final GridLayout gdMoreOper;

  @NonNull
  public final GridLayout gdShowData;

  /**
   * Declared as EaseImageView rather than ImageView. The view under img_friend_avatar must be that
   * class, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final EaseImageView imgFriendAvatar;

  @NonNull
  public final ImageView imgFriendBack;

  @NonNull
  public final ImageView imgFriendBook;

  @NonNull
  public final ImageView imgFriendBrowsingRecords;

  @NonNull
  public final ImageView imgFriendCollectMore;

  @NonNull
  public final ImageView imgFriendMessage;

  @NonNull
  public final ImageView imgFriendMusic;

  @NonNull
  public final ImageView imgFriendMyArticle;

  @NonNull
  public final ImageView imgFriendMyPic;

  @NonNull
  public final ImageView imgFriendShare;

  /**
   * Both ArrowItemView fields come from the project's common widget package. bind needs each to be
   * present under its id, like every other field.
   */
  @NonNull
  public final ArrowItemView itemFriendVisit;

  @NonNull
  public final ArrowItemView itemMessageBoard;

  /**
   * A RecyclerView despite its rl prefix; bind looks up rl_message_board as a RecyclerView and
   * stores it here.
   */
  @NonNull
  public final RecyclerView rlMessageBoard;

  /**
   * The TextView fields from here on come in label and Num pairs, except tvFriendNickName. Each
   * one is looked up separately, so a layout that drops one half of a pair still fails in bind.
   */
  @NonNull
  public final TextView tvFriendAtten;

  @NonNull
  public final TextView tvFriendAttenNum;

  @NonNull
  public final TextView tvFriendFans;

  @NonNull
  public final TextView tvFriendFansNum;

  @NonNull
  public final TextView tvFriendJobClub;

  @NonNull
  public final TextView tvFriendJobClubNum;

  @NonNull
  public final TextView tvFriendNickName;

  @NonNull
  public final TextView tvFriendPublish;

  @NonNull
  public final TextView tvFriendPublishNum;

  @NonNull
  public final TextView tvFriendTopic;

  @NonNull
  public final TextView tvFriendTopicNum;

  /**
   * Private, so instances only come from bind once all twenty-nine lookups have passed. The
   * constructor takes the root first, then the children in the same order as the field
   * declarations.
   */
  private ActivityMyFriendBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clFriend, @NonNull ConstraintLayout clFriendTop,
      @NonNull EditText etSign, @NonNull GridLayout gdMoreOper, @NonNull GridLayout gdShowData,
      @NonNull EaseImageView imgFriendAvatar, @NonNull ImageView imgFriendBack,
      @NonNull ImageView imgFriendBook, @NonNull ImageView imgFriendBrowsingRecords,
      @NonNull ImageView imgFriendCollectMore, @NonNull ImageView imgFriendMessage,
      @NonNull ImageView imgFriendMusic, @NonNull ImageView imgFriendMyArticle,
      @NonNull ImageView imgFriendMyPic, @NonNull ImageView imgFriendShare,
      @NonNull ArrowItemView itemFriendVisit, @NonNull ArrowItemView itemMessageBoard,
      @NonNull RecyclerView rlMessageBoard, @NonNull TextView tvFriendAtten,
      @NonNull TextView tvFriendAttenNum, @NonNull TextView tvFriendFans,
      @NonNull TextView tvFriendFansNum, @NonNull TextView tvFriendJobClub,
      @NonNull TextView tvFriendJobClubNum, @NonNull TextView tvFriendNickName,
      @NonNull TextView tvFriendPublish, @NonNull TextView tvFriendPublishNum,
      @NonNull TextView tvFriendTopic, @NonNull TextView tvFriendTopicNum) {
    this.rootView = rootView;
    this.clFriend = clFriend;
    this.clFriendTop = clFriendTop;
    this.etSign = etSign;
    this.gdMoreOper = gdMoreOper;
    this.gdShowData = gdShowData;
    this.imgFriendAvatar = imgFriendAvatar;
    this.imgFriendBack = imgFriendBack;
    this.imgFriendBook = imgFriendBook;
    this.imgFriendBrowsingRecords = imgFriendBrowsingRecords;
    this.imgFriendCollectMore = imgFriendCollectMore;
    this.imgFriendMessage = imgFriendMessage;
    this.imgFriendMusic = imgFriendMusic;
    this.imgFriendMyArticle = imgFriendMyArticle;
    this.imgFriendMyPic = imgFriendMyPic;
    this.imgFriendShare = imgFriendShare;
    this.itemFriendVisit = itemFriendVisit;
    this.itemMessageBoard = itemMessageBoard;
    this.rlMessageBoard = rlMessageBoard;
    this.tvFriendAtten = tvFriendAtten;
    this.tvFriendAttenNum = tvFriendAttenNum;
    this.tvFriendFans = tvFriendFans;
    this.tvFriendFansNum = tvFriendFansNum;
    this.tvFriendJobClub = tvFriendJobClub;
    this.tvFriendJobClubNum = tvFriendJobClubNum;
    this.tvFriendNickName = tvFriendNickName;
    this.tvFriendPublish = tvFriendPublish;
    this.tvFriendPublishNum = tvFriendPublishNum;
    this.tvFriendTopic = tvFriendTopic;
    this.tvFriendTopicNum = tvFriendTopicNum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyFriendBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout_ attributes on the root are not resolved against a
    // container and the result stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, because LayoutInflater would then return parent rather than the
    // new tree, and bind has to start from the new root. Attaching is done with addView
    // afterwards.
    View root = inflater.inflate(R.layout.activity_my_friend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Suits a tree that already exists, such as one set as an activity's content. The whole sequence
   * of lookups runs on each call, and nothing is cached between calls.
   */
  @NonNull
  public static ActivityMyFriendBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The lookup order below decides which id is reported when several are absent. For example,
      // if both et_sign and tv_friend_fans are missing, the message names only et_sign, because it
      // is checked first.
      id = R.id.cl_friend;
      ConstraintLayout clFriend = ViewBindings.findChildViewById(rootView, id);
      if (clFriend == null) {
        break missingId;
      }

      id = R.id.cl_friend_top;
      ConstraintLayout clFriendTop = ViewBindings.findChildViewById(rootView, id);
      if (clFriendTop == null) {
        break missingId;
      }

      id = R.id.et_sign;
      EditText etSign = ViewBindings.findChildViewById(rootView, id);
      if (etSign == null) {
        break missingId;
      }

      id = R.id.gd_more_oper;
      GridLayout gdMoreOper = ViewBindings.findChildViewById(rootView, id);
      if (gdMoreOper == null) {
        break missingId;
      }

      id = R.id.gd_show_data;
      GridLayout gdShowData = ViewBindings.findChildViewById(rootView, id);
      if (gdShowData == null) {
        break missingId;
      }

      // This is the lookup that enforces the EaseImageView type. A plain ImageView at this id
      // passes the null check's precondition only after the cast, so a wrong class throws here,
      // not at the null check.
      id = R.id.img_friend_avatar;
      EaseImageView imgFriendAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgFriendAvatar == null) {
        break missingId;
      }

      id = R.id.img_friend_back;
      ImageView imgFriendBack = ViewBindings.findChildViewById(rootView, id);
      if (imgFriendBack == null) {
        break missingId;
      }

      id = R.id.img_friend_book;
      ImageView imgFriendBook = ViewBindings.findChildViewById(rootView, id);
      if (imgFriendBook == null) {
        break missingId;
      }

      id = R.id.img_friend_browsing_records;
      ImageView imgFriendBrowsingRecords = ViewBindings.findChildViewById(rootView, id);
      if (imgFriendBrowsingRecords == null) {
        break missingId;
      }

      id = R.id.img_friend_collect_more;
      ImageView imgFriendCollectMore = ViewBindings.findChildViewById(rootView, id);
      if (imgFriendCollectMore == null) {
        break missingId;
      }

      id = R.id.img_friend_message;
      ImageView imgFriendMessage = ViewBindings.findChildViewById(rootView, id);
      if (imgFriendMessage == null) {
        break missingId;
      }

      id = R.id.img_friend_music;
      ImageView imgFriendMusic = ViewBindings.findChildViewById(rootView, id);
      if (imgFriendMusic == null) {
        break missingId;
      }

      id = R.id.img_friend_my_article;
      ImageView imgFriendMyArticle = ViewBindings.findChildViewById(rootView, id);
      if (imgFriendMyArticle == null) {
        break missingId;
      }

      id = R.id.img_friend_my_pic;
      ImageView imgFriendMyPic = ViewBindings.findChildViewById(rootView, id);
      if (imgFriendMyPic == null) {
        break missingId;
      }

      id = R.id.img_friend_share;
      ImageView imgFriendShare = ViewBindings.findChildViewById(rootView, id);
      if (imgFriendShare == null) {
        break missingId;
      }

      id = R.id.item_friend_visit;
      ArrowItemView itemFriendVisit = ViewBindings.findChildViewById(rootView, id);
      if (itemFriendVisit == null) {
        break missingId;
      }

      id = R.id.item_message_board;
      ArrowItemView itemMessageBoard = ViewBindings.findChildViewById(rootView, id);
      if (itemMessageBoard == null) {
        break missingId;
      }

      // The id uses the rl prefix while the expected class is RecyclerView. The id alone decides
      // the lookup, and the class is checked only by the assignment.
      id = R.id.rl_message_board;
      RecyclerView rlMessageBoard = ViewBindings.findChildViewById(rootView, id);
      if (rlMessageBoard == null) {
        break missingId;
      }

      id = R.id.tv_friend_atten;
      TextView tvFriendAtten = ViewBindings.findChildViewById(rootView, id);
      if (tvFriendAtten == null) {
        break missingId;
      }

      id = R.id.tv_friend_atten_num;
      TextView tvFriendAttenNum = ViewBindings.findChildViewById(rootView, id);
      if (tvFriendAttenNum == null) {
        break missingId;
      }

      id = R.id.tv_friend_fans;
      TextView tvFriendFans = ViewBindings.findChildViewById(rootView, id);
      if (tvFriendFans == null) {
        break missingId;
      }

      id = R.id.tv_friend_fans_num;
      TextView tvFriendFansNum = ViewBindings.findChildViewById(rootView, id);
      if (tvFriendFansNum == null) {
        break missingId;
      }

      id = R.id.tv_friend_job_club;
      TextView tvFriendJobClub = ViewBindings.findChildViewById(rootView, id);
      if (tvFriendJobClub == null) {
        break missingId;
      }

      id = R.id.tv_friend_job_club_num;
      TextView tvFriendJobClubNum = ViewBindings.findChildViewById(rootView, id);
      if (tvFriendJobClubNum == null) {
        break missingId;
      }

      id = R.id.tv_friend_nick_name;
      TextView tvFriendNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvFriendNickName == null) {
        break missingId;
      }

      id = R.id.tv_friend_publish;
      TextView tvFriendPublish = ViewBindings.findChildViewById(rootView, id);
      if (tvFriendPublish == null) {
        break missingId;
      }

      id = R.id.tv_friend_publish_num;
      TextView tvFriendPublishNum = ViewBindings.findChildViewById(rootView, id);
      if (tvFriendPublishNum == null) {
        break missingId;
      }

      id = R.id.tv_friend_topic;
      TextView tvFriendTopic = ViewBindings.findChildViewById(rootView, id);
      if (tvFriendTopic == null) {
        break missingId;
      }

      // The last lookup. If only tv_friend_topic_num is missing, all twenty-eight earlier lookups
      // succeed and this break still prevents the binding from being built.
      id = R.id.tv_friend_topic_num;
      TextView tvFriendTopicNum = ViewBindings.findChildViewById(rootView, id);
      if (tvFriendTopicNum == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if rootView is not a ConstraintLayout, even when
      // all children were found.
      return new ActivityMyFriendBinding((ConstraintLayout) rootView, clFriend, clFriendTop,
          etSign, gdMoreOper, gdShowData, imgFriendAvatar, imgFriendBack, imgFriendBook,
          imgFriendBrowsingRecords, imgFriendCollectMore, imgFriendMessage, imgFriendMusic,
          imgFriendMyArticle, imgFriendMyPic, imgFriendShare, itemFriendVisit, itemMessageBoard,
          rlMessageBoard, tvFriendAtten, tvFriendAttenNum, tvFriendFans, tvFriendFansNum,
          tvFriendJobClub, tvFriendJobClubNum, tvFriendNickName, tvFriendPublish,
          tvFriendPublishNum, tvFriendTopic, tvFriendTopicNum);
    }
    // id still holds the lookup that failed. getResourceName turns it into a name of the form
    // package:id/entry, and it throws Resources.NotFoundException if no resource has that id.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see a NullPointerException carrying the resource name instead of a binding with a
    // null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
