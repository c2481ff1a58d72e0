// Stand-in for Realm Java (io.realm:realm-android-library), written for this project: Realm needs its native
// core and bytecode transformer, which cannot be had here. Not the library's code; an in-memory object store
// with only the members the app calls.
package io.realm;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** Conditions on field values, matched by reflection against the stored objects of one class. */
public class RealmQuery<E extends RealmModel> {

    private final Realm realm;
    private final Class<E> clazz;
    private final List<Object[]> equalities = new ArrayList<>();
    private final List<Object[]> sorts = new ArrayList<>();

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
    }

    Realm realm() {
        return realm;
    }

    private RealmQuery<E> addEquality(String fieldName, Object value) {
        RealmStore.info(clazz).field(fieldName);
        equalities.add(new Object[]{fieldName, value});
        return this;
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return addEquality(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        return addEquality(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Boolean value) {
        return addEquality(fieldName, value);
    }

    public RealmQuery<E> sort(String fieldName, Sort sortOrder) {
        RealmStore.info(clazz).field(fieldName);
        sorts.add(new Object[]{fieldName, sortOrder});
        return this;
    }

    private List<E> run() {
        RealmStore.ClassInfo info = RealmStore.info(clazz);
        List<E> found = new ArrayList<>();
        for (E object : realm.store.all(clazz)) {
            boolean matches = true;
            for (Object[] condition : equalities) {
                if (!sameValue(info.get(object, (String) condition[0]), condition[1])) {
                    matches = false;
                    break;
                }
            }
            if (matches) {
                found.add(object);
            }
        }
        for (int i = sorts.size() - 1; i >= 0; i--) {
            String fieldName = (String) sorts.get(i)[0];
            Comparator<E> byField = (a, b) -> compare(info.get(a, fieldName), info.get(b, fieldName));
            found.sort(sorts.get(i)[1] == Sort.DESCENDING ? byField.reversed() : byField);
        }
        return found;
    }

    private static boolean sameValue(Object stored, Object wanted) {
        if (stored instanceof Number && wanted instanceof Number) {
            if (stored instanceof Double || stored instanceof Float || wanted instanceof Double || wanted instanceof Float) {
                return ((Number) stored).doubleValue() == ((Number) wanted).doubleValue();
            }
            return ((Number) stored).longValue() == ((Number) wanted).longValue();
        }
        return stored == null ? wanted == null : stored.equals(wanted);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static int compare(Object a, Object b) {
        if (a == null || b == null) {
            return a == null ? (b == null ? 0 : -1) : 1;
        }
        if (a instanceof Number && b instanceof Number) {
            return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        }
        return ((Comparable) a).compareTo(b);
    }

    /**
     * Unlike Realm, which throws once the Realm is closed or when the query runs on a thread other
     * than the one that opened it, this stub runs the query in either case.
     */
    public RealmResults<E> findAll() {
        return new RealmResults<>(this, run());
    }

    /** The store answers at once, so this is findAll with results that are already loaded. */
    public RealmResults<E> findAllAsync() {
        return findAll();
    }

    public E findFirst() {
        List<E> found = run();
        return found.isEmpty() ? null : found.get(0);
    }
}
