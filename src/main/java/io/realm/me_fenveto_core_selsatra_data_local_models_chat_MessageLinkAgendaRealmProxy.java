/*
 * Maps the MessageLinkAgenda model onto one row of a Realm table: a nullable string primary key
 * "key", two required int columns and seven nullable string columns, each reached through a column
 * key. Instance accessors read and write that row through proxyState, which carries the Realm, the
 * row and construction flags taken from the per-thread BaseRealm.objectContext. Static helpers
 * describe the expected schema, build the column-key map, and move data in and out of the
 * database: from a JSONObject or a streaming JsonReader, by copy or update with an identity cache,
 * by raw inserts through native table pointers, and back out as detached unmanaged copies. Any
 * factory that constructs a proxy must set the object context first and clear it afterwards,
 * because the proxy's state comes from there. Equality and hashing depend on the realm path, table
 * name, version and object key, not on field values.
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

import me.fenveto.core_selsatra.data.local.models.chat.MessageLinkAgenda;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each instance is bound to a single stored row; every getter and setter goes to that row rather
 * than to Java fields, so values change when the row changes and reads fail once the owning Realm
 * is rejected by checkIfValid.
 */
public class me_fenveto_core_selsatra_data_local_models_chat_MessageLinkAgendaRealmProxy extends MessageLinkAgenda
        implements RealmObjectProxy, me_fenveto_core_selsatra_data_local_models_chat_MessageLinkAgendaRealmProxyInterface {

    /**
     * Holds the column key for each of the ten persisted fields, resolved against the schema of
     * the open Realm. Every accessor and static helper indexes the row through these keys, so they
     * must match the table the Realm actually opened.
     */
    static final class MessageLinkAgendaColumnInfo extends ColumnInfo {
        /**
         * Column key of the primary key; every lookup by key (findFirstString, findFirstNull,
         * createRowWithPrimaryKey) searches this column.
         */
        long keyColKey;
        long agendaIdColKey;
        long agendaStartColKey;
        long agendaEndColKey;
        long agendaTextColKey;
        long sessionDescriptionColKey;
        long agendaTrackNameColKey;
        long agendaTrackColorColKey;
        long agendaTimeZoneCodeColKey;
        long agendaTimeZoneUtcColKey;

        /**
         * Resolves each field's column key from the live schema of the "MessageLinkAgenda" object
         * type. Each addColumnDetails call pairs the Java field name with the stored column name;
         * the two names are identical for all ten fields.
         */
        MessageLinkAgendaColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 10 equals the number of addColumnDetails calls below and the ten
            // persisted properties declared in createExpectedObjectSchemaInfo; adding a field
            // means changing all three together.
            super(10);
            // The type name looked up here must equal the name used by the schema builder and by
            // getSimpleClassName, or the schema lookup would miss this type.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MessageLinkAgenda");
            this.keyColKey = addColumnDetails("key", "key", objectSchemaInfo);
            this.agendaIdColKey = addColumnDetails("agendaId", "agendaId", objectSchemaInfo);
            this.agendaStartColKey = addColumnDetails("agendaStart", "agendaStart", objectSchemaInfo);
            this.agendaEndColKey = addColumnDetails("agendaEnd", "agendaEnd", objectSchemaInfo);
            this.agendaTextColKey = addColumnDetails("agendaText", "agendaText", objectSchemaInfo);
            this.sessionDescriptionColKey = addColumnDetails("sessionDescription", "sessionDescription", objectSchemaInfo);
            this.agendaTrackNameColKey = addColumnDetails("agendaTrackName", "agendaTrackName", objectSchemaInfo);
            this.agendaTrackColorColKey = addColumnDetails("agendaTrackColor", "agendaTrackColor", objectSchemaInfo);
            this.agendaTimeZoneCodeColKey = addColumnDetails("agendaTimeZoneCode", "agendaTimeZoneCode", objectSchemaInfo);
            this.agendaTimeZoneUtcColKey = addColumnDetails("agendaTimeZoneUtc", "agendaTimeZoneUtc", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the superclass copies its shared details, then
         * copy(src, this) transfers this class's ten keys.
         */
        MessageLinkAgendaColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a fresh holder with the same column keys and the requested mutability, so
            // callers can hold a snapshot that later schema changes do not alter.
            return new MessageLinkAgendaColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MessageLinkAgendaColumnInfo src = (MessageLinkAgendaColumnInfo) rawSrc;
            final MessageLinkAgendaColumnInfo dst = (MessageLinkAgendaColumnInfo) rawDst;
            dst.keyColKey = src.keyColKey;
            dst.agendaIdColKey = src.agendaIdColKey;
            dst.agendaStartColKey = src.agendaStartColKey;
            dst.agendaEndColKey = src.agendaEndColKey;
            dst.agendaTextColKey = src.agendaTextColKey;
            dst.sessionDescriptionColKey = src.sessionDescriptionColKey;
            dst.agendaTrackNameColKey = src.agendaTrackNameColKey;
            dst.agendaTrackColorColKey = src.agendaTrackColorColKey;
            dst.agendaTimeZoneCodeColKey = src.agendaTimeZoneCodeColKey;
            dst.agendaTimeZoneUtcColKey = src.agendaTimeZoneUtcColKey;
        }
    }

    /**
     * Built once when the class loads and shared by all callers through
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; every accessor dereferences
     * them, so a proxy built outside a set object context fails on first use with a
     * NullPointerException.
     */
    private MessageLinkAgendaColumnInfo columnInfo;
    private ProxyState<MessageLinkAgenda> proxyState;

    /**
     * The body assumes proxyState is already filled from the thread's object context (see
     * realm$injectObjectContext); each factory in this class sets that context just before calling
     * new.
     */
    me_fenveto_core_selsatra_data_local_models_chat_MessageLinkAgendaRealmProxy() {
        // Ends the construction phase: from here on setters write straight to the row and
        // realmSet$key throws, whereas before this point setter calls are governed by the
        // acceptDefaultValue flag.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row and construction flags out of the thread-local object context into a
     * new ProxyState, and takes the column-key map from the same context.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call returns early, so state injected once is never replaced by whatever
        // context happens to be set later.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread; callers such as newProxyInstance and copyOrUpdate set it
        // right before constructing a proxy and clear it right after, so it only describes the
        // object being built at that moment.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MessageLinkAgendaColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MessageLinkAgenda>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setter calls made during construction reach the row;
        // factories binding to an existing row pass false so those calls cannot overwrite stored
        // data.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Fields named in this list are left alone during construction; every call site in this
        // class passes an empty list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key; the column is declared optional, so a row created with a null key
     * returns null here.
     */
    @SuppressWarnings("cast")
    public String realmGet$key() {
        // Every getter runs the Realm's validity check before touching the row, so reads fail
        // through that check rather than reaching a row the check rejects.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyColKey);
    }

    /**
     * The key is written when the row is created (createObjectInternal, createRowWithPrimaryKey or
     * OsObjectBuilder), never through this setter.
     */
    public void realmSet$key(String value) {
        // During construction the call is silently ignored, so a key assignment made while the
        // object is being built cannot clash with the key the row already has.
        if (proxyState.isUnderConstruction()) {
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        // After construction the setter always throws, even when the new value equals the stored
        // key; changing a key means making a new object.
        throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$agendaId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.agendaIdColKey);
    }

    /**
     * Two write paths: during construction it writes through the Table by object key with the
     * default flag, afterwards it writes through the Row; both store null as a real null because
     * the column is optional.
     */
    public void realmSet$agendaId(String value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false the value is dropped, so the row keeps what its
            // creator wrote; copyOrUpdate and newProxyInstance rely on this when binding a proxy
            // to an existing row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this as a default-value write, distinguishing it from
                // the ordinary writes further down, which pass no such flag.
                row.getTable().setNull(columnInfo.agendaIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.agendaIdColKey, row.getObjectKey(), value, true);
            return;
        }

        // Outside construction the Realm is checked before writing, as in every getter.
        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.agendaIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.agendaIdColKey, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$agendaStart() {
        proxyState.getRealm$realm().checkIfValid();
        // The cast keeps only the low 32 bits, so a stored value outside int range would wrap:
        // 2147483648 reads back as -2147483648. Values written by this class always come from int
        // fields, so they round-trip unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.agendaStartColKey);
    }

    /**
     * No null path exists because the column is declared required; the int is widened to long for
     * storage.
     */
    public void realmSet$agendaStart(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Same construction-time rule as the string setters: written only when defaults are
            // accepted, and flagged as a default-value write.
            row.getTable().setLong(columnInfo.agendaStartColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        // Ordinary write after construction; any int fits the long column.
        proxyState.getRow$realm().setLong(columnInfo.agendaStartColKey, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$agendaEnd() {
        proxyState.getRealm$realm().checkIfValid();
        // Same narrowing as agendaStart: a stored long is cast to int, which is exact for values
        // written from an int field.
        return (int) proxyState.getRow$realm().getLong(columnInfo.agendaEndColKey);
    }

    /**
     * Mirrors realmSet$agendaStart for the agendaEnd column; nothing here compares the two values,
     * so an end before the start is stored as given.
     */
    public void realmSet$agendaEnd(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.agendaEndColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        proxyState.getRow$realm().setLong(columnInfo.agendaEndColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$agendaText() {
        proxyState.getRealm$realm().checkIfValid();
        // Optional string column; returns null for a null cell.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.agendaTextColKey);
    }

    /**
     * Follows the same construction/after-construction split as realmSet$agendaId, writing to the
     * agendaText column.
     */
    public void realmSet$agendaText(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.agendaTextColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.agendaTextColKey, row.getObjectKey(), value, true);
            return;
        }

        // The validity check comes before the null test, so even a null write to a rejected Realm
        // fails there.
        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.agendaTextColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.agendaTextColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$sessionDescription() {
        proxyState.getRealm$realm().checkIfValid();
        // Optional string column; returns null for a null cell.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sessionDescriptionColKey);
    }

    /**
     * Same two-path pattern for sessionDescription; a null value writes a real null, not an empty
     * string.
     */
    public void realmSet$sessionDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sessionDescriptionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.sessionDescriptionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sessionDescriptionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.sessionDescriptionColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$agendaTrackName() {
        proxyState.getRealm$realm().checkIfValid();
        // Optional string column; returns null for a null cell.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.agendaTrackNameColKey);
    }

    /**
     * Same two-path pattern for agendaTrackName.
     */
    public void realmSet$agendaTrackName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.agendaTrackNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.agendaTrackNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.agendaTrackNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.agendaTrackNameColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$agendaTrackColor() {
        proxyState.getRealm$realm().checkIfValid();
        // Optional string column read back exactly as stored; no format is checked or converted
        // here.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.agendaTrackColorColKey);
    }

    /**
     * Same two-path pattern for agendaTrackColor; any string, including an empty one, is stored as
     * given.
     */
    public void realmSet$agendaTrackColor(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.agendaTrackColorColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.agendaTrackColorColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.agendaTrackColorColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.agendaTrackColorColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$agendaTimeZoneCode() {
        proxyState.getRealm$realm().checkIfValid();
        // Optional string column read back exactly as stored.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.agendaTimeZoneCodeColKey);
    }

    /**
     * Same two-path pattern for agendaTimeZoneCode; the value is not validated here.
     */
    public void realmSet$agendaTimeZoneCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.agendaTimeZoneCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.agendaTimeZoneCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.agendaTimeZoneCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.agendaTimeZoneCodeColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$agendaTimeZoneUtc() {
        proxyState.getRealm$realm().checkIfValid();
        // Optional string column read back exactly as stored.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.agendaTimeZoneUtcColKey);
    }

    /**
     * Same two-path pattern for agendaTimeZoneUtc; the text is stored without parsing.
     */
    public void realmSet$agendaTimeZoneUtc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.agendaTimeZoneUtcColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.agendaTimeZoneUtcColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.agendaTimeZoneUtcColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.agendaTimeZoneUtcColKey, value);
    }

    /**
     * Declares the schema this class expects the table to have; each addPersistedProperty gives
     * name, type, then primary-key, indexed and required flags.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Ten persisted properties and no computed ones, matching the ten column keys in the
        // column-info holder.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MessageLinkAgenda", 10, 0);
        // "key" is the primary key and not required, so a null key is allowed; this is why every
        // lookup below falls back to findFirstNull when the key is null.
        builder.addPersistedProperty("key", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("agendaId", RealmFieldType.STRING, false, false, false);
        // agendaStart and agendaEnd are the only required columns; the JSON readers reject null
        // for exactly these two.
        builder.addPersistedProperty("agendaStart", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("agendaEnd", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("agendaText", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("sessionDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("agendaTrackName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("agendaTrackColor", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("agendaTimeZoneCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("agendaTimeZoneUtc", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared schema built at class load; callers receive the same object on every
     * call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh key map against the given schema; a Realm whose columns are ordered
     * differently gets different keys here.
     */
    public static MessageLinkAgendaColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MessageLinkAgendaColumnInfo(schemaInfo);
    }

    /**
     * The name returned here, the one in ClassNameHelper and the one in both schema lookups are
     * the same string and must stay in step.
     */
    public static String getSimpleClassName() {
        return "MessageLinkAgenda";
    }

    /**
     * Exposes the stored type name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MessageLinkAgenda";
    }

    /**
     * With update true, first looks for a row whose key matches the JSON "key" and binds a proxy
     * to it; otherwise creates a new row with that key. Fields are then applied only when their
     * name is present in the JSON, so absent fields keep the stored values on update and the
     * constructor defaults on create. A JSON null for either int field throws
     * IllegalArgumentException.
     */
    public static MessageLinkAgenda createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded when the object is created below.
        final List<String> excludeFields = Collections.<String> emptyList();
        me_fenveto_core_selsatra_data_local_models_chat_MessageLinkAgendaRealmProxy obj = null;
        // The lookup runs only in update mode; with update false the code goes straight to
        // creating a row.
        if (update) {
            Table table = realm.getTable(MessageLinkAgenda.class);
            MessageLinkAgendaColumnInfo columnInfo = (MessageLinkAgendaColumnInfo) realm.getSchema().getColumnInfo(MessageLinkAgenda.class);
            long pkColumnKey = columnInfo.keyColKey;
            long rowIndex = Table.NO_MATCH;
            if (!json.isNull("key")) {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("key"));
            } else {
                rowIndex = table.findFirstNull(pkColumnKey);
            }
            // NO_MATCH leaves obj null, so the code falls through to creating a new object.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false so the construction phase of the new proxy
                    // cannot overwrite values already in the found row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(MessageLinkAgenda.class), false, Collections.<String> emptyList());
                    obj = new me_fenveto_core_selsatra_data_local_models_chat_MessageLinkAgendaRealmProxy();
                } finally {
                    // Clearing in finally keeps a failed construction from leaving this object's
                    // context set for the next proxy built on this thread.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched; the key must then be present in the
        // JSON, even if null.
        if (obj == null) {
            if (!json.has("key")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
            }
            if (json.isNull("key")) {
                // A JSON null key creates a row whose key is null; createObjectInternal is asked
                // to accept defaults, so setter calls during construction are written.
                obj = (io.realm.me_fenveto_core_selsatra_data_local_models_chat_MessageLinkAgendaRealmProxy) realm.createObjectInternal(MessageLinkAgenda.class, null, true, excludeFields);
            } else {
                obj = (io.realm.me_fenveto_core_selsatra_data_local_models_chat_MessageLinkAgendaRealmProxy) realm.createObjectInternal(MessageLinkAgenda.class, json.getString("key"), true, excludeFields);
            }
        }
        // has() is false for an absent name, so nothing is written and the row keeps its current
        // or default value; a present JSON null clears the column.
        if (json.has("agendaId")) {
            if (json.isNull("agendaId")) {
                ((me_fenveto_core_selsatra_data_local_models_chat_MessageLinkAgendaRealmProxyInterface) obj).realmSet$agendaId(null);
            } else {
                ((me_fenveto_core_selsatra_data_local_models_chat_MessageLinkAgendaRealmProxyInterface) obj).realmSet$agendaId((String) json.getString("agendaId"));
            }
        }
        // getInt accepts a JSON number or a numeric string and truncates fractions, so 12.7 and
        // "12" both store 12; other values throw JSONException.
        if (json.has("agendaStart")) {
            if (json.isNull("agendaStart")) {
                // Required column: a JSON null is rejected rather than stored. Fields handled
                // before this point have already been written to the object.
                throw new IllegalArgumentException("Trying to set non-nullable field 'agendaStart' to null.");
            } else {
                ((me_fenveto_core_selsatra_data_local_models_chat_MessageLinkAgendaRealmProxyInterface) obj).realmSet$agendaStart((int) json.getInt("agendaStart"));
            }
        }
        // Same handling as agendaStart: present non-null values are set, JSON null throws, an
        // absent name leaves the column untouched.
        if (json.has("agendaEnd")) {
            if (json.isNull("agendaEnd")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'agendaEnd' to null.");
            } else {
                ((me_fenveto_core_selsatra_data_local_models_chat_MessageLinkAgendaRealmProxyInterface) obj).realmSet$agendaEnd((int) json.getInt("agendaEnd"));
            }
        }
        // Optional string: absent leaves the column alone, JSON null stores null, anything else is
        // read with getString.
        if (json.has("agendaText")) {
            if (json.isNull("agendaText")) {
                ((me_fenveto_core_selsatra_data_local_models_chat_MessageLinkAgendaRealmProxyInterface) obj).realmSet$agendaText(null);
            } else {
                ((me_fenveto_core_selsatra_data_local_models_chat_MessageLinkAgendaRealmProxyInterface) obj).realmSet$agendaText((String) json.getString("agendaText"));
            }
        }
        // Same optional-string handling for sessionDescription.
        if (json.has("sessionDescription")) {
            if (json.isNull("sessionDescription")) {
                ((me_fenveto_core_selsatra_data_local_models_chat_MessageLinkAgendaRealmProxyInterface) obj).realmSet$sessionDescription(null);
            } else {
                ((me_fenveto_core_selsatra_data_local_models_chat_MessageLinkAgendaRealmProxyInterface) obj).realmSet$sessionDescription((String) json.getString("sessionDescription"));
            }
        }
        // Same optional-string handling for agendaTrackName.
        if (json.has("agendaTrackName")) {
            if (json.isNull("agendaTrackName")) {
                ((me_fenveto_core_selsatra_data_local_models_chat_MessageLinkAgendaRealmProxyInterface) obj).realmSet$agendaTrackName(null);
            } else {
                ((me_fenveto_core_selsatra_data_local_models_chat_MessageLinkAgendaRealmProxyInterface) obj).realmSet$agendaTrackName((String) json.getString("agendaTrackName"));
            }
        }
        // Same optional-string handling for agendaTrackColor.
        if (json.has("agendaTrackColor")) {
            if (json.isNull("agendaTrackColor")) {
                ((me_fenveto_core_selsatra_data_local_models_chat_MessageLinkAgendaRealmProxyInterface) obj).realmSet$agendaTrackColor(null);
            } else {
                ((me_fenveto_core_selsatra_data_local_models_chat_MessageLinkAgendaRealmProxyInterface) obj).realmSet$agendaTrackColor((String) json.getString("agendaTrackColor"));
            }
        }
        // Same optional-string handling for agendaTimeZoneCode.
        if (json.has("agendaTimeZoneCode")) {
            if (json.isNull("agendaTimeZoneCode")) {
                ((me_fenveto_core_selsatra_data_local_models_chat_MessageLinkAgendaRealmProxyInterface) obj).realmSet$agendaTimeZoneCode(null);
            } else {
                ((me_fenveto_core_selsatra_data_local_models_chat_MessageLinkAgendaRealmProxyInterface) obj).realmSet$agendaTimeZoneCode((String) json.getString("agendaTimeZoneCode"));
            }
        }
        // Same optional-string handling for agendaTimeZoneUtc.
        if (json.has("agendaTimeZoneUtc")) {
            if (json.isNull("agendaTimeZoneUtc")) {
                ((me_fenveto_core_selsatra_data_local_models_chat_MessageLinkAgendaRealmProxyInterface) obj).realmSet$agendaTimeZoneUtc(null);
            } else {
                ((me_fenveto_core_selsatra_data_local_models_chat_MessageLinkAgendaRealmProxyInterface) obj).realmSet$agendaTimeZoneUtc((String) json.getString("agendaTimeZoneUtc"));
            }
        }
        // The returned object is a managed proxy bound to its row, whether found or newly created.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged MessageLinkAgenda, then copies it
     * into the Realm. Names may come in any order, unknown names are skipped, and the primary key
     * must appear somewhere in the object, even as null.
     */
    @SuppressWarnings("cast")
    public static MessageLinkAgenda createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Set when the "key" name is seen, with or without a null value; checked only after the
        // whole object is read.
        boolean jsonHasPrimaryKey = false;
        // This is a plain model instance rather than a proxy, so the setters below act on the
        // object itself and the key guard of realmSet$key in this class does not apply.
        final MessageLinkAgenda obj = new MessageLinkAgenda();
        // The reader must be positioned at the start of a JSON object, or beginObject throws.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("key")) {
                // peek distinguishes a JSON null from a value without consuming it; the null
                // branch then calls skipValue so the reader moves past the null before the next
                // name.
                if (reader.peek() != JsonToken.NULL) {
                    ((me_fenveto_core_selsatra_data_local_models_chat_MessageLinkAgendaRealmProxyInterface) obj).realmSet$key((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((me_fenveto_core_selsatra_data_local_models_chat_MessageLinkAgendaRealmProxyInterface) obj).realmSet$key(null);
                }
                // Marked for both the null and the non-null branch, so {"key":null} is accepted
                // and yields a null-key object.
                jsonHasPrimaryKey = true;
            } else if (name.equals("agendaId")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((me_fenveto_core_selsatra_data_local_models_chat_MessageLinkAgendaRealmProxyInterface) obj).realmSet$agendaId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((me_fenveto_core_selsatra_data_local_models_chat_MessageLinkAgendaRealmProxyInterface) obj).realmSet$agendaId(null);
                }
            } else if (name.equals("agendaStart")) {
                // nextInt also parses numeric strings, and throws NumberFormatException when the
                // value cannot be read as an int.
                if (reader.peek() != JsonToken.NULL) {
                    ((me_fenveto_core_selsatra_data_local_models_chat_MessageLinkAgendaRealmProxyInterface) obj).realmSet$agendaStart((int) reader.nextInt());
                } else {
                    // The null token is consumed before throwing, so the reader stays in a
                    // consistent position for a caller that catches the exception.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'agendaStart' to null.");
                }
            } else if (name.equals("agendaEnd")) {
                // Same rules as agendaStart for the second required int.
                if (reader.peek() != JsonToken.NULL) {
                    ((me_fenveto_core_selsatra_data_local_models_chat_MessageLinkAgendaRealmProxyInterface) obj).realmSet$agendaEnd((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'agendaEnd' to null.");
                }
            } else if (name.equals("agendaText")) {
                // Optional string: a value is read with nextString, a null is consumed and stored
                // as null.
                if (reader.peek() != JsonToken.NULL) {
                    ((me_fenveto_core_selsatra_data_local_models_chat_MessageLinkAgendaRealmProxyInterface) obj).realmSet$agendaText((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((me_fenveto_core_selsatra_data_local_models_chat_MessageLinkAgendaRealmProxyInterface) obj).realmSet$agendaText(null);
                }
            } else if (name.equals("sessionDescription")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((me_fenveto_core_selsatra_data_local_models_chat_MessageLinkAgendaRealmProxyInterface) obj).realmSet$sessionDescription((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((me_fenveto_core_selsatra_data_local_models_chat_MessageLinkAgendaRealmProxyInterface) obj).realmSet$sessionDescription(null);
                }
            } else if (name.equals("agendaTrackName")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((me_fenveto_core_selsatra_data_local_models_chat_MessageLinkAgendaRealmProxyInterface) obj).realmSet$agendaTrackName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((me_fenveto_core_selsatra_data_local_models_chat_MessageLinkAgendaRealmProxyInterface) obj).realmSet$agendaTrackName(null);
                }
            } else if (name.equals("agendaTrackColor")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((me_fenveto_core_selsatra_data_local_models_chat_MessageLinkAgendaRealmProxyInterface) obj).realmSet$agendaTrackColor((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((me_fenveto_core_selsatra_data_local_models_chat_MessageLinkAgendaRealmProxyInterface) obj).realmSet$agendaTrackColor(null);
                }
            } else if (name.equals("agendaTimeZoneCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((me_fenveto_core_selsatra_data_local_models_chat_MessageLinkAgendaRealmProxyInterface) obj).realmSet$agendaTimeZoneCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((me_fenveto_core_selsatra_data_local_models_chat_MessageLinkAgendaRealmProxyInterface) obj).realmSet$agendaTimeZoneCode(null);
                }
            } else if (name.equals("agendaTimeZoneUtc")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((me_fenveto_core_selsatra_data_local_models_chat_MessageLinkAgendaRealmProxyInterface) obj).realmSet$agendaTimeZoneUtc((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((me_fenveto_core_selsatra_data_local_models_chat_MessageLinkAgendaRealmProxyInterface) obj).realmSet$agendaTimeZoneUtc(null);
                }
            } else {
                // Names this class does not know are skipped together with their whole value,
                // including nested objects or arrays.
                reader.skipValue();
            }
        }
        // Consumes the closing brace; the key check waits until here because "key" may be the last
        // name in the object.
        reader.endObject();
        // Example: {"agendaId":"x"} is read completely and then rejected here, and nothing reaches
        // the Realm.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
        }
        // The Realm copy becomes the result; the unmanaged object built above is not returned.
        return realm.copyToRealm(obj);
    }

    /**
     * Binds a new proxy to an existing row with defaults rejected, so the row's stored values
     * survive the proxy's construction.
     */
    private static me_fenveto_core_selsatra_data_local_models_chat_MessageLinkAgendaRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MessageLinkAgenda.class), false, Collections.<String> emptyList());
        io.realm.me_fenveto_core_selsatra_data_local_models_chat_MessageLinkAgendaRealmProxy obj = new io.realm.me_fenveto_core_selsatra_data_local_models_chat_MessageLinkAgendaRealmProxy();
        // Cleared right after construction so the context does not leak into the next proxy built
        // on this thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Turns any MessageLinkAgenda into one managed by this Realm: rejects managed objects from
     * Realm instances on other threads, returns objects already in this Realm unchanged, reuses
     * results already in the cache, and otherwise updates the row with the same key (when update
     * is true and one exists) or creates a new row.
     */
    public static MessageLinkAgenda copyOrUpdate(Realm realm, MessageLinkAgendaColumnInfo columnInfo, MessageLinkAgenda object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and unmanaged ones, whose Realm is null, skip the thread check; only a
        // live managed object from another thread's Realm instance is refused.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // An object already managed by a Realm at the same path needs no copy and is returned as
        // is.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results within one copy operation, so an
        // object reached twice is copied once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MessageLinkAgenda) cachedRealmObject;
        }

        me_fenveto_core_selsatra_data_local_models_chat_MessageLinkAgendaRealmProxy obj = null;
        // Update mode only looks for an existing row; the write itself happens in update().
        if (update) {
            Table table = realm.getTable(MessageLinkAgenda.class);
            long pkColumnKey = columnInfo.keyColKey;
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((me_fenveto_core_selsatra_data_local_models_chat_MessageLinkAgendaRealmProxyInterface) object).realmGet$key();
            // A null key is matched with findFirstNull, so a source object with no key updates the
            // table's null-key row if there is one.
            if (primaryKeyValue != null) {
                rowIndex = table.findFirstString(pkColumnKey, (String) primaryKeyValue);
            } else {
                rowIndex = table.findFirstNull(pkColumnKey);
            }
            // No existing row: update is switched off, and the final dispatch copies the object
            // into a new row instead.
            if (rowIndex == Table.NO_MATCH) {
                update = false;
            } else {
                try {
                    // Defaults are rejected so the existing row is not touched while the proxy is
                    // built; update() writes the new values afterwards.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    obj = new io.realm.me_fenveto_core_selsatra_data_local_models_chat_MessageLinkAgendaRealmProxy();
                    // Cached before update() runs, so later references to the same source object
                    // within this operation reuse this proxy.
                    cache.put(object, (RealmObjectProxy) obj);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Dispatch: update() overwrites the found row in place; copy() creates a new row. Example:
        // key "a" with update true and a stored "a" row goes to update(), otherwise to copy().
        return (update) ? update(realm, columnInfo, obj, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from all ten values of newObject and returns a proxy bound to it; a source
     * object already in the cache returns its earlier result without a second row.
     */
    public static MessageLinkAgenda copy(Realm realm, MessageLinkAgendaColumnInfo columnInfo, MessageLinkAgenda newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MessageLinkAgenda) cachedRealmObject;
        }

        // The source is read through the proxy interface, so it may be an unmanaged object or a
        // managed proxy from another Realm.
        me_fenveto_core_selsatra_data_local_models_chat_MessageLinkAgendaRealmProxyInterface realmObjectSource = (me_fenveto_core_selsatra_data_local_models_chat_MessageLinkAgendaRealmProxyInterface) newObject;

        Table table = realm.getTable(MessageLinkAgenda.class);
        // The builder collects column-key/value pairs, honouring the import flags, and writes
        // nothing until createNewObject.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.keyColKey, realmObjectSource.realmGet$key());
        // Nullable strings are passed as they are; a null reaches the builder as a null value for
        // that column.
        builder.addString(columnInfo.agendaIdColKey, realmObjectSource.realmGet$agendaId());
        // The ints are added as integers, matching the required INTEGER columns.
        builder.addInteger(columnInfo.agendaStartColKey, realmObjectSource.realmGet$agendaStart());
        builder.addInteger(columnInfo.agendaEndColKey, realmObjectSource.realmGet$agendaEnd());
        builder.addString(columnInfo.agendaTextColKey, realmObjectSource.realmGet$agendaText());
        builder.addString(columnInfo.sessionDescriptionColKey, realmObjectSource.realmGet$sessionDescription());
        builder.addString(columnInfo.agendaTrackNameColKey, realmObjectSource.realmGet$agendaTrackName());
        builder.addString(columnInfo.agendaTrackColorColKey, realmObjectSource.realmGet$agendaTrackColor());
        builder.addString(columnInfo.agendaTimeZoneCodeColKey, realmObjectSource.realmGet$agendaTimeZoneCode());
        builder.addString(columnInfo.agendaTimeZoneUtcColKey, realmObjectSource.realmGet$agendaTimeZoneUtc());

        // Inserts the row with all collected values at once, so the row never exists half filled.
        Row row = builder.createNewObject();
        // The proxy is bound to the already filled row, and newProxyInstance rejects defaults so
        // its construction cannot overwrite those values.
        io.realm.me_fenveto_core_selsatra_data_local_models_chat_MessageLinkAgendaRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Records the result so later references to the same source object within this operation
        // reuse this row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object into a new row through native table calls without building a proxy, and
     * returns the row's object key. An object already managed by this Realm is not written again;
     * its existing key is returned.
     */
    public static long insert(Realm realm, MessageLinkAgenda object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(MessageLinkAgenda.class);
        // The native pointer lets the static Table setters write cells directly without Row
        // objects.
        long tableNativePtr = table.getNativePtr();
        MessageLinkAgendaColumnInfo columnInfo = (MessageLinkAgendaColumnInfo) realm.getSchema().getColumnInfo(MessageLinkAgenda.class);
        long pkColumnKey = columnInfo.keyColKey;
        Object primaryKeyValue = ((me_fenveto_core_selsatra_data_local_models_chat_MessageLinkAgendaRealmProxyInterface) object).realmGet$key();
        long rowIndex = Table.NO_MATCH;
        // Checks for an existing row with the same key (null keys via findFirstNull) before
        // creating one.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        } else {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        }
        if (rowIndex == Table.NO_MATCH) {
            // Creates the row with its primary key already set; the other columns are filled
            // below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // An existing row with the same key is an error in plain insert: this call throws.
            // Example: inserting two separate objects both keyed "a" creates the first row and
            // throws on the second.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the field writes, so callers can map this object to its row key.
        cache.put(object, rowIndex);
        String realmGet$agendaId = ((me_fenveto_core_selsatra_data_local_models_chat_MessageLinkAgendaRealmProxyInterface)object).realmGet$agendaId();
        // Null strings are skipped rather than written, leaving the new row's cell at its initial
        // value; only non-null strings are stored.
        if (realmGet$agendaId != null) {
            // The trailing false marks this as an ordinary write, not a default-value write.
            Table.nativeSetString(tableNativePtr, columnInfo.agendaIdColKey, rowIndex, realmGet$agendaId, false);
        }
        // The int getters widen to long for the native call; required columns are always written.
        Table.nativeSetLong(tableNativePtr, columnInfo.agendaStartColKey, rowIndex, ((me_fenveto_core_selsatra_data_local_models_chat_MessageLinkAgendaRealmProxyInterface)object).realmGet$agendaStart(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.agendaEndColKey, rowIndex, ((me_fenveto_core_selsatra_data_local_models_chat_MessageLinkAgendaRealmProxyInterface)object).realmGet$agendaEnd(), false);
        String realmGet$agendaText = ((me_fenveto_core_selsatra_data_local_models_chat_MessageLinkAgendaRealmProxyInterface)object).realmGet$agendaText();
        if (realmGet$agendaText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.agendaTextColKey, rowIndex, realmGet$agendaText, false);
        }
        String realmGet$sessionDescription = ((me_fenveto_core_selsatra_data_local_models_chat_MessageLinkAgendaRealmProxyInterface)object).realmGet$sessionDescription();
        if (realmGet$sessionDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sessionDescriptionColKey, rowIndex, realmGet$sessionDescription, false);
        }
        String realmGet$agendaTrackName = ((me_fenveto_core_selsatra_data_local_models_chat_MessageLinkAgendaRealmProxyInterface)object).realmGet$agendaTrackName();
        if (realmGet$agendaTrackName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.agendaTrackNameColKey, rowIndex, realmGet$agendaTrackName, false);
        }
        String realmGet$agendaTrackColor = ((me_fenveto_core_selsatra_data_local_models_chat_MessageLinkAgendaRealmProxyInterface)object).realmGet$agendaTrackColor();
        if (realmGet$agendaTrackColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.agendaTrackColorColKey, rowIndex, realmGet$agendaTrackColor, false);
        }
        String realmGet$agendaTimeZoneCode = ((me_fenveto_core_selsatra_data_local_models_chat_MessageLinkAgendaRealmProxyInterface)object).realmGet$agendaTimeZoneCode();
        if (realmGet$agendaTimeZoneCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.agendaTimeZoneCodeColKey, rowIndex, realmGet$agendaTimeZoneCode, false);
        }
        String realmGet$agendaTimeZoneUtc = ((me_fenveto_core_selsatra_data_local_models_chat_MessageLinkAgendaRealmProxyInterface)object).realmGet$agendaTimeZoneUtc();
        if (realmGet$agendaTimeZoneUtc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.agendaTimeZoneUtcColKey, rowIndex, realmGet$agendaTimeZoneUtc, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, native pointer and column keys are resolved once, then each
     * object from the iterator gets its own new row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MessageLinkAgenda.class);
        long tableNativePtr = table.getNativePtr();
        MessageLinkAgendaColumnInfo columnInfo = (MessageLinkAgendaColumnInfo) realm.getSchema().getColumnInfo(MessageLinkAgenda.class);
        long pkColumnKey = columnInfo.keyColKey;
        MessageLinkAgenda object = null;
        while (objects.hasNext()) {
            object = (MessageLinkAgenda) objects.next();
            // Objects already in the cache were handled earlier in this operation, so they are
            // skipped and no second row is made for them.
            if(cache.containsKey(object)) {
                continue;
            }
            // An object already managed by this Realm is recorded with its existing row key and
            // not written again.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            Object primaryKeyValue = ((me_fenveto_core_selsatra_data_local_models_chat_MessageLinkAgendaRealmProxyInterface) object).realmGet$key();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue != null) {
                // Each object's key is looked up separately, so two objects with the same key in
                // one batch are caught by the second lookup.
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            } else {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // A duplicate key throws and stops the loop; rows created for earlier objects in
                // the batch have already been written.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Cached right after the row is found or created, before its fields are filled.
            cache.put(object, rowIndex);
            String realmGet$agendaId = ((me_fenveto_core_selsatra_data_local_models_chat_MessageLinkAgendaRealmProxyInterface)object).realmGet$agendaId();
            // As in single insert, null strings are skipped and only non-null values are written.
            if (realmGet$agendaId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.agendaIdColKey, rowIndex, realmGet$agendaId, false);
            }
            // Both required ints are always written for each object.
            Table.nativeSetLong(tableNativePtr, columnInfo.agendaStartColKey, rowIndex, ((me_fenveto_core_selsatra_data_local_models_chat_MessageLinkAgendaRealmProxyInterface)object).realmGet$agendaStart(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.agendaEndColKey, rowIndex, ((me_fenveto_core_selsatra_data_local_models_chat_MessageLinkAgendaRealmProxyInterface)object).realmGet$agendaEnd(), false);
            String realmGet$agendaText = ((me_fenveto_core_selsatra_data_local_models_chat_MessageLinkAgendaRealmProxyInterface)object).realmGet$agendaText();
            if (realmGet$agendaText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.agendaTextColKey, rowIndex, realmGet$agendaText, false);
            }
            String realmGet$sessionDescription = ((me_fenveto_core_selsatra_data_local_models_chat_MessageLinkAgendaRealmProxyInterface)object).realmGet$sessionDescription();
            if (realmGet$sessionDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sessionDescriptionColKey, rowIndex, realmGet$sessionDescription, false);
            }
            String realmGet$agendaTrackName = ((me_fenveto_core_selsatra_data_local_models_chat_MessageLinkAgendaRealmProxyInterface)object).realmGet$agendaTrackName();
            if (realmGet$agendaTrackName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.agendaTrackNameColKey, rowIndex, realmGet$agendaTrackName, false);
            }
            String realmGet$agendaTrackColor = ((me_fenveto_core_selsatra_data_local_models_chat_MessageLinkAgendaRealmProxyInterface)object).realmGet$agendaTrackColor();
            if (realmGet$agendaTrackColor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.agendaTrackColorColKey, rowIndex, realmGet$agendaTrackColor, false);
            }
            String realmGet$agendaTimeZoneCode = ((me_fenveto_core_selsatra_data_local_models_chat_MessageLinkAgendaRealmProxyInterface)object).realmGet$agendaTimeZoneCode();
            if (realmGet$agendaTimeZoneCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.agendaTimeZoneCodeColKey, rowIndex, realmGet$agendaTimeZoneCode, false);
            }
            String realmGet$agendaTimeZoneUtc = ((me_fenveto_core_selsatra_data_local_models_chat_MessageLinkAgendaRealmProxyInterface)object).realmGet$agendaTimeZoneUtc();
            if (realmGet$agendaTimeZoneUtc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.agendaTimeZoneUtcColKey, rowIndex, realmGet$agendaTimeZoneUtc, false);
            }
        }
    }

    /**
     * Like insert, but a row with the same key is reused instead of raising an error, and every
     * column is written, so null strings in the object clear the stored values. Returns the row's
     * object key.
     */
    public static long insertOrUpdate(Realm realm, MessageLinkAgenda object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(MessageLinkAgenda.class);
        long tableNativePtr = table.getNativePtr();
        MessageLinkAgendaColumnInfo columnInfo = (MessageLinkAgendaColumnInfo) realm.getSchema().getColumnInfo(MessageLinkAgenda.class);
        long pkColumnKey = columnInfo.keyColKey;
        Object primaryKeyValue = ((me_fenveto_core_selsatra_data_local_models_chat_MessageLinkAgendaRealmProxyInterface) object).realmGet$key();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        } else {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        }
        // No row with this key: create one. An existing row is kept and overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Cached before the fields are written, as in insert.
        cache.put(object, rowIndex);
        String realmGet$agendaId = ((me_fenveto_core_selsatra_data_local_models_chat_MessageLinkAgendaRealmProxyInterface)object).realmGet$agendaId();
        if (realmGet$agendaId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.agendaIdColKey, rowIndex, realmGet$agendaId, false);
        } else {
            // Explicit null write: unlike insert, an existing row may hold an old value, so a null
            // in the object must clear it. Example: stored agendaId "x" and object agendaId null
            // leave null in the cell.
            Table.nativeSetNull(tableNativePtr, columnInfo.agendaIdColKey, rowIndex, false);
        }
        // Both required ints are always overwritten.
        Table.nativeSetLong(tableNativePtr, columnInfo.agendaStartColKey, rowIndex, ((me_fenveto_core_selsatra_data_local_models_chat_MessageLinkAgendaRealmProxyInterface)object).realmGet$agendaStart(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.agendaEndColKey, rowIndex, ((me_fenveto_core_selsatra_data_local_models_chat_MessageLinkAgendaRealmProxyInterface)object).realmGet$agendaEnd(), false);
        String realmGet$agendaText = ((me_fenveto_core_selsatra_data_local_models_chat_MessageLinkAgendaRealmProxyInterface)object).realmGet$agendaText();
        if (realmGet$agendaText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.agendaTextColKey, rowIndex, realmGet$agendaText, false);
        } else {
            // Clears any old agendaText on a reused row.
            Table.nativeSetNull(tableNativePtr, columnInfo.agendaTextColKey, rowIndex, false);
        }
        String realmGet$sessionDescription = ((me_fenveto_core_selsatra_data_local_models_chat_MessageLinkAgendaRealmProxyInterface)object).realmGet$sessionDescription();
        if (realmGet$sessionDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sessionDescriptionColKey, rowIndex, realmGet$sessionDescription, false);
        } else {
            // Clears any old sessionDescription on a reused row.
            Table.nativeSetNull(tableNativePtr, columnInfo.sessionDescriptionColKey, rowIndex, false);
        }
        String realmGet$agendaTrackName = ((me_fenveto_core_selsatra_data_local_models_chat_MessageLinkAgendaRealmProxyInterface)object).realmGet$agendaTrackName();
        if (realmGet$agendaTrackName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.agendaTrackNameColKey, rowIndex, realmGet$agendaTrackName, false);
        } else {
            // Clears any old agendaTrackName on a reused row.
            Table.nativeSetNull(tableNativePtr, columnInfo.agendaTrackNameColKey, rowIndex, false);
        }
        String realmGet$agendaTrackColor = ((me_fenveto_core_selsatra_data_local_models_chat_MessageLinkAgendaRealmProxyInterface)object).realmGet$agendaTrackColor();
        if (realmGet$agendaTrackColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.agendaTrackColorColKey, rowIndex, realmGet$agendaTrackColor, false);
        } else {
            // Clears any old agendaTrackColor on a reused row.
            Table.nativeSetNull(tableNativePtr, columnInfo.agendaTrackColorColKey, rowIndex, false);
        }
        String realmGet$agendaTimeZoneCode = ((me_fenveto_core_selsatra_data_local_models_chat_MessageLinkAgendaRealmProxyInterface)object).realmGet$agendaTimeZoneCode();
        if (realmGet$agendaTimeZoneCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.agendaTimeZoneCodeColKey, rowIndex, realmGet$agendaTimeZoneCode, false);
        } else {
            // Clears any old agendaTimeZoneCode on a reused row.
            Table.nativeSetNull(tableNativePtr, columnInfo.agendaTimeZoneCodeColKey, rowIndex, false);
        }
        String realmGet$agendaTimeZoneUtc = ((me_fenveto_core_selsatra_data_local_models_chat_MessageLinkAgendaRealmProxyInterface)object).realmGet$agendaTimeZoneUtc();
        if (realmGet$agendaTimeZoneUtc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.agendaTimeZoneUtcColKey, rowIndex, realmGet$agendaTimeZoneUtc, false);
        } else {
            // Clears any old agendaTimeZoneUtc on a reused row.
            Table.nativeSetNull(tableNativePtr, columnInfo.agendaTimeZoneUtcColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: column keys are resolved once, and each object either
     * overwrites the row holding its key or gets a new one; duplicates never throw here.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MessageLinkAgenda.class);
        long tableNativePtr = table.getNativePtr();
        MessageLinkAgendaColumnInfo columnInfo = (MessageLinkAgendaColumnInfo) realm.getSchema().getColumnInfo(MessageLinkAgenda.class);
        long pkColumnKey = columnInfo.keyColKey;
        MessageLinkAgenda object = null;
        while (objects.hasNext()) {
            object = (MessageLinkAgenda) objects.next();
            // Objects already processed in this operation are skipped, so each is written at most
            // once per call.
            if(cache.containsKey(object)) {
                continue;
            }
            // Objects already managed by this Realm are recorded with their row key and not
            // rewritten.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            Object primaryKeyValue = ((me_fenveto_core_selsatra_data_local_models_chat_MessageLinkAgendaRealmProxyInterface) object).realmGet$key();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            } else {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            }
            // A missing key creates a row; a found key is reused and its columns overwritten
            // below, so the last object in the batch with a given key wins.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$agendaId = ((me_fenveto_core_selsatra_data_local_models_chat_MessageLinkAgendaRealmProxyInterface)object).realmGet$agendaId();
            if (realmGet$agendaId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.agendaIdColKey, rowIndex, realmGet$agendaId, false);
            } else {
                // Null clears the stored value, as in the single-object form.
                Table.nativeSetNull(tableNativePtr, columnInfo.agendaIdColKey, rowIndex, false);
            }
            // Required ints are written on every pass.
            Table.nativeSetLong(tableNativePtr, columnInfo.agendaStartColKey, rowIndex, ((me_fenveto_core_selsatra_data_local_models_chat_MessageLinkAgendaRealmProxyInterface)object).realmGet$agendaStart(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.agendaEndColKey, rowIndex, ((me_fenveto_core_selsatra_data_local_models_chat_MessageLinkAgendaRealmProxyInterface)object).realmGet$agendaEnd(), false);
            String realmGet$agendaText = ((me_fenveto_core_selsatra_data_local_models_chat_MessageLinkAgendaRealmProxyInterface)object).realmGet$agendaText();
            if (realmGet$agendaText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.agendaTextColKey, rowIndex, realmGet$agendaText, false);
            } else {
                // Null clears any old agendaText.
                Table.nativeSetNull(tableNativePtr, columnInfo.agendaTextColKey, rowIndex, false);
            }
            String realmGet$sessionDescription = ((me_fenveto_core_selsatra_data_local_models_chat_MessageLinkAgendaRealmProxyInterface)object).realmGet$sessionDescription();
            if (realmGet$sessionDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sessionDescriptionColKey, rowIndex, realmGet$sessionDescription, false);
            } else {
                // Null clears any old sessionDescription.
                Table.nativeSetNull(tableNativePtr, columnInfo.sessionDescriptionColKey, rowIndex, false);
            }
            String realmGet$agendaTrackName = ((me_fenveto_core_selsatra_data_local_models_chat_MessageLinkAgendaRealmProxyInterface)object).realmGet$agendaTrackName();
            if (realmGet$agendaTrackName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.agendaTrackNameColKey, rowIndex, realmGet$agendaTrackName, false);
            } else {
                // Null clears any old agendaTrackName.
                Table.nativeSetNull(tableNativePtr, columnInfo.agendaTrackNameColKey, rowIndex, false);
            }
            String realmGet$agendaTrackColor = ((me_fenveto_core_selsatra_data_local_models_chat_MessageLinkAgendaRealmProxyInterface)object).realmGet$agendaTrackColor();
            if (realmGet$agendaTrackColor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.agendaTrackColorColKey, rowIndex, realmGet$agendaTrackColor, false);
            } else {
                // Null clears any old agendaTrackColor.
                Table.nativeSetNull(tableNativePtr, columnInfo.agendaTrackColorColKey, rowIndex, false);
            }
            String realmGet$agendaTimeZoneCode = ((me_fenveto_core_selsatra_data_local_models_chat_MessageLinkAgendaRealmProxyInterface)object).realmGet$agendaTimeZoneCode();
            if (realmGet$agendaTimeZoneCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.agendaTimeZoneCodeColKey, rowIndex, realmGet$agendaTimeZoneCode, false);
            } else {
                // Null clears any old agendaTimeZoneCode.
                Table.nativeSetNull(tableNativePtr, columnInfo.agendaTimeZoneCodeColKey, rowIndex, false);
            }
            String realmGet$agendaTimeZoneUtc = ((me_fenveto_core_selsatra_data_local_models_chat_MessageLinkAgendaRealmProxyInterface)object).realmGet$agendaTimeZoneUtc();
            if (realmGet$agendaTimeZoneUtc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.agendaTimeZoneUtcColKey, rowIndex, realmGet$agendaTimeZoneUtc, false);
            } else {
                // Null clears any old agendaTimeZoneUtc.
                Table.nativeSetNull(tableNativePtr, columnInfo.agendaTimeZoneUtcColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds a plain MessageLinkAgenda holding the same ten values as realmObject, reusing one
     * copy per source object through the cache. Depth limits which objects are copied at all: past
     * maxDepth the result is null.
     */
    public static MessageLinkAgenda createDetachedCopy(MessageLinkAgenda realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0, currentDepth 0 copies, currentDepth 1 returns null; a null
        // source also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MessageLinkAgenda unmanagedObject;
        // First visit: a new unmanaged object is cached with the depth at which it was reached,
        // before its fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new MessageLinkAgenda();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (MessageLinkAgenda)cachedObject.object;
            }
            unmanagedObject = (MessageLinkAgenda)cachedObject.object;
            // Records the shallower depth so later visits at this depth or deeper reuse the
            // refreshed copy.
            cachedObject.minDepth = currentDepth;
        }
        // The target is a plain model instance, so these setters change its own values and the key
        // guard of this class's realmSet$key does not apply.
        me_fenveto_core_selsatra_data_local_models_chat_MessageLinkAgendaRealmProxyInterface unmanagedCopy = (me_fenveto_core_selsatra_data_local_models_chat_MessageLinkAgendaRealmProxyInterface) unmanagedObject;
        me_fenveto_core_selsatra_data_local_models_chat_MessageLinkAgendaRealmProxyInterface realmSource = (me_fenveto_core_selsatra_data_local_models_chat_MessageLinkAgendaRealmProxyInterface) realmObject;
        // Each value is read once from the managed source, so the getters' Realm check applies to
        // every read.
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());
        unmanagedCopy.realmSet$agendaId(realmSource.realmGet$agendaId());
        unmanagedCopy.realmSet$agendaStart(realmSource.realmGet$agendaStart());
        unmanagedCopy.realmSet$agendaEnd(realmSource.realmGet$agendaEnd());
        unmanagedCopy.realmSet$agendaText(realmSource.realmGet$agendaText());
        unmanagedCopy.realmSet$sessionDescription(realmSource.realmGet$sessionDescription());
        unmanagedCopy.realmSet$agendaTrackName(realmSource.realmGet$agendaTrackName());
        unmanagedCopy.realmSet$agendaTrackColor(realmSource.realmGet$agendaTrackColor());
        unmanagedCopy.realmSet$agendaTimeZoneCode(realmSource.realmGet$agendaTimeZoneCode());
        unmanagedCopy.realmSet$agendaTimeZoneUtc(realmSource.realmGet$agendaTimeZoneUtc());

        // The returned object is unmanaged: later changes to the row do not reach it.
        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with all ten values from newObject and returns
     * realmObject itself. Every column is written, so a null string in newObject clears the stored
     * value.
     */
    static MessageLinkAgenda update(Realm realm, MessageLinkAgendaColumnInfo columnInfo, MessageLinkAgenda realmObject, MessageLinkAgenda newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        me_fenveto_core_selsatra_data_local_models_chat_MessageLinkAgendaRealmProxyInterface realmObjectTarget = (me_fenveto_core_selsatra_data_local_models_chat_MessageLinkAgendaRealmProxyInterface) realmObject;
        me_fenveto_core_selsatra_data_local_models_chat_MessageLinkAgendaRealmProxyInterface realmObjectSource = (me_fenveto_core_selsatra_data_local_models_chat_MessageLinkAgendaRealmProxyInterface) newObject;
        Table table = realm.getTable(MessageLinkAgenda.class);
        // Same builder as copy(); values are only collected until updateExistingObject.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The key is passed along with the other columns; copyOrUpdate only calls this method for
        // a row whose key matches newObject's key.
        builder.addString(columnInfo.keyColKey, realmObjectSource.realmGet$key());
        builder.addString(columnInfo.agendaIdColKey, realmObjectSource.realmGet$agendaId());
        builder.addInteger(columnInfo.agendaStartColKey, realmObjectSource.realmGet$agendaStart());
        builder.addInteger(columnInfo.agendaEndColKey, realmObjectSource.realmGet$agendaEnd());
        builder.addString(columnInfo.agendaTextColKey, realmObjectSource.realmGet$agendaText());
        builder.addString(columnInfo.sessionDescriptionColKey, realmObjectSource.realmGet$sessionDescription());
        builder.addString(columnInfo.agendaTrackNameColKey, realmObjectSource.realmGet$agendaTrackName());
        builder.addString(columnInfo.agendaTrackColorColKey, realmObjectSource.realmGet$agendaTrackColor());
        builder.addString(columnInfo.agendaTimeZoneCodeColKey, realmObjectSource.realmGet$agendaTimeZoneCode());
        builder.addString(columnInfo.agendaTimeZoneUtcColKey, realmObjectSource.realmGet$agendaTimeZoneUtc());
        // Writes all collected values to the existing row in one step instead of creating a new
        // one.
        builder.updateExistingObject();
        // The same proxy is returned, now reading the updated values.
        return realmObject;
    }

    /**
     * Formats every field as "{name:value}" pairs inside "MessageLinkAgenda = proxy[...]"; null
     * strings appear as the word null. Example: key "a", agendaStart 5 gives "MessageLinkAgenda =
     * proxy[{key:a},{agendaId:null},{agendaStart:5},...]".
     */
    @Override
    public String toString() {
        // Returns a fixed text for an invalid object instead of reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MessageLinkAgenda = proxy[");
        stringBuilder.append("{key:");
        // Each nullable getter is called twice, once for the null test and once for the value, so
        // each read passes the Realm check.
        stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{agendaId:");
        stringBuilder.append(realmGet$agendaId() != null ? realmGet$agendaId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{agendaStart:");
        // Required ints are appended directly, with no null handling.
        stringBuilder.append(realmGet$agendaStart());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{agendaEnd:");
        stringBuilder.append(realmGet$agendaEnd());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{agendaText:");
        stringBuilder.append(realmGet$agendaText() != null ? realmGet$agendaText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sessionDescription:");
        stringBuilder.append(realmGet$sessionDescription() != null ? realmGet$sessionDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{agendaTrackName:");
        stringBuilder.append(realmGet$agendaTrackName() != null ? realmGet$agendaTrackName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{agendaTrackColor:");
        stringBuilder.append(realmGet$agendaTrackColor() != null ? realmGet$agendaTrackColor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{agendaTimeZoneCode:");
        stringBuilder.append(realmGet$agendaTimeZoneCode() != null ? realmGet$agendaTimeZoneCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{agendaTimeZoneUtc:");
        stringBuilder.append(realmGet$agendaTimeZoneUtc() != null ? realmGet$agendaTimeZoneUtc() : "null");
        stringBuilder.append("}");
        // Closes the bracket opened by the prefix.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, table name and object key, the same identity that equals compares,
     * so equal proxies hash alike. Field values do not affect the result.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 mixing: each part is folded in by multiplying the running result by 31
        // and adding its hash.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its high and low halves. Example: key 5 has
        // a zero high half, so it contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are the same class, have the same realm path, the same
     * frozen state, the same version, the same table and the same object key; field values are
     * never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass comparison means a plain MessageLinkAgenda is never equal to a proxy, even with
        // identical values.
        if (o == null || getClass() != o.getClass()) return false;

        me_fenveto_core_selsatra_data_local_models_chat_MessageLinkAgendaRealmProxy aMessageLinkAgenda = (me_fenveto_core_selsatra_data_local_models_chat_MessageLinkAgendaRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aMessageLinkAgenda.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path comparison: both null counts as equal, one null does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different versions are not equal even when they point to the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMessageLinkAgenda.proxyState.getRow$realm().getTable().getName();
        // Same null-safe comparison for table names as for paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Final test: same object key in the same table means the same row.
        if (proxyState.getRow$realm().getObjectKey() != aMessageLinkAgenda.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
