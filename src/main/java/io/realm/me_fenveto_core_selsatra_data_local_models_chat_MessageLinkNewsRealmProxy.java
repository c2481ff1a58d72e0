/*
 * Maps the MessageLinkNews model onto a Realm table with a nullable string primary key "key",
 * three nullable string columns and one required integer column. Column keys are resolved once per
 * schema into MessageLinkNewsColumnInfo, and each proxy picks up its realm, row and column info
 * from the thread-local object context while it is being constructed. Once built, the accessors
 * read and write that row directly. Static helpers build or update rows from a JSONObject or a
 * JsonReader, copy unmanaged objects in through an OsObjectBuilder, bulk insert through the native
 * table pointer, and make detached unmanaged copies. Every helper that constructs a proxy sets the
 * object context first and clears it afterwards.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import me.fenveto.core_selsatra.data.local.models.chat.MessageLinkNews;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A managed MessageLinkNews: it subclasses the model and implements the proxy interfaces, so calls
 * through the realmGet$/realmSet$ methods go to the database row. It is only usable after
 * realm$injectObjectContext has filled proxyState from a thread-local context that a caller set
 * beforehand.
 */
@SuppressWarnings("all")
public class me_fenveto_core_selsatra_data_local_models_chat_MessageLinkNewsRealmProxy extends me.fenveto.core_selsatra.data.local.models.chat.MessageLinkNews
    implements RealmObjectProxy, me_fenveto_core_selsatra_data_local_models_chat_MessageLinkNewsRealmProxyInterface {

    /**
     * Holds the table column key of each of the five persisted properties, so accessors index the
     * row without looking columns up by name on every call.
     */
    static final class MessageLinkNewsColumnInfo extends ColumnInfo {
        long keyColKey;
        long newsIdColKey;
        long newsTextColKey;
        long newsTitleColKey;
        long newsDateColKey;

        MessageLinkNewsColumnInfo(OsSchemaInfo schemaInfo) {
            // The 5 sizes the base info for exactly the five columns registered below; adding a
            // property means changing this count and the schema builder count together.
            super(5);
            // Each property is looked up under the same Java and internal name in the
            // "MessageLinkNews" object schema, and the key returned is what every accessor later
            // passes to the Row.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MessageLinkNews");
            this.keyColKey = addColumnDetails("key", "key", objectSchemaInfo);
            this.newsIdColKey = addColumnDetails("newsId", "newsId", objectSchemaInfo);
            this.newsTextColKey = addColumnDetails("newsText", "newsText", objectSchemaInfo);
            this.newsTitleColKey = addColumnDetails("newsTitle", "newsTitle", objectSchemaInfo);
            this.newsDateColKey = addColumnDetails("newsDate", "newsDate", objectSchemaInfo);
        }

        MessageLinkNewsColumnInfo(ColumnInfo src, boolean mutable) {
            // The base constructor records the mutability flag, and copy then transfers the five
            // column keys, so the new info resolves the same columns as src.
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MessageLinkNewsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MessageLinkNewsColumnInfo src = (MessageLinkNewsColumnInfo) rawSrc;
            final MessageLinkNewsColumnInfo dst = (MessageLinkNewsColumnInfo) rawDst;
            dst.keyColKey = src.keyColKey;
            dst.newsIdColKey = src.newsIdColKey;
            dst.newsTextColKey = src.newsTextColKey;
            dst.newsTitleColKey = src.newsTitleColKey;
            dst.newsDateColKey = src.newsDateColKey;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them.
     */
    private MessageLinkNewsColumnInfo columnInfo;
    private ProxyState<me.fenveto.core_selsatra.data.local.models.chat.MessageLinkNews> proxyState;

    me_fenveto_core_selsatra_data_local_models_chat_MessageLinkNewsRealmProxy() {
        // proxyState is only assigned in realm$injectObjectContext, so that method must already
        // have run when this body executes, or this line throws a NullPointerException. Ending
        // construction here is what switches the setters from their construction branch to normal
        // writes.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early keeps a second call from replacing the state that was already bound to a
        // row.
        if (this.proxyState != null) {
            return;
        }

        // Reads the context that newProxyInstance, copyOrUpdate or createOrUpdateUsingJsonObject
        // set on this thread just before calling the constructor; those callers clear it right
        // after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MessageLinkNewsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<me.fenveto.core_selsatra.data.local.models.chat.MessageLinkNews>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default flag decides whether setter calls made during construction reach the
        // row; the helpers in this class that set the context always pass false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$key() {
        // checkIfValid runs before the row is read, so a closed Realm or a call from the wrong
        // thread fails here instead of reading stale data.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyColKey);
    }

    public void realmSet$key(String value) {
        // While under construction the primary key has already been written when the row was
        // created, so this call is ignored instead of failing.
        if (proxyState.isUnderConstruction()) {
            // the primary key is assigned while the object is being constructed
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction every call throws, whatever the value, including the same key.
        // Changing a key means creating a new object.
        throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$newsId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.newsIdColKey);
    }

    public void realmSet$newsId(String value) {
        // The construction branch writes only when the context accepts default values; otherwise
        // any value assigned during construction is dropped so it does not overwrite what the row
        // already holds.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value, unlike the normal path
                // below.
                row.getTable().setNull(this.columnInfo.newsIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(this.columnInfo.newsIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // A null argument becomes setNull because the column is nullable; the string setter is
        // only used for non-null values.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.newsIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.newsIdColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$newsText() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.newsTextColKey);
    }

    public void realmSet$newsText(String value) {
        // Same construction and null handling as realmSet$newsId, applied to the newsText column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.newsTextColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(this.columnInfo.newsTextColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.newsTextColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.newsTextColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$newsTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.newsTitleColKey);
    }

    public void realmSet$newsTitle(String value) {
        // Same construction and null handling as realmSet$newsId, applied to the newsTitle column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.newsTitleColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(this.columnInfo.newsTitleColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.newsTitleColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.newsTitleColKey, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$newsDate() {
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a long, and the cast keeps only the low 32 bits; for example, a stored
        // 4294967297 reads back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.newsDateColKey);
    }

    /**
     * There is no null branch because the parameter is a primitive int and the schema marks
     * newsDate as required.
     */
    public void realmSet$newsDate(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.newsDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.newsDateColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The arguments declare five persisted properties and zero computed ones; these counts
        // must match the addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MessageLinkNews", 5, 0);
        // Arguments after the type are primary key, indexed and required. Here key is the primary
        // key and is not required, so a null key is allowed and matches at most one row.
        builder.addPersistedProperty("key", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("newsId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("newsText", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("newsTitle", RealmFieldType.STRING, false, false, false);
        // newsDate is the only required property, which is why the JSON readers reject a null for
        // it.
        builder.addPersistedProperty("newsDate", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the schema of an opened Realm; the returned info gives the column keys that
     * copy, insert and the accessors depend on.
     */
    public static MessageLinkNewsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MessageLinkNewsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "MessageLinkNews";
    }

    public static final class ClassNameHelper {
        /**
         * The table name used inside the Realm file, kept equal to getSimpleClassName.
         */
        public static final String INTERNAL_CLASS_NAME = "MessageLinkNews";
    }

    /**
     * With update true, it first looks for a row whose key equals the JSON "key" and wraps that
     * row. Otherwise it creates a row with that key, failing if "key" is missing. Only properties
     * present in the JSON are then written; absent ones keep their stored or default values.
     */
    public static MessageLinkNews createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
            throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        me.fenveto.core_selsatra.data.local.models.chat.MessageLinkNews obj = null;
        if (update) {
            Table table = realm.getTable(me.fenveto.core_selsatra.data.local.models.chat.MessageLinkNews.class);
            MessageLinkNewsColumnInfo columnInfo = (MessageLinkNewsColumnInfo) realm.getSchema().getColumnInfo(me.fenveto.core_selsatra.data.local.models.chat.MessageLinkNews.class);
            long pkColumnKey = columnInfo.keyColKey;
            long colKey = io.realm.internal.Table.NO_MATCH;
            // JSONObject.isNull is also true when "key" is absent, so an update without a key
            // searches for the row whose key is null rather than throwing.
            if (json.isNull("key")) {
                colKey = table.findFirstNull(pkColumnKey);
            } else {
                colKey = table.findFirstString(pkColumnKey, json.getString("key"));
            }
            // colKey holds the found row's object key; NO_MATCH means no row has that primary key,
            // and the object is created below.
            if (colKey != io.realm.internal.Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // False for accepting defaults keeps the proxy's construction from writing
                    // into the existing row; clearing in finally keeps a stale context from
                    // staying on this thread if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(colKey), realm.getSchema().getColumnInfo(me.fenveto.core_selsatra.data.local.models.chat.MessageLinkNews.class), false, Collections.<String> emptyList());
                    obj = new io.realm.me_fenveto_core_selsatra_data_local_models_chat_MessageLinkNewsRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no matching row was found; the row is created with its
        // primary key before any other field is set.
        if (obj == null) {
            if (json.has("key")) {
                if (json.isNull("key")) {
                    obj = (io.realm.me_fenveto_core_selsatra_data_local_models_chat_MessageLinkNewsRealmProxy) realm.createObjectInternal(me.fenveto.core_selsatra.data.local.models.chat.MessageLinkNews.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.me_fenveto_core_selsatra_data_local_models_chat_MessageLinkNewsRealmProxy) realm.createObjectInternal(me.fenveto.core_selsatra.data.local.models.chat.MessageLinkNews.class, json.getString("key"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
            }
        }
        final me_fenveto_core_selsatra_data_local_models_chat_MessageLinkNewsRealmProxyInterface objProxy = (me_fenveto_core_selsatra_data_local_models_chat_MessageLinkNewsRealmProxyInterface) obj;
        // Each field follows the same rule: absent means untouched, an explicit JSON null writes
        // null, and any other value is written as a string.
        if (json.has("newsId")) {
            if (json.isNull("newsId")) {
                objProxy.realmSet$newsId(null);
            } else {
                objProxy.realmSet$newsId((String) json.getString("newsId"));
            }
        }
        if (json.has("newsText")) {
            if (json.isNull("newsText")) {
                objProxy.realmSet$newsText(null);
            } else {
                objProxy.realmSet$newsText((String) json.getString("newsText"));
            }
        }
        if (json.has("newsTitle")) {
            if (json.isNull("newsTitle")) {
                objProxy.realmSet$newsTitle(null);
            } else {
                objProxy.realmSet$newsTitle((String) json.getString("newsTitle"));
            }
        }
        if (json.has("newsDate")) {
            // A present but null newsDate throws after the row and the earlier fields have already
            // been written.
            if (json.isNull("newsDate")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'newsDate' to null.");
            } else {
                objProxy.realmSet$newsDate((int) json.getInt("newsDate"));
            }
        }
        return obj;
    }

    /**
     * Parses a single JSON object into an unmanaged MessageLinkNews, then copies it into the
     * Realm. Unknown names are skipped, and if a name repeats, the later value wins.
     */
    @SuppressWarnings("cast")
    public static MessageLinkNews createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        final me.fenveto.core_selsatra.data.local.models.chat.MessageLinkNews obj = new me.fenveto.core_selsatra.data.local.models.chat.MessageLinkNews();
        final me_fenveto_core_selsatra_data_local_models_chat_MessageLinkNewsRealmProxyInterface objProxy = (me_fenveto_core_selsatra_data_local_models_chat_MessageLinkNewsRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("key")) {
                // The null check uses peek so a null token is consumed by skipValue; the reader
                // must always advance past the value before the next nextName.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$key((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$key(null);
                }
                // Set even when the key is null, because a null key is a valid primary key for
                // this nullable column.
                jsonHasPrimaryKey = true;
            } else if (name.equals("newsId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$newsId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$newsId(null);
                }
            } else if (name.equals("newsText")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$newsText((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$newsText(null);
                }
            } else if (name.equals("newsTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$newsTitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$newsTitle(null);
                }
            } else if (name.equals("newsDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$newsDate((int) reader.nextInt());
                } else {
                    // The null token is skipped first, but the method still throws, leaving the
                    // reader inside the object.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'newsDate' to null.");
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the whole object is read before a missing key is
        // reported.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
        }
        // copyToRealm inserts the parsed object rather than updating an existing row with the same
        // key.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy; false for accepting defaults means nothing the
     * constructor assigns reaches the row.
     */
    private static me_fenveto_core_selsatra_data_local_models_chat_MessageLinkNewsRealmProxy newProxyInstance(
        BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(me.fenveto.core_selsatra.data.local.models.chat.MessageLinkNews.class), false, Collections.<String> emptyList());
        me_fenveto_core_selsatra_data_local_models_chat_MessageLinkNewsRealmProxy obj = new me_fenveto_core_selsatra_data_local_models_chat_MessageLinkNewsRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is already managed by a Realm at the same path. Otherwise
     * it reuses a proxy already cached for this source, or, with update true, updates the row that
     * has the same key. In any other case it copies the object into a new row.
     */
    public static me.fenveto.core_selsatra.data.local.models.chat.MessageLinkNews copyOrUpdate(Realm realm, MessageLinkNewsColumnInfo columnInfo, me.fenveto.core_selsatra.data.local.models.chat.MessageLinkNews object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this check and are copied like unmanaged ones, even when they come
        // from this Realm file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) cachedRealmObject).realmGet$proxyState().getRealm$realm();
                // A managed object from another thread cannot be read here, so the call fails
                // before any row is touched.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by source object, so a source reached twice during one copy operation
        // maps to one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (me.fenveto.core_selsatra.data.local.models.chat.MessageLinkNews) cachedRealmObject;
        }

        me.fenveto.core_selsatra.data.local.models.chat.MessageLinkNews realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(me.fenveto.core_selsatra.data.local.models.chat.MessageLinkNews.class);
            long pkColumnKey = columnInfo.keyColKey;
            String value = ((me_fenveto_core_selsatra_data_local_models_chat_MessageLinkNewsRealmProxyInterface) object).realmGet$key();
            // A null key is searched with findFirstNull because the primary key column is
            // nullable.
            long colKey = value == null ? table.findFirstNull(pkColumnKey) : table.findFirstString(pkColumnKey, value);
            if (colKey == io.realm.internal.Table.NO_MATCH) {
                // No row has this key, so update falls back to copy, which receives the caller's
                // original update flag.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(colKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.me_fenveto_core_selsatra_data_local_models_chat_MessageLinkNewsRealmProxy();
                    // The proxy is cached before update runs, so later lookups of the same source
                    // in this operation return it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged source. All five values are collected into the builder
     * first, then the row is created in one step, wrapped in a proxy and cached under the source.
     */
    public static me.fenveto.core_selsatra.data.local.models.chat.MessageLinkNews copy(Realm realm, MessageLinkNewsColumnInfo columnInfo, me.fenveto.core_selsatra.data.local.models.chat.MessageLinkNews newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (me.fenveto.core_selsatra.data.local.models.chat.MessageLinkNews) cachedRealmObject;
        }

        me_fenveto_core_selsatra_data_local_models_chat_MessageLinkNewsRealmProxyInterface unmanagedSource = (me_fenveto_core_selsatra_data_local_models_chat_MessageLinkNewsRealmProxyInterface) newObject;

        Table table = realm.getTable(me.fenveto.core_selsatra.data.local.models.chat.MessageLinkNews.class);
        // The builder carries the import flags and writes nothing until createNewObject is called.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Add all non-"object reference" fields

        builder.addString(columnInfo.keyColKey, unmanagedSource.realmGet$key());

        builder.addString(columnInfo.newsIdColKey, unmanagedSource.realmGet$newsId());

        builder.addString(columnInfo.newsTextColKey, unmanagedSource.realmGet$newsText());

        builder.addString(columnInfo.newsTitleColKey, unmanagedSource.realmGet$newsTitle());

        builder.addInteger(columnInfo.newsDateColKey, unmanagedSource.realmGet$newsDate());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        me_fenveto_core_selsatra_data_local_models_chat_MessageLinkNewsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching the copy maps the source to its managed row, so a later copy of the same source
        // in this operation returns this row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Inserts one object without building a proxy and returns its row key; an object already
     * managed by this Realm file just returns its existing key. A key that is already in the table
     * causes an exception instead of an overwrite.
     */
    public static long insert(Realm realm, me.fenveto.core_selsatra.data.local.models.chat.MessageLinkNews object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            BaseRealm baseRealm = objProxy.realmGet$proxyState().getRealm$realm();
            if (baseRealm != null && baseRealm.getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(me.fenveto.core_selsatra.data.local.models.chat.MessageLinkNews.class);
        long tableNativePtr = table.getNativePtr();
        MessageLinkNewsColumnInfo columnInfo = (MessageLinkNewsColumnInfo) realm.getSchema().getColumnInfo(me.fenveto.core_selsatra.data.local.models.chat.MessageLinkNews.class);
        long pkColumnKey = columnInfo.keyColKey;
        String primaryKeyValue = ((me_fenveto_core_selsatra_data_local_models_chat_MessageLinkNewsRealmProxyInterface) object).realmGet$key();
        long rowKey = Table.NO_MATCH;
        // Null and non-null keys use different native lookups; both return NO_MATCH when no row
        // has the key.
        if (primaryKeyValue == null) {
            rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowKey == Table.NO_MATCH) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // Throws for the duplicate, so nothing below runs on an existing row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records the row key for the source before its fields are written.
        cache.put(object, rowKey);
        String realmGet$newsId = ((me_fenveto_core_selsatra_data_local_models_chat_MessageLinkNewsRealmProxyInterface) object).realmGet$newsId();
        // A null string is skipped, so the new row keeps the column's default value; the false
        // argument marks each write as a normal, non-default value.
        if (realmGet$newsId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.newsIdColKey, rowKey, realmGet$newsId, false);
        }
        String realmGet$newsText = ((me_fenveto_core_selsatra_data_local_models_chat_MessageLinkNewsRealmProxyInterface) object).realmGet$newsText();
        if (realmGet$newsText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.newsTextColKey, rowKey, realmGet$newsText, false);
        }
        String realmGet$newsTitle = ((me_fenveto_core_selsatra_data_local_models_chat_MessageLinkNewsRealmProxyInterface) object).realmGet$newsTitle();
        if (realmGet$newsTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.newsTitleColKey, rowKey, realmGet$newsTitle, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.newsDateColKey, rowKey, ((me_fenveto_core_selsatra_data_local_models_chat_MessageLinkNewsRealmProxyInterface) object).realmGet$newsDate(), false);
        return rowKey;
    }

    /**
     * Batch version of insert. The table, native pointer and column info are fetched once before
     * the loop, and sources already in the cache are skipped. For example, two distinct objects
     * both keyed "a" make the second one throw, while the same object passed twice is written
     * once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(me.fenveto.core_selsatra.data.local.models.chat.MessageLinkNews.class);
        long tableNativePtr = table.getNativePtr();
        MessageLinkNewsColumnInfo columnInfo = (MessageLinkNewsColumnInfo) realm.getSchema().getColumnInfo(me.fenveto.core_selsatra.data.local.models.chat.MessageLinkNews.class);
        long pkColumnKey = columnInfo.keyColKey;
        me.fenveto.core_selsatra.data.local.models.chat.MessageLinkNews object = null;
        while (objects.hasNext()) {
            object = (me.fenveto.core_selsatra.data.local.models.chat.MessageLinkNews) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                BaseRealm baseRealm = objProxy.realmGet$proxyState().getRealm$realm();
                if (baseRealm != null && baseRealm.getPath().equals(realm.getPath())) {
                    // Already managed by this Realm file: only its row key is recorded and no row
                    // is written.
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = ((me_fenveto_core_selsatra_data_local_models_chat_MessageLinkNewsRealmProxyInterface) object).realmGet$key();
            long rowKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowKey == Table.NO_MATCH) {
                rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowKey);
            String realmGet$newsId = ((me_fenveto_core_selsatra_data_local_models_chat_MessageLinkNewsRealmProxyInterface) object).realmGet$newsId();
            if (realmGet$newsId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.newsIdColKey, rowKey, realmGet$newsId, false);
            }
            String realmGet$newsText = ((me_fenveto_core_selsatra_data_local_models_chat_MessageLinkNewsRealmProxyInterface) object).realmGet$newsText();
            if (realmGet$newsText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.newsTextColKey, rowKey, realmGet$newsText, false);
            }
            String realmGet$newsTitle = ((me_fenveto_core_selsatra_data_local_models_chat_MessageLinkNewsRealmProxyInterface) object).realmGet$newsTitle();
            if (realmGet$newsTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.newsTitleColKey, rowKey, realmGet$newsTitle, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.newsDateColKey, rowKey, ((me_fenveto_core_selsatra_data_local_models_chat_MessageLinkNewsRealmProxyInterface) object).realmGet$newsDate(), false);
        }
    }

    /**
     * Like insert, but when a row with the same key exists it is reused and overwritten instead of
     * causing an exception. Every field is written, so a null in the source clears the stored
     * value.
     */
    public static long insertOrUpdate(Realm realm, me.fenveto.core_selsatra.data.local.models.chat.MessageLinkNews object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            BaseRealm baseRealm = objProxy.realmGet$proxyState().getRealm$realm();
            if (baseRealm != null && baseRealm.getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(me.fenveto.core_selsatra.data.local.models.chat.MessageLinkNews.class);
        long tableNativePtr = table.getNativePtr();
        MessageLinkNewsColumnInfo columnInfo = (MessageLinkNewsColumnInfo) realm.getSchema().getColumnInfo(me.fenveto.core_selsatra.data.local.models.chat.MessageLinkNews.class);
        long pkColumnKey = columnInfo.keyColKey;
        String primaryKeyValue = ((me_fenveto_core_selsatra_data_local_models_chat_MessageLinkNewsRealmProxyInterface) object).realmGet$key();
        long rowKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowKey == Table.NO_MATCH) {
            // Only a missing key creates a row; an existing row keeps its key and receives all the
            // fields below.
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowKey);
        String realmGet$newsId = ((me_fenveto_core_selsatra_data_local_models_chat_MessageLinkNewsRealmProxyInterface) object).realmGet$newsId();
        if (realmGet$newsId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.newsIdColKey, rowKey, realmGet$newsId, false);
        } else {
            // Writing null here is what clears an old value when updating; skipping it, as insert
            // does, would leave the previous string in place.
            Table.nativeSetNull(tableNativePtr, columnInfo.newsIdColKey, rowKey, false);
        }
        String realmGet$newsText = ((me_fenveto_core_selsatra_data_local_models_chat_MessageLinkNewsRealmProxyInterface) object).realmGet$newsText();
        if (realmGet$newsText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.newsTextColKey, rowKey, realmGet$newsText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.newsTextColKey, rowKey, false);
        }
        String realmGet$newsTitle = ((me_fenveto_core_selsatra_data_local_models_chat_MessageLinkNewsRealmProxyInterface) object).realmGet$newsTitle();
        if (realmGet$newsTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.newsTitleColKey, rowKey, realmGet$newsTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.newsTitleColKey, rowKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.newsDateColKey, rowKey, ((me_fenveto_core_selsatra_data_local_models_chat_MessageLinkNewsRealmProxyInterface) object).realmGet$newsDate(), false);
        return rowKey;
    }

    /**
     * Batch version of insertOrUpdate. Distinct sources with the same key all write to one row, so
     * the last one in iteration order wins; for example, keys "a" then "a" with titles "x" then
     * "y" leave "y" stored.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(me.fenveto.core_selsatra.data.local.models.chat.MessageLinkNews.class);
        long tableNativePtr = table.getNativePtr();
        MessageLinkNewsColumnInfo columnInfo = (MessageLinkNewsColumnInfo) realm.getSchema().getColumnInfo(me.fenveto.core_selsatra.data.local.models.chat.MessageLinkNews.class);
        long pkColumnKey = columnInfo.keyColKey;
        me.fenveto.core_selsatra.data.local.models.chat.MessageLinkNews object = null;
        while (objects.hasNext()) {
            object = (me.fenveto.core_selsatra.data.local.models.chat.MessageLinkNews) objects.next();
            // A source already in the cache is skipped, so the same object appearing twice in the
            // iterator is written only once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                BaseRealm baseRealm = objProxy.realmGet$proxyState().getRealm$realm();
                if (baseRealm != null && baseRealm.getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = ((me_fenveto_core_selsatra_data_local_models_chat_MessageLinkNewsRealmProxyInterface) object).realmGet$key();
            long rowKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowKey == Table.NO_MATCH) {
                rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowKey);
            String realmGet$newsId = ((me_fenveto_core_selsatra_data_local_models_chat_MessageLinkNewsRealmProxyInterface) object).realmGet$newsId();
            if (realmGet$newsId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.newsIdColKey, rowKey, realmGet$newsId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.newsIdColKey, rowKey, false);
            }
            String realmGet$newsText = ((me_fenveto_core_selsatra_data_local_models_chat_MessageLinkNewsRealmProxyInterface) object).realmGet$newsText();
            if (realmGet$newsText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.newsTextColKey, rowKey, realmGet$newsText, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.newsTextColKey, rowKey, false);
            }
            String realmGet$newsTitle = ((me_fenveto_core_selsatra_data_local_models_chat_MessageLinkNewsRealmProxyInterface) object).realmGet$newsTitle();
            if (realmGet$newsTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.newsTitleColKey, rowKey, realmGet$newsTitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.newsTitleColKey, rowKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.newsDateColKey, rowKey, ((me_fenveto_core_selsatra_data_local_models_chat_MessageLinkNewsRealmProxyInterface) object).realmGet$newsDate(), false);
        }
    }

    /**
     * Copies a managed object into a new unmanaged MessageLinkNews, returning null when
     * realmObject is null or currentDepth exceeds maxDepth. For example, with maxDepth 0 a call at
     * depth 0 copies, while a call at depth 1 returns null.
     */
    public static me.fenveto.core_selsatra.data.local.models.chat.MessageLinkNews createDetachedCopy(me.fenveto.core_selsatra.data.local.models.chat.MessageLinkNews realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        me.fenveto.core_selsatra.data.local.models.chat.MessageLinkNews unmanagedObject;
        // The cache entry is stored before the fields are copied, so later lookups during the same
        // detach find this copy.
        if (cachedObject == null) {
            unmanagedObject = new me.fenveto.core_selsatra.data.local.models.chat.MessageLinkNews();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A copy made at the same or a shallower depth is returned as it is.
                return (me.fenveto.core_selsatra.data.local.models.chat.MessageLinkNews) cachedObject.object;
            }
            unmanagedObject = (me.fenveto.core_selsatra.data.local.models.chat.MessageLinkNews) cachedObject.object;
            // Reached at a shallower depth than before: the cached copy is refilled below and its
            // minimum depth lowered, so later visits at deeper levels reuse it.
            cachedObject.minDepth = currentDepth;
        }
        me_fenveto_core_selsatra_data_local_models_chat_MessageLinkNewsRealmProxyInterface unmanagedCopy = (me_fenveto_core_selsatra_data_local_models_chat_MessageLinkNewsRealmProxyInterface) unmanagedObject;
        me_fenveto_core_selsatra_data_local_models_chat_MessageLinkNewsRealmProxyInterface realmSource = (me_fenveto_core_selsatra_data_local_models_chat_MessageLinkNewsRealmProxyInterface) realmObject;
        // unmanagedObject is a plain model instance, so this key setter is the model's own and not
        // the proxy's, which would throw.
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());
        unmanagedCopy.realmSet$newsId(realmSource.realmGet$newsId());
        unmanagedCopy.realmSet$newsText(realmSource.realmGet$newsText());
        unmanagedCopy.realmSet$newsTitle(realmSource.realmGet$newsTitle());
        unmanagedCopy.realmSet$newsDate(realmSource.realmGet$newsDate());

        return unmanagedObject;
    }

    /**
     * Writes all five values of newObject into the existing row of realmObject through one builder
     * call, and returns the managed realmObject, not the source. The key is written too; it is the
     * key the row was found by in copyOrUpdate.
     */
    static me.fenveto.core_selsatra.data.local.models.chat.MessageLinkNews update(Realm realm, MessageLinkNewsColumnInfo columnInfo, me.fenveto.core_selsatra.data.local.models.chat.MessageLinkNews realmObject, me.fenveto.core_selsatra.data.local.models.chat.MessageLinkNews newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        me_fenveto_core_selsatra_data_local_models_chat_MessageLinkNewsRealmProxyInterface realmObjectTarget = (me_fenveto_core_selsatra_data_local_models_chat_MessageLinkNewsRealmProxyInterface) realmObject;
        me_fenveto_core_selsatra_data_local_models_chat_MessageLinkNewsRealmProxyInterface realmObjectSource = (me_fenveto_core_selsatra_data_local_models_chat_MessageLinkNewsRealmProxyInterface) newObject;
        Table table = realm.getTable(me.fenveto.core_selsatra.data.local.models.chat.MessageLinkNews.class);
        // The import flags go to the builder, which applies them when updateExistingObject writes
        // the row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.keyColKey, realmObjectSource.realmGet$key());
        builder.addString(columnInfo.newsIdColKey, realmObjectSource.realmGet$newsId());
        builder.addString(columnInfo.newsTextColKey, realmObjectSource.realmGet$newsText());
        builder.addString(columnInfo.newsTitleColKey, realmObjectSource.realmGet$newsTitle());
        builder.addInteger(columnInfo.newsDateColKey, realmObjectSource.realmGet$newsDate());
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    public String toString() {
        // Returns a fixed text instead of reading a deleted object or a closed Realm, which would
        // fail in the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MessageLinkNews = proxy[");
        stringBuilder.append("{key:");
        // Null strings are printed as the word null; newsDate is always printed as a number.
        stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{newsId:");
        stringBuilder.append(realmGet$newsId() != null ? realmGet$newsId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{newsText:");
        stringBuilder.append(realmGet$newsText() != null ? realmGet$newsText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{newsTitle:");
        stringBuilder.append(realmGet$newsTitle() != null ? realmGet$newsTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{newsDate:");
        stringBuilder.append(realmGet$newsDate());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash depends only on the Realm path, the table name and the object key, so it stays
        // the same when field values change.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its high and low halves; for example, key 5
        // adds 5.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of exactly this class can be equal; an unmanaged MessageLinkNews
        // never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        me_fenveto_core_selsatra_data_local_models_chat_MessageLinkNewsRealmProxy aMessageLinkNews = (me_fenveto_core_selsatra_data_local_models_chat_MessageLinkNewsRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aMessageLinkNews.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // Proxies of the same row compare unequal when one is frozen and the other is live, or
        // when they see different Realm versions.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMessageLinkNews.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key is compared last, after the path, frozen state, version and table name,
        // which together identify the row.
        if (proxyState.getRow$realm().getObjectKey() != aMessageLinkNews.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
