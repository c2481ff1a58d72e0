/*
 * Gives the rest of the app one entry point to the local Realm cache. Each method passes its
 * arguments unchanged to the chat or events helper held by the injected DbHelper and returns that
 * helper's result, adding no logic of its own. Chat methods reach DbHelperChat and event methods
 * reach DbHelperEvents, so the rules for replacing, appending and reading data live there. The
 * constructor asks App's component to inject this object, so that component must already exist
 * when a DbCache is built.
 */
package me.fenveto.core_selsatra.data.local.db;

import com.selsatra.autogen.annotations.AutoInjectAppComponent;
import com.selsatra.autogen.annotations.AutoInjectProvide;

import io.reactivex.Flowable;
import io.realm.RealmList;

import java.util.List;

import javax.inject.Inject;

import me.fenveto.core_selsatra.data.local.models.chat.MessageDirect;
import me.fenveto.core_selsatra.data.local.models.chat.MessageGroup;
import me.fenveto.core_selsatra.data.local.models.chat.MessagesDialogDirect;
import me.fenveto.core_selsatra.data.local.models.chat.MessagesDialogGroup;
import me.fenveto.core_selsatra.data.local.models.events.eventAgenda.EventAgendaQuestion;
import me.fenveto.core_selsatra.data.local.models.events.eventView.EventView;
import me.fenveto.core_selsatra.data.local.models.events.eventView.EventViewAction;
import me.fenveto.core_selsatra.data.local.models.events.events.Event;
import me.fenveto.core_selsatra.kotlin.App;

@AutoInjectAppComponent
@AutoInjectProvide
public class DbCache {

    /**
     * Every method reaches storage only through this helper's getDbHelperChat or
     * getDbHelperEvents.
     */
    @Inject
    public DbHelper mDbHelper;

    public DbCache() {
        App.Companion.getAppComponent().inject(this);
    }

    public void saveMessagesDialogDirectDb(MessagesDialogDirect messagesDialogDirect){
        mDbHelper.getDbHelperChat().saveMessagesDialogDirectDb(messagesDialogDirect);
    }
    public void saveMessageDialogDirectDb(RealmList<MessageDirect> messageDirectList, String dialogId) {
        mDbHelper.getDbHelperChat().saveMessageDialogDirectDb(messageDirectList, dialogId);
    }
    public void updateMessageDialogDirectDb(MessageDirect messageDirect) {
        mDbHelper.getDbHelperChat().updateMessageDialogDirectDb(messageDirect);
    }
    public Flowable<MessagesDialogDirect> getMessagesDialogDirectDb(String dialogId) {
        return mDbHelper.getDbHelperChat().getMessagesDialogDirectDb(dialogId);
    }

    public void saveMessagesDialogGroupDb(MessagesDialogGroup messagesDialogGroup) {
        mDbHelper.getDbHelperChat().saveMessagesDialogGroupDb(messagesDialogGroup);
    }
    public void saveMessageDialogGroupDb(RealmList<MessageGroup> messageGroupList, String dialogId) {
        mDbHelper.getDbHelperChat().saveMessageDialogGroupDb(messageGroupList, dialogId);
    }
    public void updateMessageDialogGroupDb(MessageGroup messageGroup) {
        mDbHelper.getDbHelperChat().updateMessageDialogGroupDb(messageGroup);
    }
    public Flowable<MessagesDialogGroup> getMessagesDialogGroupDb(String dialogId) {
        return mDbHelper.getDbHelperChat().getMessagesDialogGroupDb(dialogId);
    }
    public void deleteMessagesDialogGroupDb(String dialogId) {
        mDbHelper.getDbHelperChat().deleteMessagesDialogGroupDb(dialogId);
    }

    /**
     * True only when no dialog with this chatId is stored; a stored dialog with zero messages
     * gives false.
     */
    public boolean isEmptyMessagesDialogDirectDb(String chatId) {
        return mDbHelper.getDbHelperChat().isEmptyMessagesDialogDirectDb(chatId);
    }
    public boolean isEmptyMessagesDialogGroupDb(String chatId) {
        return mDbHelper.getDbHelperChat().isEmptyMessagesDialogGroupDb(chatId);
    }

    /**
     * Replaces the whole stored question set, because the events helper deletes every question
     * before writing these; an empty list therefore clears them all.
     */
    public void saveAllQuestionsDb(List<EventAgendaQuestion> eventAgendaQuestions) {
        mDbHelper.getDbHelperEvents().saveEventAgendaQuestionDb(eventAgendaQuestions);
    }

    public Flowable<List<EventAgendaQuestion>> getEventAgendaQuestionDb() {
        return mDbHelper.getDbHelperEvents().getEventAgendaQuestionDb();
    }

    public Flowable<EventView> getEventViewDb(String eventId) {
        return mDbHelper.getDbHelperEvents().getEventViewDb(eventId);
    }

    public void saveEventViewDb(EventView item) {
        mDbHelper.getDbHelperEvents().saveEventViewDb(item);
    }

    /**
     * Replaces every stored event, together with its linked time zone, partners, tags and
     * category, with this list.
     */
    public void saveEventsDb(List<Event> items) {
        mDbHelper.getDbHelperEvents().saveEventsDb(items);
    }

    public Flowable<List<EventViewAction>> getEventViewActionsDb(String eventId) {
        return mDbHelper.getDbHelperEvents().getEventViewActionsDb(eventId);
    }
}
