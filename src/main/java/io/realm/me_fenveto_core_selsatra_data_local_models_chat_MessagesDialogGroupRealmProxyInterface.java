/*
 * Declares Realm accessor pairs for a group dialog: a String chat id and a RealmList of
 * MessageGroup objects. It has the same shape as the direct-dialog interface.
 */
package io.realm;

import me.fenveto.core_selsatra.data.local.models.chat.MessageGroup;

public interface me_fenveto_core_selsatra_data_local_models_chat_MessagesDialogGroupRealmProxyInterface {
    public String realmGet$chatId();
    public void realmSet$chatId(String value);
    public RealmList<MessageGroup> realmGet$messagesGroup();
    public void realmSet$messagesGroup(RealmList<MessageGroup> value);
}
