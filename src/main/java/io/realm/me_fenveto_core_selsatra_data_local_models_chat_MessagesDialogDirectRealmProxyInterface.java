/*
 * Declares Realm read/write accessor pairs for a direct dialog: a String chat id and the RealmList
 * of MessageDirect objects stored under it.
 */
package io.realm;

import me.fenveto.core_selsatra.data.local.models.chat.MessageDirect;

public interface me_fenveto_core_selsatra_data_local_models_chat_MessagesDialogDirectRealmProxyInterface {
    public String realmGet$chatId();
    public void realmSet$chatId(String value);
    public RealmList<MessageDirect> realmGet$messagesDirect();
    public void realmSet$messagesDirect(RealmList<MessageDirect> value);
}
