// Stand-in for Realm Java (io.realm:realm-android-library), written for this project: Realm needs its native
// core and bytecode transformer, which cannot be had here. Not the library's code; an in-memory object store
// with only the members the app calls.
package io.realm;

import java.util.ArrayList;
import java.util.Arrays;

/** A list field of a model. Lists of stored objects hold the stored objects themselves. */
public class RealmList<E> extends ArrayList<E> {

    public RealmList() {
        super();
    }

    @SafeVarargs
    public RealmList(E... objects) {
        super(Arrays.asList(objects));
    }

    /** Removes every stored object of this list from its Realm, then empties the list. */
    public void deleteAllFromRealm() {
        // Unmanaged lists work here; Realm throws UnsupportedOperationException.
        RealmStore.deleteStored(new ArrayList<>(this));
        clear();
    }
}
