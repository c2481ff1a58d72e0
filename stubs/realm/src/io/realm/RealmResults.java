// Stand-in for Realm Java (io.realm:realm-android-library), written for this project: Realm needs its native
// core and bytecode transformer, which cannot be had here. Not the library's code; an in-memory object store
// with only the members the app calls.
package io.realm;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.Flowable;

/** The objects a query found, in query order; asFlowable runs the query again on every change. */
public class RealmResults<E extends RealmModel> extends AbstractList<E> {

    private final RealmQuery<E> query;
    private final List<E> items;

    RealmResults(RealmQuery<E> query, List<E> items) {
        this.query = query;
        // A fixed snapshot, unlike Realm's results, which update themselves after each change.
        this.items = new ArrayList<>(items);
    }

    @Override
    public E get(int location) {
        return items.get(location);
    }

    @Override
    public int size() {
        return items.size();
    }

    /** Queries run at once, so results are always loaded. */
    public boolean isLoaded() {
        return true;
    }

    /** Removes every object of these results from the Realm; the results are empty afterwards. */
    public boolean deleteAllFromRealm() {
        boolean any = !items.isEmpty();
        RealmStore.deleteStored(new ArrayList<>(items));
        items.clear();
        return any;
    }

    public Flowable<RealmResults<E>> asFlowable() {
        return query.realm().asFlowable().map(realm -> query.findAll());
    }
}
