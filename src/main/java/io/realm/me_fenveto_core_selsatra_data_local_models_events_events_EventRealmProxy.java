/*
 * Binds the Event model to a Realm table. Each proxy instance wraps one row, and its
 * realmGet$/realmSet$ accessors read and write that row's 20 columns through the column keys held
 * in EventColumnInfo. Static methods bring data in from several sources: JSONObject and JsonReader
 * input, unmanaged Event graphs through copyOrUpdate, copy and update, and bulk
 * insert/insertOrUpdate calls that write straight to the native table and recurse into the proxies
 * of linked types. Wherever this class constructs a proxy, it first fills the thread-local
 * BaseRealm object context with realm, row and column info, then constructs, then clears the
 * context, because realm$injectObjectContext takes its state from there. Identity-keyed caches
 * passed through the recursive calls map each source object to its managed copy or row key, so a
 * shared reference is written once. createDetachedCopy works in the other direction and builds
 * unmanaged Event graphs up to a depth limit.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import me.fenveto.core_selsatra.data.local.models.events.events.Event;
import me.fenveto.core_selsatra.data.local.models.events.events.EventAddress;
import me.fenveto.core_selsatra.data.local.models.events.events.EventCategory;
import me.fenveto.core_selsatra.data.local.models.events.events.EventPartnersGroup;
import me.fenveto.core_selsatra.data.local.models.events.events.EventTags;
import me.fenveto.core_selsatra.data.local.models.events.events.EventTimeZone;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each managed instance stands for one row of the "Event" table. The overridden
 * realmGet$/realmSet$ accessors go to that row rather than to state inherited from Event. The
 * companion interface lets the static helpers call those accessors in the same way on managed
 * proxies and on plain Event objects.
 */
public class me_fenveto_core_selsatra_data_local_models_events_events_EventRealmProxy extends Event
    implements RealmObjectProxy, me_fenveto_core_selsatra_data_local_models_events_events_EventRealmProxyInterface {

    /**
     * Maps each of the 20 persisted Event properties to its column key in the open Realm file, so
     * accessors address columns by key. Adding a property means adding a field here and updating
     * the name-based constructor, copy(src, dst), the super(20) count and
     * createExpectedObjectSchemaInfo together.
     */
    static final class EventColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column. Every lookup that chooses between updating an existing
         * row and creating a new one searches this column.
         */
        long eventIdColKey;
        long eventTimeZoneColKey;
        long partnersColKey;
        long tagsColKey;
        long scheduleColKey;
        long followColKey;
        long categoryColKey;
        long eventRegisterLinkColKey;
        long isAgendaAvailableColKey;
        long eventMapColKey;
        long eventStatusColKey;
        long categoryIdColKey;
        long eventHelpLinkColKey;
        long eventImageColKey;
        long eventEndColKey;
        long eventStartColKey;
        long eventDescriptionColKey;
        long eventTitleColKey;
        long pinToTopColKey;
        long eventAddressColKey;

        /**
         * Resolves every key from the "Event" object schema. super(20) sizes the base class for
         * exactly the 20 addColumnDetails calls that follow. Both names passed to addColumnDetails
         * are the same in every call, so the Java field name and the stored property name coincide
         * for each column.
         */
        EventColumnInfo(OsSchemaInfo schemaInfo) {
            super(20);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Event");
            this.eventIdColKey = addColumnDetails("eventId", "eventId", objectSchemaInfo);
            this.eventTimeZoneColKey = addColumnDetails("eventTimeZone", "eventTimeZone", objectSchemaInfo);
            this.partnersColKey = addColumnDetails("partners", "partners", objectSchemaInfo);
            this.tagsColKey = addColumnDetails("tags", "tags", objectSchemaInfo);
            this.scheduleColKey = addColumnDetails("schedule", "schedule", objectSchemaInfo);
            this.followColKey = addColumnDetails("follow", "follow", objectSchemaInfo);
            this.categoryColKey = addColumnDetails("category", "category", objectSchemaInfo);
            this.eventRegisterLinkColKey = addColumnDetails("eventRegisterLink", "eventRegisterLink", objectSchemaInfo);
            this.isAgendaAvailableColKey = addColumnDetails("isAgendaAvailable", "isAgendaAvailable", objectSchemaInfo);
            this.eventMapColKey = addColumnDetails("eventMap", "eventMap", objectSchemaInfo);
            this.eventStatusColKey = addColumnDetails("eventStatus", "eventStatus", objectSchemaInfo);
            this.categoryIdColKey = addColumnDetails("categoryId", "categoryId", objectSchemaInfo);
            this.eventHelpLinkColKey = addColumnDetails("eventHelpLink", "eventHelpLink", objectSchemaInfo);
            this.eventImageColKey = addColumnDetails("eventImage", "eventImage", objectSchemaInfo);
            this.eventEndColKey = addColumnDetails("eventEnd", "eventEnd", objectSchemaInfo);
            this.eventStartColKey = addColumnDetails("eventStart", "eventStart", objectSchemaInfo);
            this.eventDescriptionColKey = addColumnDetails("eventDescription", "eventDescription", objectSchemaInfo);
            this.eventTitleColKey = addColumnDetails("eventTitle", "eventTitle", objectSchemaInfo);
            this.pinToTopColKey = addColumnDetails("pinToTop", "pinToTop", objectSchemaInfo);
            this.eventAddressColKey = addColumnDetails("eventAddress", "eventAddress", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class copies its own state with the
         * requested mutability, then copy(src, this) fills in the 20 key fields declared in this
         * subclass.
         */
        EventColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new EventColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final EventColumnInfo src = (EventColumnInfo) rawSrc;
            final EventColumnInfo dst = (EventColumnInfo) rawDst;
            dst.eventIdColKey = src.eventIdColKey;
            dst.eventTimeZoneColKey = src.eventTimeZoneColKey;
            dst.partnersColKey = src.partnersColKey;
            dst.tagsColKey = src.tagsColKey;
            dst.scheduleColKey = src.scheduleColKey;
            dst.followColKey = src.followColKey;
            dst.categoryColKey = src.categoryColKey;
            dst.eventRegisterLinkColKey = src.eventRegisterLinkColKey;
            dst.isAgendaAvailableColKey = src.isAgendaAvailableColKey;
            dst.eventMapColKey = src.eventMapColKey;
            dst.eventStatusColKey = src.eventStatusColKey;
            dst.categoryIdColKey = src.categoryIdColKey;
            dst.eventHelpLinkColKey = src.eventHelpLinkColKey;
            dst.eventImageColKey = src.eventImageColKey;
            dst.eventEndColKey = src.eventEndColKey;
            dst.eventStartColKey = src.eventStartColKey;
            dst.eventDescriptionColKey = src.eventDescriptionColKey;
            dst.eventTitleColKey = src.eventTitleColKey;
            dst.pinToTopColKey = src.pinToTopColKey;
            dst.eventAddressColKey = src.eventAddressColKey;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys taken from the thread-local object context when the proxy is built. Every
     * accessor indexes the row through these keys.
     */
    private EventColumnInfo columnInfo;
    /**
     * Holds the realm, row, default-value flag and excluded field names for this proxy. It is null
     * until realm$injectObjectContext assigns it, and nothing else in this class assigns it.
     */
    private ProxyState<Event> proxyState;
    /**
     * Lazily created wrapper around the partners link list. It is kept so that repeated
     * realmGet$partners calls return the same RealmList instance.
     */
    private RealmList<EventPartnersGroup> partnersRealmList;
    /**
     * Same lazy cache as partnersRealmList, for the tags link list.
     */
    private RealmList<EventTags> tagsRealmList;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have built it
     * from the thread-local context. Each site in this class that calls this constructor fills
     * that context first and clears it afterwards. Marking construction finished switches every
     * setter from its construction-time path to its normal write path.
     */
    me_fenveto_core_selsatra_data_local_models_events_events_EventRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (EventColumnInfo) context.getColumnInfo();

        this.proxyState = new ProxyState<Event>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$eventId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.eventIdColKey);
    }

    @Override
    public void realmSet$eventId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'eventId' cannot be changed after object was created.");
    }

    @Override
    public EventTimeZone realmGet$eventTimeZone() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.eventTimeZoneColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(EventTimeZone.class, proxyState.getRow$realm().getLink(columnInfo.eventTimeZoneColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$eventTimeZone(EventTimeZone value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("eventTimeZone")) {
                return;
            }
            // A link can only point at a row, so an unmanaged value is copied into this Realm
            // first. The managed copy then replaces value for the rest of this path.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.eventTimeZoneColKey);
            } else {
                // Written through the Table with its trailing flag set to true, whereas the normal
                // path below writes through the Row. In both paths checkValidObject sees the value
                // before its object key is read.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.eventTimeZoneColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        // Normal path: null clears the link. Otherwise the value is cast to RealmObjectProxy and
        // its row's object key is stored. Unlike the construction path, no copy is made here, so
        // an unmanaged value cannot be linked this way.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.eventTimeZoneColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.eventTimeZoneColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    public RealmList<EventPartnersGroup> realmGet$partners() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (partnersRealmList != null) {
            return partnersRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.partnersColKey);
            partnersRealmList = new RealmList<EventPartnersGroup>(EventPartnersGroup.class, osList, proxyState.getRealm$realm());
            return partnersRealmList;
        }
    }

    @Override
    public void realmSet$partners(RealmList<EventPartnersGroup> value) {
        // While under construction, the same acceptDefaultValue and excludeFields gates apply as
        // for the single-link setters. Unlike those setters, this branch does not return, so the
        // prepared list is then written by the code that follows it.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("partners")) {
                return;
            }
            // The caller's list is left as it was and a new list is built in its place. Null items
            // and managed items are kept as they are; unmanaged items are replaced by managed
            // copies, so the write below can read an object key for every non-null element.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<EventPartnersGroup> original = value;
                value = new RealmList<EventPartnersGroup>();
                for (EventPartnersGroup item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Worked cases: input size 3 against stored size 3 gives three setRow calls; input size 2
        // against stored size 3 removes all 3 entries and adds 2; null input removes everything
        // and stops, leaving the list empty. Each element passes checkValidObject and is then cast
        // to RealmObjectProxy to read its row's object key.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.partnersColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are backed by the same row.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                EventPartnersGroup linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                EventPartnersGroup linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public RealmList<EventTags> realmGet$tags() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (tagsRealmList != null) {
            return tagsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.tagsColKey);
            tagsRealmList = new RealmList<EventTags>(EventTags.class, osList, proxyState.getRealm$realm());
            return tagsRealmList;
        }
    }

    @Override
    public void realmSet$tags(RealmList<EventTags> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("tags")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<EventTags> original = value;
                value = new RealmList<EventTags>();
                for (EventTags item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Example: stored tags [A, B] with input [B, A] of equal size gives setRow(0, B) and
        // setRow(1, A). Input [C] removes both entries and adds C. Null input clears the list.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.tagsColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are backed by the same row.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                EventTags linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                EventTags linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public boolean realmGet$schedule() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.scheduleColKey);
    }

    @Override
    public void realmSet$schedule(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.scheduleColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.scheduleColKey, value);
    }

    @Override
    public boolean realmGet$follow() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.followColKey);
    }

    @Override
    public void realmSet$follow(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.followColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.followColKey, value);
    }

    @Override
    public EventCategory realmGet$category() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.categoryColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(EventCategory.class, proxyState.getRow$realm().getLink(columnInfo.categoryColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$category(EventCategory value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("category")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.categoryColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.categoryColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.categoryColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.categoryColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    public String realmGet$eventRegisterLink() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.eventRegisterLinkColKey);
    }

    @Override
    public void realmSet$eventRegisterLink(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.eventRegisterLinkColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(columnInfo.eventRegisterLinkColKey, row.getObjectKey(), value, true);
                return;
            }
        }

        // After construction the write goes through the Row, with the validity check first.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.eventRegisterLinkColKey);
            return;
        } else {
            proxyState.getRow$realm().setString(columnInfo.eventRegisterLinkColKey, value);
            return;
        }
    }

    @Override
    public boolean realmGet$isAgendaAvailable() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isAgendaAvailableColKey);
    }

    @Override
    public void realmSet$isAgendaAvailable(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isAgendaAvailableColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isAgendaAvailableColKey, value);
    }

    @Override
    public String realmGet$eventMap() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.eventMapColKey);
    }

    @Override
    public void realmSet$eventMap(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.eventMapColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(columnInfo.eventMapColKey, row.getObjectKey(), value, true);
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.eventMapColKey);
            return;
        } else {
            proxyState.getRow$realm().setString(columnInfo.eventMapColKey, value);
            return;
        }
    }

    @Override
    public int realmGet$eventStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.eventStatusColKey);
    }

    @Override
    public void realmSet$eventStatus(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.eventStatusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.eventStatusColKey, value);
    }

    @Override
    public int realmGet$categoryId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.categoryIdColKey);
    }

    @Override
    public void realmSet$categoryId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.categoryIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.categoryIdColKey, value);
    }

    @Override
    public String realmGet$eventHelpLink() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.eventHelpLinkColKey);
    }

    @Override
    public void realmSet$eventHelpLink(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.eventHelpLinkColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(columnInfo.eventHelpLinkColKey, row.getObjectKey(), value, true);
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.eventHelpLinkColKey);
            return;
        } else {
            proxyState.getRow$realm().setString(columnInfo.eventHelpLinkColKey, value);
            return;
        }
    }

    @Override
    public String realmGet$eventImage() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.eventImageColKey);
    }

    @Override
    public void realmSet$eventImage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.eventImageColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(columnInfo.eventImageColKey, row.getObjectKey(), value, true);
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.eventImageColKey);
            return;
        } else {
            proxyState.getRow$realm().setString(columnInfo.eventImageColKey, value);
            return;
        }
    }

    @Override
    public int realmGet$eventEnd() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.eventEndColKey);
    }

    @Override
    public void realmSet$eventEnd(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.eventEndColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.eventEndColKey, value);
    }

    @Override
    public int realmGet$eventStart() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.eventStartColKey);
    }

    @Override
    public void realmSet$eventStart(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.eventStartColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.eventStartColKey, value);
    }

    @Override
    public String realmGet$eventDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.eventDescriptionColKey);
    }

    @Override
    public void realmSet$eventDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.eventDescriptionColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(columnInfo.eventDescriptionColKey, row.getObjectKey(), value, true);
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.eventDescriptionColKey);
            return;
        } else {
            proxyState.getRow$realm().setString(columnInfo.eventDescriptionColKey, value);
            return;
        }
    }

    @Override
    public String realmGet$eventTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.eventTitleColKey);
    }

    @Override
    public void realmSet$eventTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.eventTitleColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(columnInfo.eventTitleColKey, row.getObjectKey(), value, true);
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.eventTitleColKey);
            return;
        } else {
            proxyState.getRow$realm().setString(columnInfo.eventTitleColKey, value);
            return;
        }
    }

    @Override
    public boolean realmGet$pinToTop() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.pinToTopColKey);
    }

    @Override
    public void realmSet$pinToTop(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.pinToTopColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.pinToTopColKey, value);
    }

    @Override
    public EventAddress realmGet$eventAddress() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.eventAddressColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(EventAddress.class, proxyState.getRow$realm().getLink(columnInfo.eventAddressColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$eventAddress(EventAddress value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("eventAddress")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.eventAddressColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.eventAddressColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.eventAddressColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.eventAddressColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Describes the table this class expects: 20 persisted properties and no computed ones. For
     * addPersistedProperty the three flags are primary key, indexed and required. So eventId is a
     * nullable, unindexed primary key, the booleans and integers are required, and the strings are
     * nullable. Link and list properties name their target tables.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Event", 20, 0);
        builder.addPersistedProperty("eventId", RealmFieldType.STRING, true, false, false);
        builder.addPersistedLinkProperty("eventTimeZone", RealmFieldType.OBJECT, "EventTimeZone");
        builder.addPersistedLinkProperty("partners", RealmFieldType.LIST, "EventPartnersGroup");
        builder.addPersistedLinkProperty("tags", RealmFieldType.LIST, "EventTags");
        builder.addPersistedProperty("schedule", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("follow", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedLinkProperty("category", RealmFieldType.OBJECT, "EventCategory");
        builder.addPersistedProperty("eventRegisterLink", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("isAgendaAvailable", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("eventMap", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("eventStatus", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("categoryId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("eventHelpLink", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("eventImage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("eventEnd", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("eventStart", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("eventDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("eventTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pinToTop", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedLinkProperty("eventAddress", RealmFieldType.OBJECT, "EventAddress");
        return builder.build();
    }

    /**
     * Returns the shared description instead of building a new one on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves this table's column keys against a concrete schema. Accessors then read the keys
     * from the returned object.
     */
    public static EventColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EventColumnInfo(schemaInfo);
    }

    /**
     * Matches the table name used by the schema builder and by the EventColumnInfo lookup.
     */
    public static String getSimpleClassName() {
        return "Event";
    }

    /**
     * Exposes the same table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Event";
    }

    /**
     * With update true, the eventId value locates an existing row, and a proxy is bound to it with
     * defaults ignored. Otherwise a new row is created with eventId as its primary key, defaults
     * accepted and the JSON's link fields excluded from defaulting. Each key then present in the
     * JSON is applied, while absent keys leave the row untouched. Nested objects go through their
     * own proxies with the same update flag.
     */
    public static Event createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(5);
        me_fenveto_core_selsatra_data_local_models_events_events_EventRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(Event.class);
            EventColumnInfo columnInfo = (EventColumnInfo) realm.getSchema().getColumnInfo(Event.class);
            long pkColumnKey = columnInfo.eventIdColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull also returns true when the key is missing. So JSON without eventId
            // searches for a row whose key is null, and if no such row exists the creation branch
            // below throws.
            if (json.isNull("eventId")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("eventId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is cleared in finally because it is thread-local, and a leftover
                    // entry would be used by the next proxy built on this thread.
                    // acceptDefaultValue false means values assigned while building the proxy are
                    // not written over the existing row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Event.class), false, Collections.<String> emptyList());
                    obj = new io.realm.me_fenveto_core_selsatra_data_local_models_events_events_EventRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Link fields that the JSON provides are excluded, so construction does not link
            // objects that are about to be replaced below. Link fields missing from the JSON still
            // receive their defaults.
            if (json.has("eventTimeZone")) {
                excludeFields.add("eventTimeZone");
            }
            if (json.has("partners")) {
                excludeFields.add("partners");
            }
            if (json.has("tags")) {
                excludeFields.add("tags");
            }
            if (json.has("category")) {
                excludeFields.add("category");
            }
            if (json.has("eventAddress")) {
                excludeFields.add("eventAddress");
            }
            // A new row needs the key field to be present, though it may be JSON null, which
            // creates a row with a null key. The key is passed to createObjectInternal and is
            // never set through realmSet$eventId, which would throw after construction.
            if (json.has("eventId")) {
                if (json.isNull("eventId")) {
                    obj = (io.realm.me_fenveto_core_selsatra_data_local_models_events_events_EventRealmProxy) realm.createObjectInternal(Event.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.me_fenveto_core_selsatra_data_local_models_events_events_EventRealmProxy) realm.createObjectInternal(Event.class, json.getString("eventId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'eventId'.");
            }
        }
        // From here on, the same code fills a row that was found or one that was just created.
        final me_fenveto_core_selsatra_data_local_models_events_events_EventRealmProxyInterface objProxy = (me_fenveto_core_selsatra_data_local_models_events_events_EventRealmProxyInterface) obj;
        // A JSON null clears the link. A JSON object is created or updated through the
        // EventTimeZone proxy, and the returned managed object is linked.
        if (json.has("eventTimeZone")) {
            if (json.isNull("eventTimeZone")) {
                objProxy.realmSet$eventTimeZone(null);
            } else {
                EventTimeZone eventTimeZoneObj = me_fenveto_core_selsatra_data_local_models_events_events_EventTimeZoneRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("eventTimeZone"), update);
                objProxy.realmSet$eventTimeZone(eventTimeZoneObj);
            }
        }
        // An array replaces the whole list: the list is cleared first, then each element is
        // created or updated and appended in array order. An empty array leaves the list empty,
        // and JSON null empties it through realmSet$partners(null).
        if (json.has("partners")) {
            if (json.isNull("partners")) {
                objProxy.realmSet$partners(null);
            } else {
                objProxy.realmGet$partners().clear();
                JSONArray array = json.getJSONArray("partners");
                for (int i = 0; i < array.length(); i++) {
                    EventPartnersGroup item = me_fenveto_core_selsatra_data_local_models_events_events_EventPartnersGroupRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$partners().add(item);
                }
            }
        }
        // Same whole-list replacement as partners, for tags.
        if (json.has("tags")) {
            if (json.isNull("tags")) {
                objProxy.realmSet$tags(null);
            } else {
                objProxy.realmGet$tags().clear();
                JSONArray array = json.getJSONArray("tags");
                for (int i = 0; i < array.length(); i++) {
                    EventTags item = me_fenveto_core_selsatra_data_local_models_events_events_EventTagsRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$tags().add(item);
                }
            }
        }
        // Required fields reject JSON null with IllegalArgumentException. By the time it is
        // thrown, the row and every field handled earlier in this method have already been
        // written.
        if (json.has("schedule")) {
            if (json.isNull("schedule")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'schedule' to null.");
            } else {
                objProxy.realmSet$schedule((boolean) json.getBoolean("schedule"));
            }
        }
        if (json.has("follow")) {
            if (json.isNull("follow")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'follow' to null.");
            } else {
                objProxy.realmSet$follow((boolean) json.getBoolean("follow"));
            }
        }
        // Same link handling as eventTimeZone, through the EventCategory proxy.
        if (json.has("category")) {
            if (json.isNull("category")) {
                objProxy.realmSet$category(null);
            } else {
                EventCategory categoryObj = me_fenveto_core_selsatra_data_local_models_events_events_EventCategoryRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("category"), update);
                objProxy.realmSet$category(categoryObj);
            }
        }
        // Nullable strings: JSON null stores a column null, and any other value is read with
        // getString.
        if (json.has("eventRegisterLink")) {
            if (json.isNull("eventRegisterLink")) {
                objProxy.realmSet$eventRegisterLink(null);
            } else {
                objProxy.realmSet$eventRegisterLink((String) json.getString("eventRegisterLink"));
            }
        }
        if (json.has("isAgendaAvailable")) {
            if (json.isNull("isAgendaAvailable")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isAgendaAvailable' to null.");
            } else {
                objProxy.realmSet$isAgendaAvailable((boolean) json.getBoolean("isAgendaAvailable"));
            }
        }
        if (json.has("eventMap")) {
            if (json.isNull("eventMap")) {
                objProxy.realmSet$eventMap(null);
            } else {
                objProxy.realmSet$eventMap((String) json.getString("eventMap"));
            }
        }
        // Required integer: JSON null throws, and any other value is read with getInt and stored
        // through the int setter.
        if (json.has("eventStatus")) {
            if (json.isNull("eventStatus")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'eventStatus' to null.");
            } else {
                objProxy.realmSet$eventStatus((int) json.getInt("eventStatus"));
            }
        }
        if (json.has("categoryId")) {
            if (json.isNull("categoryId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'categoryId' to null.");
            } else {
                objProxy.realmSet$categoryId((int) json.getInt("categoryId"));
            }
        }
        if (json.has("eventHelpLink")) {
            if (json.isNull("eventHelpLink")) {
                objProxy.realmSet$eventHelpLink(null);
            } else {
                objProxy.realmSet$eventHelpLink((String) json.getString("eventHelpLink"));
            }
        }
        if (json.has("eventImage")) {
            if (json.isNull("eventImage")) {
                objProxy.realmSet$eventImage(null);
            } else {
                objProxy.realmSet$eventImage((String) json.getString("eventImage"));
            }
        }
        if (json.has("eventEnd")) {
            if (json.isNull("eventEnd")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'eventEnd' to null.");
            } else {
                objProxy.realmSet$eventEnd((int) json.getInt("eventEnd"));
            }
        }
        if (json.has("eventStart")) {
            if (json.isNull("eventStart")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'eventStart' to null.");
            } else {
                objProxy.realmSet$eventStart((int) json.getInt("eventStart"));
            }
        }
        if (json.has("eventDescription")) {
            if (json.isNull("eventDescription")) {
                objProxy.realmSet$eventDescription(null);
            } else {
                objProxy.realmSet$eventDescription((String) json.getString("eventDescription"));
            }
        }
        if (json.has("eventTitle")) {
            if (json.isNull("eventTitle")) {
                objProxy.realmSet$eventTitle(null);
            } else {
                objProxy.realmSet$eventTitle((String) json.getString("eventTitle"));
            }
        }
        if (json.has("pinToTop")) {
            if (json.isNull("pinToTop")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'pinToTop' to null.");
            } else {
                objProxy.realmSet$pinToTop((boolean) json.getBoolean("pinToTop"));
            }
        }
        // Same link handling as eventTimeZone, through the EventAddress proxy.
        if (json.has("eventAddress")) {
            if (json.isNull("eventAddress")) {
                objProxy.realmSet$eventAddress(null);
            } else {
                EventAddress eventAddressObj = me_fenveto_core_selsatra_data_local_models_events_events_EventAddressRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("eventAddress"), update);
                objProxy.realmSet$eventAddress(eventAddressObj);
            }
        }
        // Returns the managed proxy, whichever branch produced it.
        return obj;
    }

    @SuppressWarnings("cast")
    public static Event createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        boolean jsonHasPrimaryKey = false;
        Event obj = new Event();
        // obj is a plain Event and not this proxy class, so these calls do not go through the
        // row-writing setters above. Nothing is written for this Event until copyToRealm runs.
        final me_fenveto_core_selsatra_data_local_models_events_events_EventRealmProxyInterface objProxy = (me_fenveto_core_selsatra_data_local_models_events_events_EventRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("eventId")) {
                // peek comes first because nextString fails on a NULL token. skipValue consumes
                // the null, so the reader is positioned on the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$eventId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$eventId(null);
                }
                // Recorded even for a null key, so {"eventId": null} passes the check after the
                // loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("eventTimeZone")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$eventTimeZone(null);
                } else {
                    EventTimeZone eventTimeZoneObj = me_fenveto_core_selsatra_data_local_models_events_events_EventTimeZoneRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$eventTimeZone(eventTimeZoneObj);
                }
            } else if (name.equals("partners")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$partners(null);
                } else {
                    // A fresh list is set before the array is read, so if "partners" appears
                    // twice, only the last array's items remain.
                    objProxy.realmSet$partners(new RealmList<EventPartnersGroup>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        EventPartnersGroup item = me_fenveto_core_selsatra_data_local_models_events_events_EventPartnersGroupRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$partners().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("tags")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tags(null);
                } else {
                    // Same fresh-list rule for tags: a repeated key keeps only the last array.
                    objProxy.realmSet$tags(new RealmList<EventTags>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        EventTags item = me_fenveto_core_selsatra_data_local_models_events_events_EventTagsRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$tags().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("schedule")) {
                // For required fields, the null token is consumed before the exception is thrown.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'schedule' to null.");
                } else {
                    objProxy.realmSet$schedule((boolean) reader.nextBoolean());
                }
            } else if (name.equals("follow")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'follow' to null.");
                } else {
                    objProxy.realmSet$follow((boolean) reader.nextBoolean());
                }
            } else if (name.equals("category")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$category(null);
                } else {
                    EventCategory categoryObj = me_fenveto_core_selsatra_data_local_models_events_events_EventCategoryRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$category(categoryObj);
                }
            } else if (name.equals("eventRegisterLink")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$eventRegisterLink((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$eventRegisterLink(null);
                }
            } else if (name.equals("isAgendaAvailable")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isAgendaAvailable' to null.");
                } else {
                    objProxy.realmSet$isAgendaAvailable((boolean) reader.nextBoolean());
                }
            } else if (name.equals("eventMap")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$eventMap((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$eventMap(null);
                }
            } else if (name.equals("eventStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'eventStatus' to null.");
                } else {
                    objProxy.realmSet$eventStatus((int) reader.nextInt());
                }
            } else if (name.equals("categoryId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'categoryId' to null.");
                } else {
                    objProxy.realmSet$categoryId((int) reader.nextInt());
                }
            } else if (name.equals("eventHelpLink")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$eventHelpLink((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$eventHelpLink(null);
                }
            } else if (name.equals("eventImage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$eventImage((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$eventImage(null);
                }
            } else if (name.equals("eventEnd")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'eventEnd' to null.");
                } else {
                    objProxy.realmSet$eventEnd((int) reader.nextInt());
                }
            } else if (name.equals("eventStart")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'eventStart' to null.");
                } else {
                    objProxy.realmSet$eventStart((int) reader.nextInt());
                }
            } else if (name.equals("eventDescription")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$eventDescription((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$eventDescription(null);
                }
            } else if (name.equals("eventTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$eventTitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$eventTitle(null);
                }
            } else if (name.equals("pinToTop")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'pinToTop' to null.");
                } else {
                    objProxy.realmSet$pinToTop((boolean) reader.nextBoolean());
                }
            } else if (name.equals("eventAddress")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$eventAddress(null);
                } else {
                    EventAddress eventAddressObj = me_fenveto_core_selsatra_data_local_models_events_events_EventAddressRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$eventAddress(eventAddressObj);
                }
            } else {
                // Unknown names are skipped, so extra properties in the input are ignored rather
                // than rejected.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after the whole object has been read, so the key may appear anywhere
        // among the fields. The Event itself is still unmanaged when this throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'eventId'.");
        }
        // copyToRealm turns the plain Event into managed data and returns the managed instance,
        // which is the value callers receive.
        return realm.copyToRealm(obj);
    }

    /**
     * Binds a fresh proxy to a row that copy has just created, using this table's column info from
     * the schema.
     */
    private static me_fenveto_core_selsatra_data_local_models_events_events_EventRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Event.class), false, Collections.<String>emptyList());
        io.realm.me_fenveto_core_selsatra_data_local_models_events_events_EventRealmProxy obj = new io.realm.me_fenveto_core_selsatra_data_local_models_events_events_EventRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Decision order: a live proxy from another thread throws; a live proxy from the same Realm
     * file is returned unchanged; a cached source returns its copy; with update, a row with the
     * same eventId is updated in place; otherwise a new row is created. Frozen objects skip the
     * first two checks and are treated like unmanaged ones.
     */
    public static Event copyOrUpdate(Realm realm, EventColumnInfo columnInfo, Event object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Thread ids are compared before paths, so a proxy from another thread is rejected
                // even when it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by source object, so a source reached twice within one graph maps to
        // one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Event) cachedRealmObject;
        }

        Event realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Event.class);
            // eventId is read through the interface, so the source may be a plain Event or a
            // proxy. A null id searches for the row whose key is null.
            long pkColumnKey = columnInfo.eventIdColKey;
            String value = ((me_fenveto_core_selsatra_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$eventId();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            // When no row matches, canUpdate becomes false and copy creates the row. The original
            // update flag is still passed on, so linked objects can still be updated.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The proxy for the existing row is cached before update runs. A reference
                    // that leads back to this source during the update then finds it instead of
                    // recursing.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.me_fenveto_core_selsatra_data_local_models_events_events_EventRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds the row in two phases. First, the key and the scalar columns go into an
     * OsObjectBuilder, which creates the row in one call. Then the five link fields are set
     * through the new proxy's setters. The first cache lookup returns the existing copy for a
     * source that is shared within one graph.
     */
    public static Event copy(Realm realm, EventColumnInfo columnInfo, Event newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Event) cachedRealmObject;
        }

        me_fenveto_core_selsatra_data_local_models_events_events_EventRealmProxyInterface realmObjectSource = (me_fenveto_core_selsatra_data_local_models_events_events_EventRealmProxyInterface) newObject;

        Table table = realm.getTable(Event.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.eventIdColKey, realmObjectSource.realmGet$eventId());
        builder.addBoolean(columnInfo.scheduleColKey, realmObjectSource.realmGet$schedule());
        builder.addBoolean(columnInfo.followColKey, realmObjectSource.realmGet$follow());
        builder.addString(columnInfo.eventRegisterLinkColKey, realmObjectSource.realmGet$eventRegisterLink());
        builder.addBoolean(columnInfo.isAgendaAvailableColKey, realmObjectSource.realmGet$isAgendaAvailable());
        builder.addString(columnInfo.eventMapColKey, realmObjectSource.realmGet$eventMap());
        builder.addInteger(columnInfo.eventStatusColKey, realmObjectSource.realmGet$eventStatus());
        builder.addInteger(columnInfo.categoryIdColKey, realmObjectSource.realmGet$categoryId());
        builder.addString(columnInfo.eventHelpLinkColKey, realmObjectSource.realmGet$eventHelpLink());
        builder.addString(columnInfo.eventImageColKey, realmObjectSource.realmGet$eventImage());
        builder.addInteger(columnInfo.eventEndColKey, realmObjectSource.realmGet$eventEnd());
        builder.addInteger(columnInfo.eventStartColKey, realmObjectSource.realmGet$eventStart());
        builder.addString(columnInfo.eventDescriptionColKey, realmObjectSource.realmGet$eventDescription());
        builder.addString(columnInfo.eventTitleColKey, realmObjectSource.realmGet$eventTitle());
        builder.addBoolean(columnInfo.pinToTopColKey, realmObjectSource.realmGet$pinToTop());

        // Create the underlying object and cache it before setting any object/objectlist references.
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance ignores defaults, so building the proxy writes nothing of its own to
        // the row.
        me_fenveto_core_selsatra_data_local_models_events_events_EventRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        EventTimeZone eventTimeZoneObj = realmObjectSource.realmGet$eventTimeZone();
        if (eventTimeZoneObj == null) {
            realmObjectCopy.realmSet$eventTimeZone(null);
        } else {
            EventTimeZone cacheeventTimeZone = (EventTimeZone) cache.get(eventTimeZoneObj);
            if (cacheeventTimeZone != null) {
                realmObjectCopy.realmSet$eventTimeZone(cacheeventTimeZone);
            } else {
                realmObjectCopy.realmSet$eventTimeZone(me_fenveto_core_selsatra_data_local_models_events_events_EventTimeZoneRealmProxy.copyOrUpdate(realm, (me_fenveto_core_selsatra_data_local_models_events_events_EventTimeZoneRealmProxy.EventTimeZoneColumnInfo) realm.getSchema().getColumnInfo(EventTimeZone.class), eventTimeZoneObj, update, cache, flags));
            }
        }

        // A null source list leaves the new row's list untouched. Otherwise the list is cleared
        // and filled in source order, reusing cached copies. Example: source [P1, P2, P1] gives
        // three entries, and the third reuses the copy made for P1.
        RealmList<EventPartnersGroup> partnersList = realmObjectSource.realmGet$partners();
        if (partnersList != null) {
            RealmList<EventPartnersGroup> partnersRealmList = realmObjectCopy.realmGet$partners();
            partnersRealmList.clear();
            for (int i = 0; i < partnersList.size(); i++) {
                EventPartnersGroup partnersItem = partnersList.get(i);
                EventPartnersGroup cachepartners = (EventPartnersGroup) cache.get(partnersItem);
                if (cachepartners != null) {
                    partnersRealmList.add(cachepartners);
                } else {
                    partnersRealmList.add(me_fenveto_core_selsatra_data_local_models_events_events_EventPartnersGroupRealmProxy.copyOrUpdate(realm, (me_fenveto_core_selsatra_data_local_models_events_events_EventPartnersGroupRealmProxy.EventPartnersGroupColumnInfo) realm.getSchema().getColumnInfo(EventPartnersGroup.class), partnersItem, update, cache, flags));
                }
            }
        }

        // Same procedure as partners, for tags.
        RealmList<EventTags> tagsList = realmObjectSource.realmGet$tags();
        if (tagsList != null) {
            RealmList<EventTags> tagsRealmList = realmObjectCopy.realmGet$tags();
            tagsRealmList.clear();
            for (int i = 0; i < tagsList.size(); i++) {
                EventTags tagsItem = tagsList.get(i);
                EventTags cachetags = (EventTags) cache.get(tagsItem);
                if (cachetags != null) {
                    tagsRealmList.add(cachetags);
                } else {
                    tagsRealmList.add(me_fenveto_core_selsatra_data_local_models_events_events_EventTagsRealmProxy.copyOrUpdate(realm, (me_fenveto_core_selsatra_data_local_models_events_events_EventTagsRealmProxy.EventTagsColumnInfo) realm.getSchema().getColumnInfo(EventTags.class), tagsItem, update, cache, flags));
                }
            }
        }

        // Same procedure as eventTimeZone, for category.
        EventCategory categoryObj = realmObjectSource.realmGet$category();
        if (categoryObj == null) {
            realmObjectCopy.realmSet$category(null);
        } else {
            EventCategory cachecategory = (EventCategory) cache.get(categoryObj);
            if (cachecategory != null) {
                realmObjectCopy.realmSet$category(cachecategory);
            } else {
                realmObjectCopy.realmSet$category(me_fenveto_core_selsatra_data_local_models_events_events_EventCategoryRealmProxy.copyOrUpdate(realm, (me_fenveto_core_selsatra_data_local_models_events_events_EventCategoryRealmProxy.EventCategoryColumnInfo) realm.getSchema().getColumnInfo(EventCategory.class), categoryObj, update, cache, flags));
            }
        }

        // Same procedure as eventTimeZone, for eventAddress.
        EventAddress eventAddressObj = realmObjectSource.realmGet$eventAddress();
        if (eventAddressObj == null) {
            realmObjectCopy.realmSet$eventAddress(null);
        } else {
            EventAddress cacheeventAddress = (EventAddress) cache.get(eventAddressObj);
            if (cacheeventAddress != null) {
                realmObjectCopy.realmSet$eventAddress(cacheeventAddress);
            } else {
                realmObjectCopy.realmSet$eventAddress(me_fenveto_core_selsatra_data_local_models_events_events_EventAddressRealmProxy.copyOrUpdate(realm, (me_fenveto_core_selsatra_data_local_models_events_events_EventAddressRealmProxy.EventAddressColumnInfo) realm.getSchema().getColumnInfo(EventAddress.class), eventAddressObj, update, cache, flags));
            }
        }

        // Returned only after every link and list has been set.
        return realmObjectCopy;
    }

    /**
     * Writes one object straight to the native table without building proxies, and returns its row
     * key. An object already managed by this Realm file returns its existing key and nothing is
     * written. An eventId that is already present is handed to throwDuplicatePrimaryKeyException
     * instead of being reused. The cache maps each written source to its key, so a linked object
     * reached twice is inserted once.
     */
    public static long insert(Realm realm, Event object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Event.class);
        long tableNativePtr = table.getNativePtr();
        EventColumnInfo columnInfo = (EventColumnInfo) realm.getSchema().getColumnInfo(Event.class);
        long pkColumnKey = columnInfo.eventIdColKey;
        String primaryKeyValue = ((me_fenveto_core_selsatra_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$eventId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey makes a row holding only the key. Every other column keeps
            // its initial value until it is set below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The source is cached before links are followed, so a linked object that points back here
        // resolves to this row.
        cache.put(object, rowIndex);
        // A null link is skipped; the new row's link column has not been set.
        EventTimeZone eventTimeZoneObj = ((me_fenveto_core_selsatra_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$eventTimeZone();
        if (eventTimeZoneObj != null) {
            Long cacheeventTimeZone = cache.get(eventTimeZoneObj);
            if (cacheeventTimeZone == null) {
                cacheeventTimeZone = me_fenveto_core_selsatra_data_local_models_events_events_EventTimeZoneRealmProxy.insert(realm, eventTimeZoneObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.eventTimeZoneColKey, rowIndex, cacheeventTimeZone, false);
        }

        // The list belongs to a row that was just created, so items are appended without clearing.
        // An item not yet in the cache is inserted first; a cached item reuses its key.
        RealmList<EventPartnersGroup> partnersList = ((me_fenveto_core_selsatra_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$partners();
        if (partnersList != null) {
            OsList partnersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.partnersColKey);
            for (EventPartnersGroup partnersItem : partnersList) {
                Long cachepartners = cache.get(partnersItem);
                if (cachepartners == null) {
                    cachepartners = me_fenveto_core_selsatra_data_local_models_events_events_EventPartnersGroupRealmProxy.insert(realm, partnersItem, cache);
                }
                partnersOsList.addRow(cachepartners);
            }
        }

        RealmList<EventTags> tagsList = ((me_fenveto_core_selsatra_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$tags();
        if (tagsList != null) {
            OsList tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagsColKey);
            for (EventTags tagsItem : tagsList) {
                Long cachetags = cache.get(tagsItem);
                if (cachetags == null) {
                    cachetags = me_fenveto_core_selsatra_data_local_models_events_events_EventTagsRealmProxy.insert(realm, tagsItem, cache);
                }
                tagsOsList.addRow(cachetags);
            }
        }

        // Primitive columns are always written, while a null string is simply not written on the
        // new row.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.scheduleColKey, rowIndex, ((me_fenveto_core_selsatra_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$schedule(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.followColKey, rowIndex, ((me_fenveto_core_selsatra_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$follow(), false);
        EventCategory categoryObj = ((me_fenveto_core_selsatra_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$category();
        if (categoryObj != null) {
            Long cachecategory = cache.get(categoryObj);
            if (cachecategory == null) {
                cachecategory = me_fenveto_core_selsatra_data_local_models_events_events_EventCategoryRealmProxy.insert(realm, categoryObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.categoryColKey, rowIndex, cachecategory, false);
        }
        String realmGet$eventRegisterLink = ((me_fenveto_core_selsatra_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$eventRegisterLink();
        if (realmGet$eventRegisterLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventRegisterLinkColKey, rowIndex, realmGet$eventRegisterLink, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isAgendaAvailableColKey, rowIndex, ((me_fenveto_core_selsatra_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$isAgendaAvailable(), false);
        String realmGet$eventMap = ((me_fenveto_core_selsatra_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$eventMap();
        if (realmGet$eventMap != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventMapColKey, rowIndex, realmGet$eventMap, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.eventStatusColKey, rowIndex, ((me_fenveto_core_selsatra_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$eventStatus(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.categoryIdColKey, rowIndex, ((me_fenveto_core_selsatra_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$categoryId(), false);
        String realmGet$eventHelpLink = ((me_fenveto_core_selsatra_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$eventHelpLink();
        if (realmGet$eventHelpLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventHelpLinkColKey, rowIndex, realmGet$eventHelpLink, false);
        }
        String realmGet$eventImage = ((me_fenveto_core_selsatra_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$eventImage();
        if (realmGet$eventImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventImageColKey, rowIndex, realmGet$eventImage, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.eventEndColKey, rowIndex, ((me_fenveto_core_selsatra_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$eventEnd(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventStartColKey, rowIndex, ((me_fenveto_core_selsatra_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$eventStart(), false);
        String realmGet$eventDescription = ((me_fenveto_core_selsatra_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$eventDescription();
        if (realmGet$eventDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventDescriptionColKey, rowIndex, realmGet$eventDescription, false);
        }
        String realmGet$eventTitle = ((me_fenveto_core_selsatra_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$eventTitle();
        if (realmGet$eventTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventTitleColKey, rowIndex, realmGet$eventTitle, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.pinToTopColKey, rowIndex, ((me_fenveto_core_selsatra_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$pinToTop(), false);
        EventAddress eventAddressObj = ((me_fenveto_core_selsatra_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$eventAddress();
        if (eventAddressObj != null) {
            Long cacheeventAddress = cache.get(eventAddressObj);
            if (cacheeventAddress == null) {
                cacheeventAddress = me_fenveto_core_selsatra_data_local_models_events_events_EventAddressRealmProxy.insert(realm, eventAddressObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.eventAddressColKey, rowIndex, cacheeventAddress, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, its native pointer and the column info are fetched once for
     * all objects. Objects already in the cache are skipped, and objects already managed by this
     * file only record their key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Event.class);
        long tableNativePtr = table.getNativePtr();
        EventColumnInfo columnInfo = (EventColumnInfo) realm.getSchema().getColumnInfo(Event.class);
        long pkColumnKey = columnInfo.eventIdColKey;
        RealmModel object = null;
        while (objects.hasNext()) {
            object = (RealmModel) objects.next();
            // An object that appears twice in the iterator is handled only the first time.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((me_fenveto_core_selsatra_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$eventId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // Same duplicate-key path as the single insert. Two distinct objects in one
                    // batch that both carry the key "a" reach it on the second object, because the
                    // first one already created the row.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                EventTimeZone eventTimeZoneObj = ((me_fenveto_core_selsatra_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$eventTimeZone();
                if (eventTimeZoneObj != null) {
                    Long cacheeventTimeZone = cache.get(eventTimeZoneObj);
                    if (cacheeventTimeZone == null) {
                        cacheeventTimeZone = me_fenveto_core_selsatra_data_local_models_events_events_EventTimeZoneRealmProxy.insert(realm, eventTimeZoneObj, cache);
                    }
                    table.setLink(columnInfo.eventTimeZoneColKey, rowIndex, cacheeventTimeZone, false);
                }

                RealmList<EventPartnersGroup> partnersList = ((me_fenveto_core_selsatra_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$partners();
                if (partnersList != null) {
                    // A fresh row, so partners are appended without clearing, as in the single
                    // insert.
                    OsList partnersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.partnersColKey);
                    for (EventPartnersGroup partnersItem : partnersList) {
                        Long cachepartners = cache.get(partnersItem);
                        if (cachepartners == null) {
                            cachepartners = me_fenveto_core_selsatra_data_local_models_events_events_EventPartnersGroupRealmProxy.insert(realm, partnersItem, cache);
                        }
                        partnersOsList.addRow(cachepartners);
                    }
                }

                RealmList<EventTags> tagsList = ((me_fenveto_core_selsatra_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$tags();
                if (tagsList != null) {
                    OsList tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagsColKey);
                    for (EventTags tagsItem : tagsList) {
                        Long cachetags = cache.get(tagsItem);
                        if (cachetags == null) {
                            cachetags = me_fenveto_core_selsatra_data_local_models_events_events_EventTagsRealmProxy.insert(realm, tagsItem, cache);
                        }
                        tagsOsList.addRow(cachetags);
                    }
                }

                // As in the single insert, primitive columns are always written and null strings
                // are skipped.
                Table.nativeSetBoolean(tableNativePtr, columnInfo.scheduleColKey, rowIndex, ((me_fenveto_core_selsatra_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$schedule(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.followColKey, rowIndex, ((me_fenveto_core_selsatra_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$follow(), false);
                EventCategory categoryObj = ((me_fenveto_core_selsatra_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$category();
                if (categoryObj != null) {
                    Long cachecategory = cache.get(categoryObj);
                    if (cachecategory == null) {
                        cachecategory = me_fenveto_core_selsatra_data_local_models_events_events_EventCategoryRealmProxy.insert(realm, categoryObj, cache);
                    }
                    table.setLink(columnInfo.categoryColKey, rowIndex, cachecategory, false);
                }
                String realmGet$eventRegisterLink = ((me_fenveto_core_selsatra_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$eventRegisterLink();
                if (realmGet$eventRegisterLink != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eventRegisterLinkColKey, rowIndex, realmGet$eventRegisterLink, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isAgendaAvailableColKey, rowIndex, ((me_fenveto_core_selsatra_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$isAgendaAvailable(), false);
                String realmGet$eventMap = ((me_fenveto_core_selsatra_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$eventMap();
                if (realmGet$eventMap != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eventMapColKey, rowIndex, realmGet$eventMap, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.eventStatusColKey, rowIndex, ((me_fenveto_core_selsatra_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$eventStatus(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.categoryIdColKey, rowIndex, ((me_fenveto_core_selsatra_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$categoryId(), false);
                String realmGet$eventHelpLink = ((me_fenveto_core_selsatra_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$eventHelpLink();
                if (realmGet$eventHelpLink != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eventHelpLinkColKey, rowIndex, realmGet$eventHelpLink, false);
                }
                String realmGet$eventImage = ((me_fenveto_core_selsatra_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$eventImage();
                if (realmGet$eventImage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eventImageColKey, rowIndex, realmGet$eventImage, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.eventEndColKey, rowIndex, ((me_fenveto_core_selsatra_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$eventEnd(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventStartColKey, rowIndex, ((me_fenveto_core_selsatra_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$eventStart(), false);
                String realmGet$eventDescription = ((me_fenveto_core_selsatra_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$eventDescription();
                if (realmGet$eventDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eventDescriptionColKey, rowIndex, realmGet$eventDescription, false);
                }
                String realmGet$eventTitle = ((me_fenveto_core_selsatra_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$eventTitle();
                if (realmGet$eventTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eventTitleColKey, rowIndex, realmGet$eventTitle, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.pinToTopColKey, rowIndex, ((me_fenveto_core_selsatra_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$pinToTop(), false);
                EventAddress eventAddressObj = ((me_fenveto_core_selsatra_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$eventAddress();
                if (eventAddressObj != null) {
                    Long cacheeventAddress = cache.get(eventAddressObj);
                    if (cacheeventAddress == null) {
                        cacheeventAddress = me_fenveto_core_selsatra_data_local_models_events_events_EventAddressRealmProxy.insert(realm, eventAddressObj, cache);
                    }
                    table.setLink(columnInfo.eventAddressColKey, rowIndex, cacheeventAddress, false);
                }
            }
        }
    }

    /**
     * Like insert, except that an existing row with the same eventId is reused and overwritten
     * instead of rejected. Because that row may hold old data, every field is written: null links
     * are nullified, null strings stored as null, and both lists rewritten. Nested objects go
     * through their own insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, Event object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Event.class);
        long tableNativePtr = table.getNativePtr();
        EventColumnInfo columnInfo = (EventColumnInfo) realm.getSchema().getColumnInfo(Event.class);
        long pkColumnKey = columnInfo.eventIdColKey;
        String primaryKeyValue = ((me_fenveto_core_selsatra_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$eventId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing key creates a row; otherwise the row that was found is overwritten.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        EventTimeZone eventTimeZoneObj = ((me_fenveto_core_selsatra_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$eventTimeZone();
        if (eventTimeZoneObj != null) {
            Long cacheeventTimeZone = cache.get(eventTimeZoneObj);
            if (cacheeventTimeZone == null) {
                cacheeventTimeZone = me_fenveto_core_selsatra_data_local_models_events_events_EventTimeZoneRealmProxy.insertOrUpdate(realm, eventTimeZoneObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.eventTimeZoneColKey, rowIndex, cacheeventTimeZone, false);
        } else {
            // Nullifying matters here because an existing row may still link to an older object.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.eventTimeZoneColKey, rowIndex);
        }

        // Example: stored partners [X, Y] with source [Y, Z] of the same size become setRow(0, Y)
        // and setRow(1, Z). Source [Z] removes both and adds Z. A null source list removes
        // everything and adds nothing, so the stored list ends up empty.
        OsList partnersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.partnersColKey);
        RealmList<EventPartnersGroup> partnersList = ((me_fenveto_core_selsatra_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$partners();
        if (partnersList != null && partnersList.size() == partnersOsList.size()) {
            // Use the more efficient SET API as there are no link alterations
            int objects = partnersList.size();
            for (int i = 0; i < objects; i++) {
                EventPartnersGroup partnersItem = partnersList.get(i);
                Long cachepartners = cache.get(partnersItem);
                if (cachepartners == null) {
                    cachepartners = me_fenveto_core_selsatra_data_local_models_events_events_EventPartnersGroupRealmProxy.insertOrUpdate(realm, partnersItem, cache);
                }
                partnersOsList.setRow(i, cachepartners);
            }
        } else {
            // Delete all existing content and then copy values back again
            partnersOsList.removeAll();
            if (partnersList != null) {
                for (EventPartnersGroup partnersItem : partnersList) {
                    Long cachepartners = cache.get(partnersItem);
                    if (cachepartners == null) {
                        cachepartners = me_fenveto_core_selsatra_data_local_models_events_events_EventPartnersGroupRealmProxy.insertOrUpdate(realm, partnersItem, cache);
                    }
                    partnersOsList.addRow(cachepartners);
                }
            }
        }

        // Same rewrite as partners, applied to tags.
        OsList tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagsColKey);
        RealmList<EventTags> tagsList = ((me_fenveto_core_selsatra_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$tags();
        if (tagsList != null && tagsList.size() == tagsOsList.size()) {
            // Use the more efficient SET API as there are no link alterations
            int objects = tagsList.size();
            for (int i = 0; i < objects; i++) {
                EventTags tagsItem = tagsList.get(i);
                Long cachetags = cache.get(tagsItem);
                if (cachetags == null) {
                    cachetags = me_fenveto_core_selsatra_data_local_models_events_events_EventTagsRealmProxy.insertOrUpdate(realm, tagsItem, cache);
                }
                tagsOsList.setRow(i, cachetags);
            }
        } else {
            // Delete all existing content and then copy values back again
            tagsOsList.removeAll();
            if (tagsList != null) {
                for (EventTags tagsItem : tagsList) {
                    Long cachetags = cache.get(tagsItem);
                    if (cachetags == null) {
                        cachetags = me_fenveto_core_selsatra_data_local_models_events_events_EventTagsRealmProxy.insertOrUpdate(realm, tagsItem, cache);
                    }
                    tagsOsList.addRow(cachetags);
                }
            }
        }

        Table.nativeSetBoolean(tableNativePtr, columnInfo.scheduleColKey, rowIndex, ((me_fenveto_core_selsatra_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$schedule(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.followColKey, rowIndex, ((me_fenveto_core_selsatra_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$follow(), false);
        EventCategory categoryObj = ((me_fenveto_core_selsatra_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$category();
        if (categoryObj != null) {
            Long cachecategory = cache.get(categoryObj);
            if (cachecategory == null) {
                cachecategory = me_fenveto_core_selsatra_data_local_models_events_events_EventCategoryRealmProxy.insertOrUpdate(realm, categoryObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.categoryColKey, rowIndex, cachecategory, false);
        } else {
            // A null category removes any old link on the row.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.categoryColKey, rowIndex);
        }
        String realmGet$eventRegisterLink = ((me_fenveto_core_selsatra_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$eventRegisterLink();
        if (realmGet$eventRegisterLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventRegisterLinkColKey, rowIndex, realmGet$eventRegisterLink, false);
        } else {
            // A null string overwrites any old value instead of leaving it in place.
            Table.nativeSetNull(tableNativePtr, columnInfo.eventRegisterLinkColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isAgendaAvailableColKey, rowIndex, ((me_fenveto_core_selsatra_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$isAgendaAvailable(), false);
        String realmGet$eventMap = ((me_fenveto_core_selsatra_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$eventMap();
        if (realmGet$eventMap != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventMapColKey, rowIndex, realmGet$eventMap, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eventMapColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.eventStatusColKey, rowIndex, ((me_fenveto_core_selsatra_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$eventStatus(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.categoryIdColKey, rowIndex, ((me_fenveto_core_selsatra_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$categoryId(), false);
        String realmGet$eventHelpLink = ((me_fenveto_core_selsatra_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$eventHelpLink();
        if (realmGet$eventHelpLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventHelpLinkColKey, rowIndex, realmGet$eventHelpLink, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eventHelpLinkColKey, rowIndex, false);
        }
        String realmGet$eventImage = ((me_fenveto_core_selsatra_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$eventImage();
        if (realmGet$eventImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventImageColKey, rowIndex, realmGet$eventImage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eventImageColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.eventEndColKey, rowIndex, ((me_fenveto_core_selsatra_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$eventEnd(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventStartColKey, rowIndex, ((me_fenveto_core_selsatra_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$eventStart(), false);
        String realmGet$eventDescription = ((me_fenveto_core_selsatra_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$eventDescription();
        if (realmGet$eventDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventDescriptionColKey, rowIndex, realmGet$eventDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eventDescriptionColKey, rowIndex, false);
        }
        String realmGet$eventTitle = ((me_fenveto_core_selsatra_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$eventTitle();
        if (realmGet$eventTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventTitleColKey, rowIndex, realmGet$eventTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eventTitleColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.pinToTopColKey, rowIndex, ((me_fenveto_core_selsatra_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$pinToTop(), false);
        EventAddress eventAddressObj = ((me_fenveto_core_selsatra_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$eventAddress();
        if (eventAddressObj != null) {
            Long cacheeventAddress = cache.get(eventAddressObj);
            if (cacheeventAddress == null) {
                cacheeventAddress = me_fenveto_core_selsatra_data_local_models_events_events_EventAddressRealmProxy.insertOrUpdate(realm, eventAddressObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.eventAddressColKey, rowIndex, cacheeventAddress, false);
        } else {
            // A null eventAddress removes any old link on the row.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.eventAddressColKey, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same skip rules as batch insert. Repeated eventIds
     * among distinct objects in one batch do not throw: the later object overwrites the row
     * written by the earlier one.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Event.class);
        long tableNativePtr = table.getNativePtr();
        EventColumnInfo columnInfo = (EventColumnInfo) realm.getSchema().getColumnInfo(Event.class);
        long pkColumnKey = columnInfo.eventIdColKey;
        RealmModel object = null;
        while (objects.hasNext()) {
            object = (RealmModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((me_fenveto_core_selsatra_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$eventId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                EventTimeZone eventTimeZoneObj = ((me_fenveto_core_selsatra_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$eventTimeZone();
                if (eventTimeZoneObj != null) {
                    Long cacheeventTimeZone = cache.get(eventTimeZoneObj);
                    if (cacheeventTimeZone == null) {
                        cacheeventTimeZone = me_fenveto_core_selsatra_data_local_models_events_events_EventTimeZoneRealmProxy.insertOrUpdate(realm, eventTimeZoneObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.eventTimeZoneColKey, rowIndex, cacheeventTimeZone, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.eventTimeZoneColKey, rowIndex);
                }

                OsList partnersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.partnersColKey);
                RealmList<EventPartnersGroup> partnersList = ((me_fenveto_core_selsatra_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$partners();
                if (partnersList != null && partnersList.size() == partnersOsList.size()) {
                    // Use the more efficient SET API as there are no link alterations
                    int objectsSize = partnersList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        EventPartnersGroup partnersItem = partnersList.get(i);
                        Long cachepartners = cache.get(partnersItem);
                        if (cachepartners == null) {
                            cachepartners = me_fenveto_core_selsatra_data_local_models_events_events_EventPartnersGroupRealmProxy.insertOrUpdate(realm, partnersItem, cache);
                        }
                        partnersOsList.setRow(i, cachepartners);
                    }
                } else {
                    // Delete all existing content and then copy values back again
                    partnersOsList.removeAll();
                    if (partnersList != null) {
                        for (EventPartnersGroup partnersItem : partnersList) {
                            Long cachepartners = cache.get(partnersItem);
                            if (cachepartners == null) {
                                cachepartners = me_fenveto_core_selsatra_data_local_models_events_events_EventPartnersGroupRealmProxy.insertOrUpdate(realm, partnersItem, cache);
                            }
                            partnersOsList.addRow(cachepartners);
                        }
                    }
                }

                OsList tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagsColKey);
                RealmList<EventTags> tagsList = ((me_fenveto_core_selsatra_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$tags();
                if (tagsList != null && tagsList.size() == tagsOsList.size()) {
                    // Use the more efficient SET API as there are no link alterations
                    int objectsSize = tagsList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        EventTags tagsItem = tagsList.get(i);
                        Long cachetags = cache.get(tagsItem);
                        if (cachetags == null) {
                            cachetags = me_fenveto_core_selsatra_data_local_models_events_events_EventTagsRealmProxy.insertOrUpdate(realm, tagsItem, cache);
                        }
                        tagsOsList.setRow(i, cachetags);
                    }
                } else {
                    // Delete all existing content and then copy values back again
                    tagsOsList.removeAll();
                    if (tagsList != null) {
                        for (EventTags tagsItem : tagsList) {
                            Long cachetags = cache.get(tagsItem);
                            if (cachetags == null) {
                                cachetags = me_fenveto_core_selsatra_data_local_models_events_events_EventTagsRealmProxy.insertOrUpdate(realm, tagsItem, cache);
                            }
                            tagsOsList.addRow(cachetags);
                        }
                    }
                }

                Table.nativeSetBoolean(tableNativePtr, columnInfo.scheduleColKey, rowIndex, ((me_fenveto_core_selsatra_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$schedule(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.followColKey, rowIndex, ((me_fenveto_core_selsatra_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$follow(), false);
                EventCategory categoryObj = ((me_fenveto_core_selsatra_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$category();
                if (categoryObj != null) {
                    Long cachecategory = cache.get(categoryObj);
                    if (cachecategory == null) {
                        cachecategory = me_fenveto_core_selsatra_data_local_models_events_events_EventCategoryRealmProxy.insertOrUpdate(realm, categoryObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.categoryColKey, rowIndex, cachecategory, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.categoryColKey, rowIndex);
                }
                String realmGet$eventRegisterLink = ((me_fenveto_core_selsatra_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$eventRegisterLink();
                if (realmGet$eventRegisterLink != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eventRegisterLinkColKey, rowIndex, realmGet$eventRegisterLink, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.eventRegisterLinkColKey, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isAgendaAvailableColKey, rowIndex, ((me_fenveto_core_selsatra_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$isAgendaAvailable(), false);
                String realmGet$eventMap = ((me_fenveto_core_selsatra_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$eventMap();
                if (realmGet$eventMap != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eventMapColKey, rowIndex, realmGet$eventMap, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.eventMapColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.eventStatusColKey, rowIndex, ((me_fenveto_core_selsatra_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$eventStatus(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.categoryIdColKey, rowIndex, ((me_fenveto_core_selsatra_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$categoryId(), false);
                String realmGet$eventHelpLink = ((me_fenveto_core_selsatra_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$eventHelpLink();
                if (realmGet$eventHelpLink != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eventHelpLinkColKey, rowIndex, realmGet$eventHelpLink, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.eventHelpLinkColKey, rowIndex, false);
                }
                String realmGet$eventImage = ((me_fenveto_core_selsatra_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$eventImage();
                if (realmGet$eventImage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eventImageColKey, rowIndex, realmGet$eventImage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.eventImageColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.eventEndColKey, rowIndex, ((me_fenveto_core_selsatra_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$eventEnd(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventStartColKey, rowIndex, ((me_fenveto_core_selsatra_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$eventStart(), false);
                String realmGet$eventDescription = ((me_fenveto_core_selsatra_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$eventDescription();
                if (realmGet$eventDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eventDescriptionColKey, rowIndex, realmGet$eventDescription, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.eventDescriptionColKey, rowIndex, false);
                }
                String realmGet$eventTitle = ((me_fenveto_core_selsatra_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$eventTitle();
                if (realmGet$eventTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eventTitleColKey, rowIndex, realmGet$eventTitle, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.eventTitleColKey, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.pinToTopColKey, rowIndex, ((me_fenveto_core_selsatra_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$pinToTop(), false);
                EventAddress eventAddressObj = ((me_fenveto_core_selsatra_data_local_models_events_events_EventRealmProxyInterface) object).realmGet$eventAddress();
                if (eventAddressObj != null) {
                    Long cacheeventAddress = cache.get(eventAddressObj);
                    if (cacheeventAddress == null) {
                        cacheeventAddress = me_fenveto_core_selsatra_data_local_models_events_events_EventAddressRealmProxy.insertOrUpdate(realm, eventAddressObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.eventAddressColKey, rowIndex, cacheeventAddress, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.eventAddressColKey, rowIndex);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed Event graph. currentDepth counts the links followed
     * from the root, and anything past maxDepth becomes null. When this Event sits exactly at
     * maxDepth, its lists are set to null and its links become null, because the nested calls
     * receive maxDepth + 1. The cache holds one unmanaged copy per managed object.
     */
    public static Event createDetachedCopy(Event realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Event unmanagedObject;
        // On first sight the empty copy is cached before its fields are filled, so a reference
        // back to this object returns the same instance.
        if (cachedObject == null) {
            unmanagedObject = new Event();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached at the same depth or deeper than before: the earlier copy already holds
                // at least as much, so it is returned unchanged.
                return (Event) cachedObject.object;
            }
            // Reached nearer the root than before: the same instance is refilled and minDepth is
            // lowered, so fields cut off on the deeper visit are now copied. Example: first seen
            // at depth 3 with maxDepth 3, its lists were null; seen again at depth 1, they are
            // filled.
            unmanagedObject = (Event) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        me_fenveto_core_selsatra_data_local_models_events_events_EventRealmProxyInterface unmanagedCopy = (me_fenveto_core_selsatra_data_local_models_events_events_EventRealmProxyInterface) unmanagedObject;
        me_fenveto_core_selsatra_data_local_models_events_events_EventRealmProxyInterface realmSource = (me_fenveto_core_selsatra_data_local_models_events_events_EventRealmProxyInterface) realmObject;


        // Deep copy of eventId
        unmanagedCopy.realmSet$eventId(realmSource.realmGet$eventId());

        // Deep copy of eventTimeZone
        unmanagedCopy.realmSet$eventTimeZone(me_fenveto_core_selsatra_data_local_models_events_events_EventTimeZoneRealmProxy.createDetachedCopy(realmSource.realmGet$eventTimeZone(), currentDepth + 1, maxDepth, cache));

        // Deep copy of partners
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null rather than to an empty list.
            unmanagedCopy.realmSet$partners(null);
        } else {
            // Each item recurses one level deeper through its own proxy and shares the same cache.
            RealmList<EventPartnersGroup> managedpartnersList = realmSource.realmGet$partners();
            RealmList<EventPartnersGroup> unmanagedpartnersList = new RealmList<EventPartnersGroup>();
            unmanagedCopy.realmSet$partners(unmanagedpartnersList);
            int nextDepth = currentDepth + 1;
            int size = managedpartnersList.size();
            for (int i = 0; i < size; i++) {
                EventPartnersGroup item = me_fenveto_core_selsatra_data_local_models_events_events_EventPartnersGroupRealmProxy.createDetachedCopy(managedpartnersList.get(i), nextDepth, maxDepth, cache);
                unmanagedpartnersList.add(item);
            }
        }

        // Deep copy of tags
        if (currentDepth == maxDepth) {
            // Same depth-limit rule as partners, applied to tags.
            unmanagedCopy.realmSet$tags(null);
        } else {
            RealmList<EventTags> managedtagsList = realmSource.realmGet$tags();
            RealmList<EventTags> unmanagedtagsList = new RealmList<EventTags>();
            unmanagedCopy.realmSet$tags(unmanagedtagsList);
            int nextDepth = currentDepth + 1;
            int size = managedtagsList.size();
            for (int i = 0; i < size; i++) {
                EventTags item = me_fenveto_core_selsatra_data_local_models_events_events_EventTagsRealmProxy.createDetachedCopy(managedtagsList.get(i), nextDepth, maxDepth, cache);
                unmanagedtagsList.add(item);
            }
        }
        // Scalar fields are copied at every depth, including maxDepth.
        unmanagedCopy.realmSet$schedule(realmSource.realmGet$schedule());
        unmanagedCopy.realmSet$follow(realmSource.realmGet$follow());

        // Deep copy of category
        unmanagedCopy.realmSet$category(me_fenveto_core_selsatra_data_local_models_events_events_EventCategoryRealmProxy.createDetachedCopy(realmSource.realmGet$category(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$eventRegisterLink(realmSource.realmGet$eventRegisterLink());
        unmanagedCopy.realmSet$isAgendaAvailable(realmSource.realmGet$isAgendaAvailable());
        unmanagedCopy.realmSet$eventMap(realmSource.realmGet$eventMap());
        unmanagedCopy.realmSet$eventStatus(realmSource.realmGet$eventStatus());
        unmanagedCopy.realmSet$categoryId(realmSource.realmGet$categoryId());
        unmanagedCopy.realmSet$eventHelpLink(realmSource.realmGet$eventHelpLink());
        unmanagedCopy.realmSet$eventImage(realmSource.realmGet$eventImage());
        unmanagedCopy.realmSet$eventEnd(realmSource.realmGet$eventEnd());
        unmanagedCopy.realmSet$eventStart(realmSource.realmGet$eventStart());
        unmanagedCopy.realmSet$eventDescription(realmSource.realmGet$eventDescription());
        unmanagedCopy.realmSet$eventTitle(realmSource.realmGet$eventTitle());
        unmanagedCopy.realmSet$pinToTop(realmSource.realmGet$pinToTop());

        // Deep copy of eventAddress
        unmanagedCopy.realmSet$eventAddress(me_fenveto_core_selsatra_data_local_models_events_events_EventAddressRealmProxy.createDetachedCopy(realmSource.realmGet$eventAddress(), currentDepth + 1, maxDepth, cache));

        // Returns the unmanaged instance, which is also the value now stored in the cache for
        // realmObject.
        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed row with every field of newObject, including null values,
     * through one OsObjectBuilder and updateExistingObject. Nested objects are copied or updated
     * with update forced to true. Returns the managed realmObject, not the source.
     */
    static Event update(Realm realm, EventColumnInfo columnInfo, Event realmObject, Event newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        me_fenveto_core_selsatra_data_local_models_events_events_EventRealmProxyInterface realmObjectTarget = (me_fenveto_core_selsatra_data_local_models_events_events_EventRealmProxyInterface) realmObject;
        me_fenveto_core_selsatra_data_local_models_events_events_EventRealmProxyInterface realmObjectSource = (me_fenveto_core_selsatra_data_local_models_events_events_EventRealmProxyInterface) newObject;
        Table table = realm.getTable(Event.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // eventId is included, and its value is the same key that copyOrUpdate used to find
        // realmObject.
        builder.addString(columnInfo.eventIdColKey, realmObjectSource.realmGet$eventId());

        EventTimeZone eventTimeZoneObj = realmObjectSource.realmGet$eventTimeZone();
        if (eventTimeZoneObj == null) {
            // A null link is written as an explicit null, so any old link on the row is removed.
            builder.addNull(columnInfo.eventTimeZoneColKey);
        } else {
            EventTimeZone cacheeventTimeZone = (EventTimeZone) cache.get(eventTimeZoneObj);
            if (cacheeventTimeZone != null) {
                builder.addObject(columnInfo.eventTimeZoneColKey, cacheeventTimeZone);
            } else {
                builder.addObject(columnInfo.eventTimeZoneColKey, me_fenveto_core_selsatra_data_local_models_events_events_EventTimeZoneRealmProxy.copyOrUpdate(realm, (me_fenveto_core_selsatra_data_local_models_events_events_EventTimeZoneRealmProxy.EventTimeZoneColumnInfo) realm.getSchema().getColumnInfo(EventTimeZone.class), eventTimeZoneObj, true, cache, flags));
            }
        }

        RealmList<EventPartnersGroup> partnersList = realmObjectSource.realmGet$partners();
        if (partnersList != null) {
            RealmList<EventPartnersGroup> partnersManagedCopy = new RealmList<EventPartnersGroup>();
            for (int i = 0; i < partnersList.size(); i++) {
                EventPartnersGroup partnersItem = partnersList.get(i);
                EventPartnersGroup cachepartners = (EventPartnersGroup) cache.get(partnersItem);
                if (cachepartners != null) {
                    partnersManagedCopy.add(cachepartners);
                } else {
                    partnersManagedCopy.add(me_fenveto_core_selsatra_data_local_models_events_events_EventPartnersGroupRealmProxy.copyOrUpdate(realm, (me_fenveto_core_selsatra_data_local_models_events_events_EventPartnersGroupRealmProxy.EventPartnersGroupColumnInfo) realm.getSchema().getColumnInfo(EventPartnersGroup.class), partnersItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.partnersColKey, partnersManagedCopy);
        } else {
            // A null source list is stored as an empty list, which replaces the old contents.
            builder.addObjectList(columnInfo.partnersColKey, new RealmList<EventPartnersGroup>());
        }

        RealmList<EventTags> tagsList = realmObjectSource.realmGet$tags();
        if (tagsList != null) {
            RealmList<EventTags> tagsManagedCopy = new RealmList<EventTags>();
            for (int i = 0; i < tagsList.size(); i++) {
                EventTags tagsItem = tagsList.get(i);
                EventTags cachetags = (EventTags) cache.get(tagsItem);
                if (cachetags != null) {
                    tagsManagedCopy.add(cachetags);
                } else {
                    tagsManagedCopy.add(me_fenveto_core_selsatra_data_local_models_events_events_EventTagsRealmProxy.copyOrUpdate(realm, (me_fenveto_core_selsatra_data_local_models_events_events_EventTagsRealmProxy.EventTagsColumnInfo) realm.getSchema().getColumnInfo(EventTags.class), tagsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.tagsColKey, tagsManagedCopy);
        } else {
            // Same null-to-empty rule as partners, for tags.
            builder.addObjectList(columnInfo.tagsColKey, new RealmList<EventTags>());
        }
        builder.addBoolean(columnInfo.scheduleColKey, realmObjectSource.realmGet$schedule());
        builder.addBoolean(columnInfo.followColKey, realmObjectSource.realmGet$follow());

        EventCategory categoryObj = realmObjectSource.realmGet$category();
        if (categoryObj == null) {
            // A null category is written as an explicit null, removing any old link.
            builder.addNull(columnInfo.categoryColKey);
        } else {
            EventCategory cachecategory = (EventCategory) cache.get(categoryObj);
            if (cachecategory != null) {
                builder.addObject(columnInfo.categoryColKey, cachecategory);
            } else {
                builder.addObject(columnInfo.categoryColKey, me_fenveto_core_selsatra_data_local_models_events_events_EventCategoryRealmProxy.copyOrUpdate(realm, (me_fenveto_core_selsatra_data_local_models_events_events_EventCategoryRealmProxy.EventCategoryColumnInfo) realm.getSchema().getColumnInfo(EventCategory.class), categoryObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.eventRegisterLinkColKey, realmObjectSource.realmGet$eventRegisterLink());
        builder.addBoolean(columnInfo.isAgendaAvailableColKey, realmObjectSource.realmGet$isAgendaAvailable());
        builder.addString(columnInfo.eventMapColKey, realmObjectSource.realmGet$eventMap());
        builder.addInteger(columnInfo.eventStatusColKey, realmObjectSource.realmGet$eventStatus());
        builder.addInteger(columnInfo.categoryIdColKey, realmObjectSource.realmGet$categoryId());
        builder.addString(columnInfo.eventHelpLinkColKey, realmObjectSource.realmGet$eventHelpLink());
        builder.addString(columnInfo.eventImageColKey, realmObjectSource.realmGet$eventImage());
        builder.addInteger(columnInfo.eventEndColKey, realmObjectSource.realmGet$eventEnd());
        builder.addInteger(columnInfo.eventStartColKey, realmObjectSource.realmGet$eventStart());
        builder.addString(columnInfo.eventDescriptionColKey, realmObjectSource.realmGet$eventDescription());
        builder.addString(columnInfo.eventTitleColKey, realmObjectSource.realmGet$eventTitle());
        builder.addBoolean(columnInfo.pinToTopColKey, realmObjectSource.realmGet$pinToTop());

        EventAddress eventAddressObj = realmObjectSource.realmGet$eventAddress();
        if (eventAddressObj == null) {
            // A null eventAddress is written as an explicit null, removing any old link.
            builder.addNull(columnInfo.eventAddressColKey);
        } else {
            EventAddress cacheeventAddress = (EventAddress) cache.get(eventAddressObj);
            if (cacheeventAddress != null) {
                builder.addObject(columnInfo.eventAddressColKey, cacheeventAddress);
            } else {
                builder.addObject(columnInfo.eventAddressColKey, me_fenveto_core_selsatra_data_local_models_events_events_EventAddressRealmProxy.copyOrUpdate(realm, (me_fenveto_core_selsatra_data_local_models_events_events_EventAddressRealmProxy.EventAddressColumnInfo) realm.getSchema().getColumnInfo(EventAddress.class), eventAddressObj, true, cache, flags));
            }
        }

        // Nothing touches the row before this call; all the values collected above are written
        // together.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Event = proxy[");
        stringBuilder.append("{eventId:");
        stringBuilder.append(realmGet$eventId() != null ? realmGet$eventId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventTimeZone:");
        stringBuilder.append(realmGet$eventTimeZone() != null ? "EventTimeZone" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{partners:");
        stringBuilder.append("RealmList<EventPartnersGroup>[").append(realmGet$partners().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tags:");
        stringBuilder.append("RealmList<EventTags>[").append(realmGet$tags().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{schedule:");
        stringBuilder.append(realmGet$schedule());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{follow:");
        stringBuilder.append(realmGet$follow());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{category:");
        stringBuilder.append(realmGet$category() != null ? "EventCategory" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventRegisterLink:");
        stringBuilder.append(realmGet$eventRegisterLink() != null ? realmGet$eventRegisterLink() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isAgendaAvailable:");
        stringBuilder.append(realmGet$isAgendaAvailable());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventMap:");
        stringBuilder.append(realmGet$eventMap() != null ? realmGet$eventMap() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventStatus:");
        stringBuilder.append(realmGet$eventStatus());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{categoryId:");
        stringBuilder.append(realmGet$categoryId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventHelpLink:");
        stringBuilder.append(realmGet$eventHelpLink() != null ? realmGet$eventHelpLink() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventImage:");
        stringBuilder.append(realmGet$eventImage() != null ? realmGet$eventImage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventEnd:");
        stringBuilder.append(realmGet$eventEnd());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventStart:");
        stringBuilder.append(realmGet$eventStart());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventDescription:");
        stringBuilder.append(realmGet$eventDescription() != null ? realmGet$eventDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventTitle:");
        stringBuilder.append(realmGet$eventTitle() != null ? realmGet$eventTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pinToTop:");
        stringBuilder.append(realmGet$pinToTop());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventAddress:");
        stringBuilder.append(realmGet$eventAddress() != null ? "EventAddress" : "null");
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
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        me_fenveto_core_selsatra_data_local_models_events_events_EventRealmProxy aEvent = (me_fenveto_core_selsatra_data_local_models_events_events_EventRealmProxy)o;

        BaseRealm otherRealm = aEvent.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aEvent.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aEvent.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }
}
