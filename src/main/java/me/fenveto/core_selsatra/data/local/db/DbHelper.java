/*
 * Groups the chat and event storage helpers behind one object, which App's component fills in the
 * constructor, and can wipe the whole default Realm.
 */
package me.fenveto.core_selsatra.data.local.db;

import com.selsatra.autogen.annotations.AutoInjectAppComponent;
import com.selsatra.autogen.annotations.AutoInjectProvide;

import io.realm.Realm;

import javax.inject.Inject;

import me.fenveto.core_selsatra.kotlin.App;

@AutoInjectAppComponent
@AutoInjectProvide
public class DbHelper {

    @Inject
    DbHelperChat dbHelperChat;
    @Inject
    DbHelperEvents dbHelperEvents;

    public DbHelper() {
        App.Companion.getAppComponent().inject(this);
    }

    public DbHelperChat getDbHelperChat() {
        return dbHelperChat;
    }

    public DbHelperEvents getDbHelperEvents() {
        return dbHelperEvents;
    }

    /**
     * Deletes every object of every model in one transaction, because Realm.deleteAll covers all
     * tables, chat and events alike.
     */
    public void deleteAllDataDb() {
        try(Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(realm1 -> {
                realm1.deleteAll();
            });
        }
    }
}
