/*
 * Stores and reads direct and group chat dialogs in the default Realm. Each write opens a
 * short-lived Realm in try-with-resources and runs one transaction, so a failure inside rolls the
 * whole write back. Reads return Flowables built on one Realm that is opened in the constructor
 * and kept open. Saving a full dialog replaces the stored one: Realm does not remove linked
 * objects when their parent is deleted, so the old messages' users, attachments and link objects
 * are deleted by hand before the dialog itself, and then the new graph is copied in by primary
 * key.
 */
package me.fenveto.core_selsatra.data.local.db;

import com.selsatra.autogen.annotations.AutoInjectAppComponent;
import com.selsatra.autogen.annotations.AutoInjectProvide;

import io.reactivex.Flowable;
import io.realm.Realm;
import io.realm.RealmList;

import me.fenveto.core_selsatra.data.local.models.chat.MessageDirect;
import me.fenveto.core_selsatra.data.local.models.chat.MessageGroup;
import me.fenveto.core_selsatra.data.local.models.chat.MessagesDialogDirect;
import me.fenveto.core_selsatra.data.local.models.chat.MessagesDialogGroup;
import me.fenveto.core_selsatra.kotlin.App;

@AutoInjectAppComponent
@AutoInjectProvide
public class DbHelperChat {

    /**
     * This Realm is tied to the thread that built this helper, as every Realm instance is, so the
     * Flowables from the get methods must be subscribed on that thread.
     */
    private final Realm realmMainThread;

    public DbHelperChat() {
        realmMainThread = Realm.getDefaultInstance();
        App.Companion.getAppComponent().inject(this);
    }

    public void saveMessagesDialogDirectDb(MessagesDialogDirect messagesDialogDirect) {
        try(Realm realmTransaction = Realm.getDefaultInstance()) {
            realmTransaction.executeTransaction(realm -> {

                // Looks up the stored dialog by chatId; when none is found, the copy below is a
                // plain insert.
                MessagesDialogDirect messagesDialogDirectOld = realm
                        .where(MessagesDialogDirect.class)
                        .equalTo("chatId", messagesDialogDirect.getChatId())
                        .findFirst();

                if(messagesDialogDirectOld != null) {

                    if( messagesDialogDirectOld.getMessagesDirect() != null) {
                        // Children go first, because once deleteAllFromRealm runs on the message
                        // list the message objects are invalid and their links can no longer be
                        // reached.
                        for(MessageDirect messageDirect : messagesDialogDirectOld.getMessagesDirect()) {
                            if(messageDirect.getUser() != null) {
                                messageDirect.getUser().deleteFromRealm();
                            }
                            if(messageDirect.getMessageAttachmentDirect() != null) {
                                messageDirect.getMessageAttachmentDirect().deleteAllFromRealm();
                            }
                            if(messageDirect.getMessageLinkNews() != null) {
                                messageDirect.getMessageLinkNews().deleteFromRealm();
                            }
                            if(messageDirect.getMessageLinkPoll() != null) {
                                messageDirect.getMessageLinkPoll().deleteFromRealm();
                            }
                            if(messageDirect.getMessageLinkEvent() != null) {
                                messageDirect.getMessageLinkEvent().deleteFromRealm();
                            }
                            if(messageDirect.getMessageLinkForum() != null) {
                                messageDirect.getMessageLinkForum().deleteFromRealm();
                            }
                            if(messageDirect.getMessageLinkAgenda() != null) {
                                messageDirect.getMessageLinkAgenda().deleteFromRealm();
                            }
                        }
                        // Deletes the message objects themselves and empties the list.
                        messagesDialogDirectOld.getMessagesDirect().deleteAllFromRealm();
                    }
                    messagesDialogDirectOld.deleteFromRealm();
                }

                // Inserts the new dialog with all its messages; an object whose primary key
                // already exists is updated in place instead of being duplicated.
                realm.copyToRealmOrUpdate(messagesDialogDirect);
            });
        }
    }

    /**
     * Appends a batch of messages to a dialog. If the stored dialog holds 20 messages and the list
     * holds 10, the stored list ends with 30 entries; if no dialog is stored, a new one keyed by
     * dialogId holds just these 10.
     */
    public void saveMessageDialogDirectDb(RealmList<MessageDirect> messageDirectList, String dialogId) {
        try(Realm realmTransaction = Realm.getDefaultInstance()) {
            realmTransaction.executeTransaction(realm -> {
                MessagesDialogDirect messagesDialogDirect = realm
                        .where(MessagesDialogDirect.class)
                        .equalTo("chatId", dialogId)
                        .findFirst();

                if(messagesDialogDirect != null) {
                    messagesDialogDirect.getMessagesDirect().addAll(messageDirectList);
                } else {
                    // String.valueOf turns a null dialogId into the text "null" instead of passing
                    // null on.
                    messagesDialogDirect = new MessagesDialogDirect(String.valueOf(dialogId), messageDirectList);
                }
                realm.copyToRealmOrUpdate(messagesDialogDirect);
            });
        }
    }

    public void updateMessageDialogDirectDb(MessageDirect messageDirect) {
        try(Realm realmTransaction = Realm.getDefaultInstance()) {
            realmTransaction.executeTransaction(realm -> {
                MessageDirect messageDirectOld = realm
                        .where(MessageDirect.class)
                        .findFirst();

                if(messageDirectOld != null) {
                    realm.copyToRealmOrUpdate(messageDirect);
                }
            });
        }
    }

    /**
     * Emits again after every commit to this Realm, not only after changes to this dialog, because
     * Realm.asFlowable fires on any change.
     */
    public Flowable<MessagesDialogDirect> getMessagesDialogDirectDb(String dialogId) {
        // Each emission goes through copyFromRealm, so subscribers get a detached copy they can
        // keep after later writes; that copy never updates itself, and the next change brings a
        // new one.
        return realmMainThread.asFlowable()
                .map(realm -> {
                    MessagesDialogDirect messagesDialogDirect = realm
                            .where(MessagesDialogDirect.class)
                            .equalTo("chatId", dialogId)
                            .findFirst();

                    // A missing dialog becomes an empty placeholder so the stream keeps going; the
                    // filter below drops it when its message list is null.
                    if(messagesDialogDirect == null) {
                        return new MessagesDialogDirect();
                    }
                    return  messagesDialogDirect;
                })
                .filter(messagesDialog -> messagesDialog.getMessagesDirect() != null)
                .map(realmMainThread::copyFromRealm);
    }

    /**
     * Follows the same replace-by-chatId flow as the direct save, but group messages only carry a
     * user and an attachment list to clear before the list and the dialog are deleted.
     */
    public void saveMessagesDialogGroupDb(MessagesDialogGroup messagesDialogGroup) {
        try(Realm realmTransaction = Realm.getDefaultInstance()) {
            realmTransaction.executeTransaction(realm -> {

                MessagesDialogGroup messagesDialogGroupOld = realm
                        .where(MessagesDialogGroup.class)
                        .equalTo("chatId", messagesDialogGroup.getChatId())
                        .findFirst();

                if(messagesDialogGroupOld != null) {
                    if(messagesDialogGroupOld.getMessagesGroup() != null) {
                        for (MessageGroup messageGroup : messagesDialogGroupOld.getMessagesGroup()) {
                            if (messageGroup.getUser() != null) {
                                messageGroup.getUser().deleteFromRealm();
                            }
                            if(messageGroup.getMessageAttachmentGroup() != null) {
                                messageGroup.getMessageAttachmentGroup().deleteAllFromRealm();
                            }
                        }
                        messagesDialogGroupOld.getMessagesGroup().deleteAllFromRealm();
                    }
                    messagesDialogGroupOld.deleteFromRealm();
                }
                realm.copyToRealmOrUpdate(messagesDialogGroup);
            });
        }
    }

    /**
     * Appends the messages to the stored group dialog, or creates the dialog with only these
     * messages, as the direct version does.
     */
    public void saveMessageDialogGroupDb(RealmList<MessageGroup> messageGroupList, String dialogId) {
        try(Realm realmTransaction = Realm.getDefaultInstance()) {
            realmTransaction.executeTransaction(realm -> {
                MessagesDialogGroup messagesDialogGroup = realm
                        .where(MessagesDialogGroup.class)
                        .equalTo("chatId", dialogId)
                        .findFirst();

                if(messagesDialogGroup != null) {
                    messagesDialogGroup.getMessagesGroup().addAll(messageGroupList);
                } else {
                    messagesDialogGroup = new MessagesDialogGroup(dialogId, messageGroupList);
                }
                realm.copyToRealmOrUpdate(messagesDialogGroup);
            });
        }
    }

    public void updateMessageDialogGroupDb(MessageGroup messageGroup) {
        try(Realm realmTransaction = Realm.getDefaultInstance()) {
            realmTransaction.executeTransaction(realm -> {
                MessageGroup messageGroupOld = realm
                        .where(MessageGroup.class)
                        .findFirst();

                if(messageGroupOld != null) {
                    realm.copyToRealmOrUpdate(messageGroup);
                }
            });
        }
    }

    /**
     * Group counterpart of getMessagesDialogDirectDb, with the same re-emit on any Realm change,
     * the same null-list filter and the same detached copy.
     */
    public Flowable<MessagesDialogGroup> getMessagesDialogGroupDb(String dialogId) {
        return realmMainThread.asFlowable()
                .map(realm -> {
                    MessagesDialogGroup messagesDialogGroup = realm
                            .where(MessagesDialogGroup.class)
                            .equalTo("chatId", dialogId)
                            .findFirst();

                    if(messagesDialogGroup == null) {
                        return new MessagesDialogGroup();
                    }
                    return  messagesDialogGroup;
                })
                .filter(messagesDialog -> messagesDialog.getMessagesGroup() != null)
                .map(realmMainThread::copyFromRealm);
    }

    /**
     * Deletes a group dialog, its messages and their users in one transaction; a chatId with no
     * stored dialog changes nothing.
     */
    public void deleteMessagesDialogGroupDb(String dialogId) {
        try(Realm realmTransaction = Realm.getDefaultInstance()) {
            realmTransaction.executeTransaction(realm -> {
                MessagesDialogGroup messagesDialogGroup = realm
                        .where(MessagesDialogGroup.class)
                        .equalTo("chatId", dialogId)
                        .findFirst();

                if(messagesDialogGroup != null) {
                    if(messagesDialogGroup.getMessagesGroup() != null) {
                        for (MessageGroup messageGroup : messagesDialogGroup.getMessagesGroup()) {
                            if (messageGroup.getUser() != null) {
                                messageGroup.getUser().deleteFromRealm();
                            }
                        }
                        messagesDialogGroup.getMessagesGroup().deleteAllFromRealm();
                    }
                    messagesDialogGroup.deleteFromRealm();
                }
            });
        }
    }

    /**
     * Reads without a transaction on a Realm that closes on return. The result only reports
     * presence, so a stored dialog with an empty message list gives false.
     */
    public boolean isEmptyMessagesDialogDirectDb(String chatId) {
        try(Realm realmTransaction = Realm.getDefaultInstance()) {
            MessagesDialogDirect messagesDialogDirect = realmTransaction
                    .where(MessagesDialogDirect.class)
                    .equalTo("chatId", chatId)
                    .findFirst();

            if(messagesDialogDirect != null) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * The same presence check for group dialogs: true only when no dialog has this chatId.
     */
    public boolean isEmptyMessagesDialogGroupDb(String chatId) {
        try(Realm realmTransaction = Realm.getDefaultInstance()) {
            MessagesDialogGroup messagesDialogGroup = realmTransaction
                    .where(MessagesDialogGroup.class)
                    .equalTo("chatId", chatId)
                    .findFirst();
            if(messagesDialogGroup != null) {
                return false;
            } else {
                return true;
            }
        }
    }
}
