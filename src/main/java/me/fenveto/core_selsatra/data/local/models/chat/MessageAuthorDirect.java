/*
 * Realm record for a message author that also serves as an IMember. It stores only id, name and
 * avatar and answers every other member query with a fixed value.
 */
package me.fenveto.core_selsatra.data.local.models.chat;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import me.fenveto.core_selsatra.kotlin._interfaces.IMember;

public class MessageAuthorDirect extends RealmObject implements IMember {

    @PrimaryKey
    private String key;
    private String id;
    private String name;
    private String avatar;

    /**
     * Realm needs this no-argument constructor to build instances when reading stored objects.
     */
    public MessageAuthorDirect() { }

    public MessageAuthorDirect(String chatId, String id, String name, String avatar) {
        // The key is chat id followed by member id, so chat "c1" and member "42" give "c142". The
        // same person therefore gets a separate row for each chat.
        this.key = chatId + id;
        this.id = id;
        this.name = name;
        this.avatar = avatar;
    }

    public String getKey() {
        return key;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getAvatar() {
        return avatar;
    }

    /**
     * This and the remaining IMember getters return null and isGuest returns false, because none
     * of that data is stored here. Callers must expect null for these fields.
     */
    @Override
    public String getUserName() {
        return null;
    }

    @Override
    public String getTitle() {
        return null;
    }

    @Override
    public String getLocation() {
        return null;
    }

    @Override
    public String getOneProfileRow() {
        return null;
    }

    @Override
    public String getTwoProfileRow() {
        return null;
    }

    @Override
    public String getAddressProfileRow() {
        return null;
    }

    @Override
    public boolean isGuest() {
        return false;
    }
}
