// Stand-in for Realm Java (io.realm:realm-android-library), written for this project: Realm needs its native
// core and bytecode transformer, which cannot be had here. Not the library's code; an in-memory object store
// with only the members the app calls.
package io.realm;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import io.reactivex.Flowable;
import io.reactivex.processors.FlowableProcessor;
import io.reactivex.processors.PublishProcessor;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

/**
 * The data of one configuration: for each model class, its stored objects by primary key (or by
 * identity for classes without one). Stored objects link to other stored objects, as Realm rows do.
 */
final class RealmStore {

    /** The stores of each application (a new application, as in each Robolectric test, starts empty), by name. */
    private static final Map<Object, Map<String, RealmStore>> STORES = new WeakHashMap<>();
    private static final Map<Class<?>, ClassInfo> INFOS = new HashMap<>();
    private static final Object NULL_KEY = new Object();

    private final Map<Class<?>, LinkedHashMap<Object, RealmModel>> tables = new LinkedHashMap<>();
    /** Every stored object, with its key in its table. */
    private final IdentityHashMap<RealmModel, Object> keys = new IdentityHashMap<>();
    private final FlowableProcessor<Long> changes = PublishProcessor.<Long>create().toSerialized();
    private long version;

    static synchronized RealmStore of(Object application, RealmConfiguration configuration) {
        return STORES.computeIfAbsent(application, a -> new HashMap<>())
                .computeIfAbsent(configuration.getRealmFileName(), name -> new RealmStore());
    }

    /** The store that holds this object, or null for a detached one. */
    static RealmStore ownerOf(RealmModel object) {
        List<RealmStore> stores;
        synchronized (RealmStore.class) {
            stores = new ArrayList<>();
            for (Map<String, RealmStore> byName : STORES.values()) {
                stores.addAll(byName.values());
            }
        }
        for (RealmStore store : stores) {
            synchronized (store) {
                if (store.keys.containsKey(object)) {
                    return store;
                }
            }
        }
        return null;
    }

    /** Deletes the stored objects among these from the stores that hold them; other elements are skipped. */
    static void deleteStored(Collection<?> objects) {
        Map<RealmStore, List<RealmModel>> byStore = new IdentityHashMap<>();
        for (Object object : objects) {
            if (object instanceof RealmModel) {
                RealmStore store = ownerOf((RealmModel) object);
                if (store != null) {
                    byStore.computeIfAbsent(store, s -> new ArrayList<>()).add((RealmModel) object);
                }
            }
        }
        for (Map.Entry<RealmStore, List<RealmModel>> entry : byStore.entrySet()) {
            entry.getKey().delete(entry.getValue());
        }
    }

    Flowable<Long> changes() {
        return changes;
    }

    void changed() {
        long current;
        synchronized (this) {
            current = ++version;
        }
        changes.onNext(current);
    }

    @SuppressWarnings("unchecked")
    synchronized <E extends RealmModel> List<E> all(Class<E> clazz) {
        List<E> result = new ArrayList<>();
        for (Map.Entry<Class<?>, LinkedHashMap<Object, RealmModel>> table : tables.entrySet()) {
            if (clazz.isAssignableFrom(table.getKey())) {
                for (RealmModel object : table.getValue().values()) {
                    result.add((E) object);
                }
            }
        }
        return result;
    }

    /**
     * Unlike Realm, where copyToRealmOrUpdate outside a write transaction throws
     * IllegalStateException, this stub stores the copy whether or not executeTransaction is
     * running.
     */
    synchronized <E extends RealmModel> E copyToStore(E object) {
        return copyIn(object, new IdentityHashMap<>());
    }

    @SuppressWarnings("unchecked")
    private <E extends RealmModel> E copyIn(E object, IdentityHashMap<Object, Object> done) {
        if (object == null) {
            return null;
        }
        Object already = done.get(object);
        if (already != null) {
            return (E) already;
        }
        ClassInfo info = info(object.getClass());
        if (keys.containsKey(object)) {
            // Already stored: only the objects it now refers to that are not stored yet are copied in.
            done.put(object, object);
            for (Field field : info.fields) {
                Object value = info.read(field, object);
                if (value instanceof RealmModel) {
                    info.write(field, object, copyIn((RealmModel) value, done));
                } else if (value instanceof RealmList) {
                    RealmList<Object> list = (RealmList<Object>) value;
                    for (int i = 0; i < list.size(); i++) {
                        if (list.get(i) instanceof RealmModel) {
                            list.set(i, copyIn((RealmModel) list.get(i), done));
                        }
                    }
                } else if (value == null && RealmList.class.isAssignableFrom(field.getType())) {
                    info.write(field, object, new RealmList<>());
                }
            }
            return object;
        }
        // A class with no @PrimaryKey field gets a fresh key here, so each copy is stored as a new
        // object; Realm instead throws IllegalArgumentException from copyToRealmOrUpdate for such
        // a class.
        Object key = info.primaryKey == null ? new Object() : info.read(info.primaryKey, object);
        if (key == null) {
            key = NULL_KEY;
        }
        LinkedHashMap<Object, RealmModel> table = tables.computeIfAbsent(object.getClass(), c -> new LinkedHashMap<>());
        E target = (E) table.get(key);
        boolean isNew = target == null;
        if (isNew) {
            target = (E) info.newInstance();
        }
        done.put(object, target);
        for (Field field : info.fields) {
            Object value = info.read(field, object);
            if (value instanceof RealmModel) {
                value = copyIn((RealmModel) value, done);
            } else if (RealmList.class.isAssignableFrom(field.getType())) {
                RealmList<Object> list = new RealmList<>();
                if (value != null) {
                    for (Object element : (List<Object>) value) {
                        list.add(element instanceof RealmModel ? copyIn((RealmModel) element, done) : copyValue(element));
                    }
                }
                value = list;
            } else {
                value = copyValue(value);
            }
            info.write(field, target, value);
        }
        if (isNew) {
            table.put(key, target);
            keys.put(target, key);
        }
        return target;
    }

    synchronized <E extends RealmModel> E detachedCopy(E object) {
        return copyOut(object, new IdentityHashMap<>());
    }

    @SuppressWarnings("unchecked")
    private <E extends RealmModel> E copyOut(E object, IdentityHashMap<Object, Object> done) {
        if (object == null) {
            return null;
        }
        Object already = done.get(object);
        if (already != null) {
            return (E) already;
        }
        // Unlike Realm, which throws IllegalArgumentException from copyFromRealm for an object
        // that is not managed, this stub copies any object, stored or not.
        ClassInfo info = info(object.getClass());
        E copy = (E) info.newInstance();
        done.put(object, copy);
        for (Field field : info.fields) {
            Object value = info.read(field, object);
            if (value instanceof RealmModel) {
                value = copyOut((RealmModel) value, done);
            } else if (value instanceof List && RealmList.class.isAssignableFrom(field.getType())) {
                RealmList<Object> list = new RealmList<>();
                for (Object element : (List<Object>) value) {
                    list.add(element instanceof RealmModel ? copyOut((RealmModel) element, done) : copyValue(element));
                }
                value = list;
            } else {
                value = copyValue(value);
            }
            info.write(field, copy, value);
        }
        return copy;
    }

    private static Object copyValue(Object value) {
        if (value instanceof Date) {
            return new Date(((Date) value).getTime());
        }
        if (value instanceof byte[]) {
            return ((byte[]) value).clone();
        }
        return value;
    }

    /** Removes the objects from their tables, then clears links to them and drops them from lists. */
    synchronized void delete(Collection<? extends RealmModel> objects) {
        // No write transaction is needed to delete here, unlike Realm, where deleteFromRealm or
        // deleteAllFromRealm outside one throws IllegalStateException.
        Set<Object> removed = Collections.newSetFromMap(new IdentityHashMap<>());
        for (RealmModel object : objects) {
            Object key = keys.remove(object);
            if (key != null) {
                tables.get(object.getClass()).remove(key);
                removed.add(object);
            }
        }
        if (removed.isEmpty()) {
            return;
        }
        for (RealmModel holder : keys.keySet()) {
            ClassInfo info = info(holder.getClass());
            for (Field field : info.fields) {
                Object value = info.read(field, holder);
                if (value instanceof RealmModel && removed.contains(value)) {
                    info.write(field, holder, null);
                } else if (value instanceof List) {
                    Iterator<?> elements = ((List<?>) value).iterator();
                    while (elements.hasNext()) {
                        if (removed.contains(elements.next())) {
                            elements.remove();
                        }
                    }
                }
            }
        }
    }

    /**
     * As with delete, this stub clears the store without a write transaction, unlike Realm's
     * deleteAll, which throws IllegalStateException outside one.
     */
    synchronized void deleteAll() {
        tables.clear();
        keys.clear();
    }

    static synchronized ClassInfo info(Class<?> clazz) {
        ClassInfo info = INFOS.get(clazz);
        if (info == null) {
            info = new ClassInfo(clazz);
            INFOS.put(clazz, info);
        }
        return info;
    }

    /** The stored fields of a model class: all instance fields up to RealmObject, less transient and @Ignore ones. */
    static final class ClassInfo {
        final Class<?> clazz;
        final List<Field> fields = new ArrayList<>();
        final Map<String, Field> byName = new HashMap<>();
        Field primaryKey;

        ClassInfo(Class<?> clazz) {
            this.clazz = clazz;
            for (Class<?> c = clazz; c != null && c != RealmObject.class && c != Object.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    int modifiers = field.getModifiers();
                    if (Modifier.isStatic(modifiers) || Modifier.isTransient(modifiers)
                            || field.isAnnotationPresent(Ignore.class) || field.isSynthetic()) {
                        continue;
                    }
                    field.setAccessible(true);
                    fields.add(field);
                    byName.putIfAbsent(field.getName(), field);
                    if (field.isAnnotationPresent(PrimaryKey.class)) {
                        primaryKey = field;
                    }
                }
            }
        }

        Field field(String name) {
            Field field = byName.get(name);
            if (field == null) {
                throw new IllegalArgumentException("Invalid query: field '" + name + "' does not exist in class " + clazz.getSimpleName());
            }
            return field;
        }

        Object get(Object object, String name) {
            return read(field(name), object);
        }

        Object read(Field field, Object object) {
            try {
                return field.get(object);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }

        void write(Field field, Object object, Object value) {
            try {
                field.set(object, value);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }

        Object newInstance() {
            try {
                Constructor<?> constructor = clazz.getDeclaredConstructor();
                constructor.setAccessible(true);
                return constructor.newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Class " + clazz.getName() + " must have a no-argument constructor", e);
            }
        }
    }
}
