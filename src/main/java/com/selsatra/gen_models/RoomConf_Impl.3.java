package com.selsatra.gen_models;
import androidx.room.InvalidationTracker;
import androidx.sqlite.db.SupportSQLiteDatabase;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Unchecked and deprecated warnings from the Room base-class APIs used below are silenced for the
 * whole class.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class RoomConf_Impl extends RoomConf {
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because no table here has FTS shadow tables and no view depends on these
    // tables. The initial capacity of 0 reflects that nothing is ever put into them.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // These names are the tables that change observers can watch. The list must match the DELETE
    // statements in clearAllTables and the DAO keys in getRequiredTypeConverters: 78 entries each,
    // in the same order. A table added to only one of the three is either cleared without
    // notifying observers or tracked without ever being cleared.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "ModelEventLink","ModelBookmark","ModelSpeaker","ModelNewsFeed","ModelNewsFeedForumCategory","ModelNewsFeedNewsChapter","ModelNewsFeedNewsTag","ModelNewsFeedPollAnswer","ModelNewsFeedUser","ModelNewsFeedUpload","ModelConfigAppCore","ModelConfigAppCoreMenuItem","ModelConfigAppCoreMenuParams","ModelPost","ModelPostUser","ModelPostCategory","ModelPostUpload","ModelDiscussionView","ModelConfigBackCore","ModelCategoryResource","ModelConfigCore","ModelHlTokenList","ModelHlToken","ModelSettingsLocal","ModelNote","ModelNoteUser","ModelSchedule","ModelScheduleAgenda","ModelCalendarAgenda","ModelDiscussionReply","ModelEventPartner","ModelEventPartnerSale","ModelEventUser","ModelEventUserAddress","ModelChatGroup","ModelChatGroupUser","ModelChatGroupLastMessage","ModelChatGroupLastMessageUser","ModelCatPost","ModelCatPostLast","ModelCatPostLastCategory","ModelCatPostLastUser","ModelConfigLogin","ModelReplies","ModelRepliesChildren","ModelRepliesUser","ModelPushSetting","ModelPushSettingItem","ModelDiscussion","ModelConfigColor","ModelUserHL","ModelResource","ModelResourceUpload","ModelMember","ModelMemberCard","ModelMemberAddress","ModelMemberChapter","ModelMemberCustom","ModelMemberPublic","ModelMemberQr","ModelMemberUpdateLine1","ModelMemberUpdateLine2","ModelEventSpeaker","ModelCommunity","ModelAgenda","ModelAgendaPoll","ModelAgendaPollUser","ModelAgendaPollAnswer","ModelAgendaRating","ModelAgendaSpeaker","ModelAgendaUpload","ModelAgendaAnswerQuestion","ModelConfigUser","ModelMemberLocation","ModelPodcast","ModelPodcastUpload","ModelEventFile","ModelEventFileUpload");
  }

  // Empties every entity table while keeping the schema. Afterwards it compacts the database file
  // when no outer transaction is still open.
  @Override
  public void clearAllTables() {
    // Rejects a call from the main thread. The deletes, checkpoint and VACUUM below do blocking
    // disk I/O.
    super.assertNotMainThread();
    // The writable database is needed because every statement below modifies the file. The same
    // handle is used after the transaction ends, for the checkpoint and VACUUM.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All 78 deletes share one transaction, so the tables are emptied together or not at all. If
      // any DELETE throws, setTransactionSuccessful is skipped and endTransaction rolls every
      // table back. Going through super rather than _db keeps the invalidation tracker in step, so
      // observers of these tables are told they changed.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `ModelEventLink`");
      _db.execSQL("DELETE FROM `ModelBookmark`");
      _db.execSQL("DELETE FROM `ModelSpeaker`");
      _db.execSQL("DELETE FROM `ModelNewsFeed`");
      _db.execSQL("DELETE FROM `ModelNewsFeedForumCategory`");
      _db.execSQL("DELETE FROM `ModelNewsFeedNewsChapter`");
      _db.execSQL("DELETE FROM `ModelNewsFeedNewsTag`");
      _db.execSQL("DELETE FROM `ModelNewsFeedPollAnswer`");
      _db.execSQL("DELETE FROM `ModelNewsFeedUser`");
      _db.execSQL("DELETE FROM `ModelNewsFeedUpload`");
      _db.execSQL("DELETE FROM `ModelConfigAppCore`");
      _db.execSQL("DELETE FROM `ModelConfigAppCoreMenuItem`");
      _db.execSQL("DELETE FROM `ModelConfigAppCoreMenuParams`");
      _db.execSQL("DELETE FROM `ModelPost`");
      _db.execSQL("DELETE FROM `ModelPostUser`");
      _db.execSQL("DELETE FROM `ModelPostCategory`");
      _db.execSQL("DELETE FROM `ModelPostUpload`");
      _db.execSQL("DELETE FROM `ModelDiscussionView`");
      _db.execSQL("DELETE FROM `ModelConfigBackCore`");
      _db.execSQL("DELETE FROM `ModelCategoryResource`");
      _db.execSQL("DELETE FROM `ModelConfigCore`");
      _db.execSQL("DELETE FROM `ModelHlTokenList`");
      _db.execSQL("DELETE FROM `ModelHlToken`");
      _db.execSQL("DELETE FROM `ModelSettingsLocal`");
      _db.execSQL("DELETE FROM `ModelNote`");
      _db.execSQL("DELETE FROM `ModelNoteUser`");
      _db.execSQL("DELETE FROM `ModelSchedule`");
      _db.execSQL("DELETE FROM `ModelScheduleAgenda`");
      _db.execSQL("DELETE FROM `ModelCalendarAgenda`");
      _db.execSQL("DELETE FROM `ModelDiscussionReply`");
      _db.execSQL("DELETE FROM `ModelEventPartner`");
      _db.execSQL("DELETE FROM `ModelEventPartnerSale`");
      _db.execSQL("DELETE FROM `ModelEventUser`");
      _db.execSQL("DELETE FROM `ModelEventUserAddress`");
      _db.execSQL("DELETE FROM `ModelChatGroup`");
      _db.execSQL("DELETE FROM `ModelChatGroupUser`");
      _db.execSQL("DELETE FROM `ModelChatGroupLastMessage`");
      _db.execSQL("DELETE FROM `ModelChatGroupLastMessageUser`");
      _db.execSQL("DELETE FROM `ModelCatPost`");
      _db.execSQL("DELETE FROM `ModelCatPostLast`");
      _db.execSQL("DELETE FROM `ModelCatPostLastCategory`");
      _db.execSQL("DELETE FROM `ModelCatPostLastUser`");
      _db.execSQL("DELETE FROM `ModelConfigLogin`");
      _db.execSQL("DELETE FROM `ModelReplies`");
      _db.execSQL("DELETE FROM `ModelRepliesChildren`");
      _db.execSQL("DELETE FROM `ModelRepliesUser`");
      _db.execSQL("DELETE FROM `ModelPushSetting`");
      _db.execSQL("DELETE FROM `ModelPushSettingItem`");
      _db.execSQL("DELETE FROM `ModelDiscussion`");
      _db.execSQL("DELETE FROM `ModelConfigColor`");
      _db.execSQL("DELETE FROM `ModelUserHL`");
      _db.execSQL("DELETE FROM `ModelResource`");
      _db.execSQL("DELETE FROM `ModelResourceUpload`");
      _db.execSQL("DELETE FROM `ModelMember`");
      _db.execSQL("DELETE FROM `ModelMemberCard`");
      _db.execSQL("DELETE FROM `ModelMemberAddress`");
      _db.execSQL("DELETE FROM `ModelMemberChapter`");
      _db.execSQL("DELETE FROM `ModelMemberCustom`");
      _db.execSQL("DELETE FROM `ModelMemberPublic`");
      _db.execSQL("DELETE FROM `ModelMemberQr`");
      _db.execSQL("DELETE FROM `ModelMemberUpdateLine1`");
      _db.execSQL("DELETE FROM `ModelMemberUpdateLine2`");
      _db.execSQL("DELETE FROM `ModelEventSpeaker`");
      _db.execSQL("DELETE FROM `ModelCommunity`");
      _db.execSQL("DELETE FROM `ModelAgenda`");
      _db.execSQL("DELETE FROM `ModelAgendaPoll`");
      _db.execSQL("DELETE FROM `ModelAgendaPollUser`");
      _db.execSQL("DELETE FROM `ModelAgendaPollAnswer`");
      _db.execSQL("DELETE FROM `ModelAgendaRating`");
      _db.execSQL("DELETE FROM `ModelAgendaSpeaker`");
      _db.execSQL("DELETE FROM `ModelAgendaUpload`");
      _db.execSQL("DELETE FROM `ModelAgendaAnswerQuestion`");
      _db.execSQL("DELETE FROM `ModelConfigUser`");
      _db.execSQL("DELETE FROM `ModelMemberLocation`");
      _db.execSQL("DELETE FROM `ModelPodcast`");
      _db.execSQL("DELETE FROM `ModelPodcastUpload`");
      _db.execSQL("DELETE FROM `ModelEventFile`");
      _db.execSQL("DELETE FROM `ModelEventFileUpload`");
      // Reached only if all 78 deletes succeeded. Without this call, endTransaction discards every
      // delete.
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM fails inside an open transaction. If this call is nested in a caller's transaction,
      // endTransaction above does not finish it, so the file is left unshrunk rather than
      // throwing. This block is in finally, so the checkpoint and VACUUM also run after a failed,
      // rolled-back clear.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each DAO interface to the converter classes its implementation reports needing. Each DAO
  // is a key exactly once. A second put for the same class would silently replace the first entry.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(DaoModelEventLink.class, DaoModelEventLink_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelBookmark.class, DaoModelBookmark_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelSpeaker.class, DaoModelSpeaker_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelNewsFeed.class, DaoModelNewsFeed_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelNewsFeedForumCategory.class, DaoModelNewsFeedForumCategory_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelNewsFeedNewsChapter.class, DaoModelNewsFeedNewsChapter_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelNewsFeedNewsTag.class, DaoModelNewsFeedNewsTag_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelNewsFeedPollAnswer.class, DaoModelNewsFeedPollAnswer_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelNewsFeedUser.class, DaoModelNewsFeedUser_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelNewsFeedUpload.class, DaoModelNewsFeedUpload_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelConfigAppCore.class, DaoModelConfigAppCore_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelConfigAppCoreMenuItem.class, DaoModelConfigAppCoreMenuItem_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelConfigAppCoreMenuParams.class, DaoModelConfigAppCoreMenuParams_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelPost.class, DaoModelPost_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelPostUser.class, DaoModelPostUser_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelPostCategory.class, DaoModelPostCategory_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelPostUpload.class, DaoModelPostUpload_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelDiscussionView.class, DaoModelDiscussionView_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelConfigBackCore.class, DaoModelConfigBackCore_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelCategoryResource.class, DaoModelCategoryResource_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelConfigCore.class, DaoModelConfigCore_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelHlTokenList.class, DaoModelHlTokenList_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelHlToken.class, DaoModelHlToken_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelSettingsLocal.class, DaoModelSettingsLocal_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelNote.class, DaoModelNote_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelNoteUser.class, DaoModelNoteUser_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelSchedule.class, DaoModelSchedule_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelScheduleAgenda.class, DaoModelScheduleAgenda_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelCalendarAgenda.class, DaoModelCalendarAgenda_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelDiscussionReply.class, DaoModelDiscussionReply_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelEventPartner.class, DaoModelEventPartner_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelEventPartnerSale.class, DaoModelEventPartnerSale_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelEventUser.class, DaoModelEventUser_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelEventUserAddress.class, DaoModelEventUserAddress_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelChatGroup.class, DaoModelChatGroup_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelChatGroupUser.class, DaoModelChatGroupUser_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelChatGroupLastMessage.class, DaoModelChatGroupLastMessage_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelChatGroupLastMessageUser.class, DaoModelChatGroupLastMessageUser_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelCatPost.class, DaoModelCatPost_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelCatPostLast.class, DaoModelCatPostLast_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelCatPostLastCategory.class, DaoModelCatPostLastCategory_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelCatPostLastUser.class, DaoModelCatPostLastUser_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelConfigLogin.class, DaoModelConfigLogin_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelReplies.class, DaoModelReplies_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelRepliesChildren.class, DaoModelRepliesChildren_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelRepliesUser.class, DaoModelRepliesUser_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelPushSetting.class, DaoModelPushSetting_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelPushSettingItem.class, DaoModelPushSettingItem_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelDiscussion.class, DaoModelDiscussion_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelConfigColor.class, DaoModelConfigColor_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelUserHL.class, DaoModelUserHL_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelResource.class, DaoModelResource_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelResourceUpload.class, DaoModelResourceUpload_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelMember.class, DaoModelMember_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelMemberCard.class, DaoModelMemberCard_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelMemberAddress.class, DaoModelMemberAddress_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelMemberChapter.class, DaoModelMemberChapter_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelMemberCustom.class, DaoModelMemberCustom_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelMemberPublic.class, DaoModelMemberPublic_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelMemberQr.class, DaoModelMemberQr_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelMemberUpdateLine1.class, DaoModelMemberUpdateLine1_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelMemberUpdateLine2.class, DaoModelMemberUpdateLine2_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelEventSpeaker.class, DaoModelEventSpeaker_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelCommunity.class, DaoModelCommunity_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelAgenda.class, DaoModelAgenda_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelAgendaPoll.class, DaoModelAgendaPoll_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelAgendaPollUser.class, DaoModelAgendaPollUser_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelAgendaPollAnswer.class, DaoModelAgendaPollAnswer_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelAgendaRating.class, DaoModelAgendaRating_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelAgendaSpeaker.class, DaoModelAgendaSpeaker_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelAgendaUpload.class, DaoModelAgendaUpload_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelAgendaAnswerQuestion.class, DaoModelAgendaAnswerQuestion_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelConfigUser.class, DaoModelConfigUser_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelMemberLocation.class, DaoModelMemberLocation_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelPodcast.class, DaoModelPodcast_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelPodcastUpload.class, DaoModelPodcastUpload_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelEventFile.class, DaoModelEventFile_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelEventFileUpload.class, DaoModelEventFileUpload_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

}
