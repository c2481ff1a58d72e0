// Stand-in for Realm Java (io.realm:realm-android-library), written for this project: Realm needs its native
// core and bytecode transformer, which cannot be had here. Not the library's code; an in-memory object store
// with only the members the app calls.
package io.realm;

import android.content.Context;
import android.os.Looper;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * A handle on the in-memory store of one configuration. Reads give the stored objects themselves;
 * copyFromRealm gives detached copies.
 */
public class Realm implements Closeable {

    private static Context applicationContext;
    private static RealmConfiguration defaultConfiguration;

    final RealmStore store;
    /** The thread's looper where this Realm was opened: change notifications are delivered there. */
    private final Looper looper = Looper.myLooper();
    private boolean closed;

    private Realm(RealmConfiguration configuration) {
        this.store = RealmStore.of(applicationContext, configuration);
    }

    public static synchronized void init(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("Non-null context required.");
        }
        applicationContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static synchronized void setDefaultConfiguration(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        defaultConfiguration = configuration;
    }

    public static synchronized Realm getDefaultInstance() {
        if (applicationContext == null) {
            throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
        }
        if (defaultConfiguration == null) {
            throw new IllegalStateException("No default RealmConfiguration was found. Call setDefaultConfiguration() first");
        }
        return new Realm(defaultConfiguration);
    }

    @Override
    public void close() {
        closed = true;
    }

    /**
     * Only closing is checked; Realm also rejects use from another thread.
     */
    private void checkIfValid() {
        if (closed) {
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        }
    }

    public interface Transaction {
        void execute(Realm realm);
    }

    /**
     * Runs the block while holding the store, then tells every asFlowable subscriber that the data
     * changed. An exception from the block is passed on; what the block wrote before it stays.
     */
    public void executeTransaction(Transaction transaction) {
        if (transaction == null) {
            throw new IllegalArgumentException("Transaction should not be null");
        }
        checkIfValid();
        // No rollback here: Realm cancels the transaction when the block throws.
        synchronized (store) {
            transaction.execute(this);
        }
        store.changed();
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkIfValid();
        return new RealmQuery<>(this, clazz);
    }

    /** Stores a copy of the object, replacing the stored one with the same primary key, and returns it. */
    public <E extends RealmModel> E copyToRealmOrUpdate(E object) {
        // No transaction or primary key needed here; Realm throws without either.
        checkIfValid();
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        }
        return store.copyToStore(object);
    }

    public <E extends RealmModel> List<E> copyToRealmOrUpdate(Iterable<E> objects) {
        checkIfValid();
        List<E> stored = new ArrayList<>();
        if (objects == null) {
            return stored;
        }
        for (E object : objects) {
            stored.add(copyToRealmOrUpdate(object));
        }
        return stored;
    }

    /** A detached deep copy: later changes to the store do not reach it. */
    public <E extends RealmModel> E copyFromRealm(E realmObject) {
        // Unmanaged objects are copied too; Realm throws for them.
        checkIfValid();
        return store.detachedCopy(realmObject);
    }

    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> realmObjects) {
        checkIfValid();
        List<E> copies = new ArrayList<>();
        if (realmObjects == null) {
            return copies;
        }
        for (E object : realmObjects) {
            copies.add(store.detachedCopy(object));
        }
        return copies;
    }

    /** Removes every stored object of every class. */
    public void deleteAll() {
        checkIfValid();
        store.deleteAll();
    }

    /**
     * Emits this Realm now and again after every transaction on the same store; the later emissions
     * come on the looper thread where this Realm was opened, when it has one.
     */
    public Flowable<Realm> asFlowable() {
        Flowable<Long> changes = store.changes().onBackpressureLatest();
        if (looper != null) {
            changes = changes.observeOn(AndroidSchedulers.from(looper));
        }
        return changes.startWith(0L).map(tick -> this);
    }
}
