// Stand-in for Realm Java (io.realm:realm-android-library), written for this project: Realm needs its native
// core and bytecode transformer, which cannot be had here. Not the library's code; an in-memory object store
// with only the members the app calls.
package io.realm;

/** Base class of stored models. */
public abstract class RealmObject implements RealmModel {

    /** Removes this stored object from its Realm; links to it become null and lists drop it. */
    public final void deleteFromRealm() {
        RealmStore store = RealmStore.ownerOf(this);
        if (store == null) {
            throw new IllegalStateException("Object not managed by Realm, so it cannot be removed.");
        }
        // No write transaction is required, unlike Realm.
        store.delete(java.util.Collections.singletonList(this));
    }
}
