package com.selsatra.gen_models;

/**
 * Implementation of {@link RoomConf} holding one DAO field per model.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class RoomConf_Impl extends RoomConf {
  // Every DAO field here is volatile, so a reference one thread writes is seen by later reads on
  // other threads without a lock. Each field starts as null until assigned, so code reading one
  // must allow for null. Volatile does not join a null check and the write after it into one step:
  // if two threads both see null, both may build an instance, and the later write wins. Any lazy
  // creation of these fields needs its own lock around the check and the write to get a single
  // instance.
  private volatile DaoModelSettingsLocal _daoModelSettingsLocal;

  private volatile DaoModelPushSetting _daoModelPushSetting;

  private volatile DaoModelPushSettingItem _daoModelPushSettingItem;

  private volatile DaoModelConfigUser _daoModelConfigUser;

  private volatile DaoModelConfigCore _daoModelConfigCore;

  private volatile DaoModelConfigAppCore _daoModelConfigAppCore;

  private volatile DaoModelConfigAppCoreMenuItem _daoModelConfigAppCoreMenuItem;

  private volatile DaoModelConfigAppCoreMenuParams _daoModelConfigAppCoreMenuParams;

  private volatile DaoModelConfigBackCore _daoModelConfigBackCore;

  private volatile DaoModelConfigColor _daoModelConfigColor;

  private volatile DaoModelConfigLogin _daoModelConfigLogin;

  private volatile DaoModelAgenda _daoModelAgenda;

  private volatile DaoModelAgendaAnswerQuestion _daoModelAgendaAnswerQuestion;

  private volatile DaoModelAgendaPoll _daoModelAgendaPoll;

  private volatile DaoModelAgendaPollAnswer _daoModelAgendaPollAnswer;

  private volatile DaoModelAgendaPollUser _daoModelAgendaPollUser;

  private volatile DaoModelAgendaRating _daoModelAgendaRating;

  private volatile DaoModelAgendaSpeaker _daoModelAgendaSpeaker;

  private volatile DaoModelAgendaUpload _daoModelAgendaUpload;

  private volatile DaoModelBookmark _daoModelBookmark;

  private volatile DaoModelCalendarAgenda _daoModelCalendarAgenda;

  private volatile DaoModelChatGroup _daoModelChatGroup;

  private volatile DaoModelChatGroupLastMessage _daoModelChatGroupLastMessage;

  private volatile DaoModelChatGroupLastMessageUser _daoModelChatGroupLastMessageUser;

  private volatile DaoModelChatGroupUser _daoModelChatGroupUser;

  private volatile DaoModelDiscussion _daoModelDiscussion;

  private volatile DaoModelDiscussionReply _daoModelDiscussionReply;

  private volatile DaoModelDiscussionView _daoModelDiscussionView;

  private volatile DaoModelHlToken _daoModelHlToken;

  private volatile DaoModelHlTokenList _daoModelHlTokenList;

  private volatile DaoModelMember _daoModelMember;

  private volatile DaoModelMemberAddress _daoModelMemberAddress;

  private volatile DaoModelMemberCard _daoModelMemberCard;

  private volatile DaoModelMemberChapter _daoModelMemberChapter;

  private volatile DaoModelMemberCustom _daoModelMemberCustom;

  private volatile DaoModelMemberLocation _daoModelMemberLocation;

  private volatile DaoModelMemberPublic _daoModelMemberPublic;

  private volatile DaoModelMemberQr _daoModelMemberQr;

  private volatile DaoModelMemberUpdateLine1 _daoModelMemberUpdateLine1;

  private volatile DaoModelMemberUpdateLine2 _daoModelMemberUpdateLine2;

  private volatile DaoModelNewsFeed _daoModelNewsFeed;

  private volatile DaoModelNewsFeedForumCategory _daoModelNewsFeedForumCategory;

  private volatile DaoModelNewsFeedNewsChapter _daoModelNewsFeedNewsChapter;

  private volatile DaoModelNewsFeedNewsTag _daoModelNewsFeedNewsTag;

  private volatile DaoModelNewsFeedPollAnswer _daoModelNewsFeedPollAnswer;

  private volatile DaoModelNewsFeedUpload _daoModelNewsFeedUpload;

  private volatile DaoModelNewsFeedUser _daoModelNewsFeedUser;

  private volatile DaoModelNote _daoModelNote;

  private volatile DaoModelNoteUser _daoModelNoteUser;

  private volatile DaoModelPost _daoModelPost;

  private volatile DaoModelPostCategory _daoModelPostCategory;

  private volatile DaoModelPostUpload _daoModelPostUpload;

  private volatile DaoModelPostUser _daoModelPostUser;

  private volatile DaoModelReplies _daoModelReplies;

  private volatile DaoModelRepliesChildren _daoModelRepliesChildren;

  private volatile DaoModelRepliesUser _daoModelRepliesUser;

  private volatile DaoModelSchedule _daoModelSchedule;

  private volatile DaoModelScheduleAgenda _daoModelScheduleAgenda;

  private volatile DaoModelSpeaker _daoModelSpeaker;

  private volatile DaoModelUserHL _daoModelUserHL;

  private volatile DaoModelCategoryResource _daoModelCategoryResource;

  private volatile DaoModelPodcast _daoModelPodcast;

  private volatile DaoModelPodcastUpload _daoModelPodcastUpload;

  private volatile DaoModelResource _daoModelResource;

  private volatile DaoModelResourceUpload _daoModelResourceUpload;

  private volatile DaoModelCommunity _daoModelCommunity;

  private volatile DaoModelCatPostLastUser _daoModelCatPostLastUser;

  private volatile DaoModelCatPostLastCategory _daoModelCatPostLastCategory;

  private volatile DaoModelCatPostLast _daoModelCatPostLast;

  private volatile DaoModelCatPost _daoModelCatPost;

  private volatile DaoModelEventSpeaker _daoModelEventSpeaker;

  private volatile DaoModelEventFile _daoModelEventFile;

  private volatile DaoModelEventFileUpload _daoModelEventFileUpload;

  private volatile DaoModelEventLink _daoModelEventLink;

  private volatile DaoModelEventPartner _daoModelEventPartner;

  private volatile DaoModelEventPartnerSale _daoModelEventPartnerSale;

  private volatile DaoModelEventUser _daoModelEventUser;

  private volatile DaoModelEventUserAddress _daoModelEventUserAddress;

}
