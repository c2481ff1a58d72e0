/*
 * Declares Realm's paired read/write accessors for a poll link's three String fields: poll id,
 * poll text and key.
 */
package io.realm;

public interface me_fenveto_core_selsatra_data_local_models_chat_MessageLinkPollRealmProxyInterface {
    public String realmGet$pollId();
    public void realmSet$pollId(String value);
    public String realmGet$pollText();
    public void realmSet$pollText(String value);
    public String realmGet$key();
    public void realmSet$key(String value);
}
