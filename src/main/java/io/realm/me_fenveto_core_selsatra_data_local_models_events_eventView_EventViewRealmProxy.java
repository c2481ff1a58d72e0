/*
 * Maps EventView objects onto a Realm table of 28 columns keyed by the string eventId, and moves
 * them between managed rows, unmanaged objects, JSON input and detached copies. The nested
 * EventViewColumnInfo resolves column keys by name for one stored schema; each proxy holds those
 * keys and a ProxyState naming its Realm and row, and every realmGet$/realmSet$ accessor reads or
 * writes that row through them. The static copy, insert and JSON helpers first find or create the
 * row by eventId and record it in a caller-supplied cache, then recurse into three single links
 * and five linked lists. Every place here that constructs a proxy first fills the thread-local
 * object context, which realm$injectObjectContext reads.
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

import me.fenveto.core_selsatra.data.local.models.common.ModelViewSurvey;
import me.fenveto.core_selsatra.data.local.models.common.RatingCommon;
import me.fenveto.core_selsatra.data.local.models.events.eventView.EventView;
import me.fenveto.core_selsatra.data.local.models.events.eventView.EventViewAction;
import me.fenveto.core_selsatra.data.local.models.events.eventView.EventViewAddress;
import me.fenveto.core_selsatra.data.local.models.events.eventView.EventViewCategory;
import me.fenveto.core_selsatra.data.local.models.events.eventView.EventViewPartnersGroup;
import me.fenveto.core_selsatra.data.local.models.events.eventView.EventViewTags;
import me.fenveto.core_selsatra.data.local.models.events.eventView.EventViewTimeZone;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass of EventView whose accessors read and write a database row instead of Java fields; the
 * same class carries the static helpers that create, copy, insert and detach EventView rows. Proxy
 * instances compare and hash by where their row lives, not by field values.
 */
@SuppressWarnings("all")
public class me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxy extends EventView
    implements RealmObjectProxy, me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxyInterface {

    /**
     * Column keys for the 28 EventView properties, resolved by name once so accessors never search
     * the schema per call. Every key field has to appear both in the schema constructor and in
     * copy(src, dst); a field left out of copy would stay 0 in any copied instance, because the
     * copy constructor fills fields only through copy.
     */
    static final class EventViewColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column; every lookup by eventId in the static helpers goes
         * through this one.
         */
        long eventIdColKey;
        long eventTimeZoneColKey;
        long latitudeColKey;
        long longitudeColKey;
        long partnersColKey;
        long tagsColKey;
        long surveysColKey;
        long ratingsColKey;
        long scheduleColKey;
        long followColKey;
        long categoryColKey;
        long eventRegisterLinkColKey;
        long isAgendaAvailableColKey;
        long eventMapColKey;
        long eventStatusColKey;
        long categoryIdColKey;
        long eventHelpLinkColKey;
        long eventFullAddressColKey;
        long eventImageColKey;
        long eventEndColKey;
        long eventStartColKey;
        long eventDescriptionColKey;
        long eventTitleColKey;
        long pinToTopColKey;
        long eventSponsorTextColKey;
        long actionsColKey;
        long eventViewAddressColKey;
        long totalUserCountColKey;

        /**
         * Resolves every key against the stored schema of the opened database, so the keys match
         * that file rather than the expected schema built further down.
         */
        EventViewColumnInfo(OsSchemaInfo schemaInfo) {
            // Room for 28 column entries, one per addColumnDetails call below, matching the 28
            // properties declared in createExpectedObjectSchemaInfo.
            super(28);
            // Looks up the stored class by the name EventView, the same string returned by
            // getSimpleClassName and ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EventView");
            // Each call passes the Java field name and the stored column name, identical for all
            // 28 columns here, and keeps the returned key for the matching accessor.
            this.eventIdColKey = addColumnDetails("eventId", "eventId", objectSchemaInfo);
            this.eventTimeZoneColKey = addColumnDetails("eventTimeZone", "eventTimeZone", objectSchemaInfo);
            this.latitudeColKey = addColumnDetails("latitude", "latitude", objectSchemaInfo);
            this.longitudeColKey = addColumnDetails("longitude", "longitude", objectSchemaInfo);
            this.partnersColKey = addColumnDetails("partners", "partners", objectSchemaInfo);
            this.tagsColKey = addColumnDetails("tags", "tags", objectSchemaInfo);
            this.surveysColKey = addColumnDetails("surveys", "surveys", objectSchemaInfo);
            this.ratingsColKey = addColumnDetails("ratings", "ratings", objectSchemaInfo);
            this.scheduleColKey = addColumnDetails("schedule", "schedule", objectSchemaInfo);
            this.followColKey = addColumnDetails("follow", "follow", objectSchemaInfo);
            this.categoryColKey = addColumnDetails("category", "category", objectSchemaInfo);
            this.eventRegisterLinkColKey = addColumnDetails("eventRegisterLink", "eventRegisterLink", objectSchemaInfo);
            this.isAgendaAvailableColKey = addColumnDetails("isAgendaAvailable", "isAgendaAvailable", objectSchemaInfo);
            this.eventMapColKey = addColumnDetails("eventMap", "eventMap", objectSchemaInfo);
            this.eventStatusColKey = addColumnDetails("eventStatus", "eventStatus", objectSchemaInfo);
            this.categoryIdColKey = addColumnDetails("categoryId", "categoryId", objectSchemaInfo);
            this.eventHelpLinkColKey = addColumnDetails("eventHelpLink", "eventHelpLink", objectSchemaInfo);
            this.eventFullAddressColKey = addColumnDetails("eventFullAddress", "eventFullAddress", objectSchemaInfo);
            this.eventImageColKey = addColumnDetails("eventImage", "eventImage", objectSchemaInfo);
            this.eventEndColKey = addColumnDetails("eventEnd", "eventEnd", objectSchemaInfo);
            this.eventStartColKey = addColumnDetails("eventStart", "eventStart", objectSchemaInfo);
            this.eventDescriptionColKey = addColumnDetails("eventDescription", "eventDescription", objectSchemaInfo);
            this.eventTitleColKey = addColumnDetails("eventTitle", "eventTitle", objectSchemaInfo);
            this.pinToTopColKey = addColumnDetails("pinToTop", "pinToTop", objectSchemaInfo);
            this.eventSponsorTextColKey = addColumnDetails("eventSponsorText", "eventSponsorText", objectSchemaInfo);
            this.actionsColKey = addColumnDetails("actions", "actions", objectSchemaInfo);
            this.eventViewAddressColKey = addColumnDetails("eventViewAddress", "eventViewAddress", objectSchemaInfo);
            this.totalUserCountColKey = addColumnDetails("totalUserCount", "totalUserCount", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean): the base class records the mutability flag, then
         * copy(src, this) pulls over all 28 keys.
         */
        EventViewColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces a new EventViewColumnInfo with the same keys, passing the mutability flag on to
         * the base class.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new EventViewColumnInfo(this, mutable);
        }

        /**
         * Both casts assume the two arguments are EventViewColumnInfo; a ColumnInfo belonging to
         * another model class would fail here with ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final EventViewColumnInfo src = (EventViewColumnInfo) rawSrc;
            final EventViewColumnInfo dst = (EventViewColumnInfo) rawDst;
            dst.eventIdColKey = src.eventIdColKey;
            dst.eventTimeZoneColKey = src.eventTimeZoneColKey;
            dst.latitudeColKey = src.latitudeColKey;
            dst.longitudeColKey = src.longitudeColKey;
            dst.partnersColKey = src.partnersColKey;
            dst.tagsColKey = src.tagsColKey;
            dst.surveysColKey = src.surveysColKey;
            dst.ratingsColKey = src.ratingsColKey;
            dst.scheduleColKey = src.scheduleColKey;
            dst.followColKey = src.followColKey;
            dst.categoryColKey = src.categoryColKey;
            dst.eventRegisterLinkColKey = src.eventRegisterLinkColKey;
            dst.isAgendaAvailableColKey = src.isAgendaAvailableColKey;
            dst.eventMapColKey = src.eventMapColKey;
            dst.eventStatusColKey = src.eventStatusColKey;
            dst.categoryIdColKey = src.categoryIdColKey;
            dst.eventHelpLinkColKey = src.eventHelpLinkColKey;
            dst.eventFullAddressColKey = src.eventFullAddressColKey;
            dst.eventImageColKey = src.eventImageColKey;
            dst.eventEndColKey = src.eventEndColKey;
            dst.eventStartColKey = src.eventStartColKey;
            dst.eventDescriptionColKey = src.eventDescriptionColKey;
            dst.eventTitleColKey = src.eventTitleColKey;
            dst.pinToTopColKey = src.pinToTopColKey;
            dst.eventSponsorTextColKey = src.eventSponsorTextColKey;
            dst.actionsColKey = src.actionsColKey;
            dst.eventViewAddressColKey = src.eventViewAddressColKey;
            dst.totalUserCountColKey = src.totalUserCountColKey;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands this same instance to
     * every caller.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys of the Realm this proxy was built in, taken from the object context; every
     * accessor indexes the row with them.
     */
    private EventViewColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the construction flag, the default-value flag and the excluded
     * field names; stays null until realm$injectObjectContext runs.
     */
    private ProxyState<EventView> proxyState;
    /**
     * Five lazily made wrappers over the list columns; each list getter builds its wrapper on the
     * first call and returns the same RealmList afterwards, so every caller of one proxy shares
     * one live view per list.
     */
    private RealmList<EventViewPartnersGroup> partnersRealmList;
    private RealmList<EventViewTags> tagsRealmList;
    private RealmList<ModelViewSurvey> surveysRealmList;
    private RealmList<RatingCommon> ratingsRealmList;
    private RealmList<EventViewAction> actionsRealmList;

    /**
     * Package-private, so proxies come only from the static helpers, which fill the thread-local
     * object context before calling new. proxyState must already be set by
     * realm$injectObjectContext when this body runs, otherwise this line throws
     * NullPointerException; marking construction finished ends the window in which setters treat
     * writes as default values.
     */
    me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Builds the ProxyState from what the caller left in BaseRealm.objectContext: the Realm, the
     * row, the column keys, the default-value flag and the excluded fields.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call must not rebind a proxy, so once state exists the proxy keeps its first
        // Realm and row.
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread, so this sees only what the same thread stored just before
        // constructing the proxy; the helpers below clear it right after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the caller stored EventView column keys; every caller in this class
        // passes the EventView entry of the schema.
        this.columnInfo = (EventViewColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<EventView>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setter calls made during construction reach the row;
        // newProxyInstance and both update lookups pass false, so a row that already exists keeps
        // its stored values.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of link and list fields the caller will set itself; the link and list setters
        // ignore them while the proxy is under construction.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key string; it can be null, because the schema marks eventId as primary
     * key but not required.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$eventId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.eventIdColKey);
    }

    /**
     * The primary key is fixed once the row exists. During construction the call is ignored,
     * because the row was already created with its key; any later call throws RealmException, so
     * changing an event's key means creating a new row.
     */
    @Override
    public void realmSet$eventId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field
            return;
        } else {
            // The validity check runs first, so an unusable Realm fails on that check before the
            // primary-key exception is reached.
            proxyState.getRealm$realm().checkIfValid();

            throw new RealmException("Primary key field 'eventId' cannot be changed after object was created.");
        }
    }

    /**
     * Returns null for an empty link; otherwise resolves the linked EventViewTimeZone row through
     * BaseRealm.get on every call. Unlike the list getters, nothing is cached in a field.
     */
    @SuppressWarnings("cast")
    @Override
    public EventViewTimeZone realmGet$eventTimeZone() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.eventTimeZoneColKey)) {
            return null;
        }
        // false keeps default values from being applied while the linked object's proxy is built,
        // and the empty list excludes no fields.
        return proxyState.getRealm$realm().get(EventViewTimeZone.class, proxyState.getRow$realm().getLink(columnInfo.eventTimeZoneColKey), false, Collections.<String>emptyList());
    }

    /**
     * Two write paths: during construction the value may be unmanaged and is copied into the Realm
     * first, then linked as a default; after construction the value must already pass
     * checkValidObject, and no copy is made.
     */
    @Override
    public void realmSet$eventTimeZone(EventViewTimeZone value) {
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted, the construction-time write is dropped, so an
            // existing row keeps its stored link.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when the caller will set eventTimeZone itself, as
            // createOrUpdateUsingJsonObject does when its JSON carries that key; this avoids
            // copying in an object that would be replaced at once.
            if (proxyState.getExcludeFields$realm().contains("eventTimeZone")) {
                return;
            }
            // A link can only point at a stored row, so an unmanaged default is copied into the
            // Realm first; an already managed value is linked as it is.
            if (value != null) {
                boolean isManagedEventTimeZone = RealmObject.isManaged(value);
                if (!isManagedEventTimeZone) {
                    // The cast means this construction path expects the proxy's Realm to be a
                    // Realm instance, not another BaseRealm subtype.
                    value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
                }
            }

            final Row row = proxyState.getRow$realm();
            // A null default is written by clearing the link.
            if (value == null) {
                row.nullifyLink(columnInfo.eventTimeZoneColKey);
            } else {
                proxyState.checkValidObject(value);
                // Writes through the Table with both rows' object keys; the trailing true marks
                // the link as a default value.
                row.getTable().setLink(columnInfo.eventTimeZoneColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            // Outside construction the Realm is checked on every write, then the link goes through
            // the Row directly.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.eventTimeZoneColKey);
            } else {
                // checkValidObject rejects a value this proxy cannot link to before its row key is
                // read.
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.eventTimeZoneColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Required double column, so there is no null case to handle when reading.
     */
    @Override
    public double realmGet$latitude() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.latitudeColKey);
    }

    /**
     * Pattern shared by every scalar setter here: during construction the value is written through
     * the Table as a default, only if defaults are accepted; afterwards the Realm is checked and
     * the value goes through the Row.
     */
    @Override
    public void realmSet$latitude(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // row.getObjectKey() identifies this row in its table; the trailing true flags the
            // write as a default value.
            row.getTable().setDouble(columnInfo.latitudeColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.latitudeColKey, value);
        }
    }

    /**
     * Same as realmGet$latitude, for the longitude column.
     */
    @Override
    public double realmGet$longitude() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.longitudeColKey);
    }

    /**
     * Scalar setters have no excluded-fields check, because the JSON path only ever excludes the
     * eight link and list fields.
     */
    @Override
    public void realmSet$longitude(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.longitudeColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.longitudeColKey, value);
        }
    }

    /**
     * Builds the RealmList over the partners link list on the first call and keeps it in
     * partnersRealmList; later calls return that same object, so a change made through one
     * reference shows through any other.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<EventViewPartnersGroup> realmGet$partners() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (partnersRealmList != null) {
            return partnersRealmList;
        } else {
            // getModelList returns the native list of linked row keys for this column; the
            // RealmList wraps it together with the element class and the Realm.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.partnersColKey);
            partnersRealmList = new RealmList<EventViewPartnersGroup>(EventViewPartnersGroup.class, osList, proxyState.getRealm$realm());
            return partnersRealmList;
        }
    }

    /**
     * Replaces the whole partners list. During construction an unmanaged list is first rebuilt
     * with managed items; then, if the lengths match, entries are overwritten in place, otherwise
     * the list is emptied and refilled. A null value leaves the list empty.
     */
    @Override
    public void realmSet$partners(RealmList<EventViewPartnersGroup> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("partners")) {
                return;
            }
            // A managed list is used as it is; an unmanaged one is swapped for a new list in the
            // same order whose unmanaged items were copied into the Realm. The caller's own list
            // is not modified.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<EventViewPartnersGroup> original = value;
                value = new RealmList<EventViewPartnersGroup>();
                for (EventViewPartnersGroup item : original) {
                    // Null entries and already managed items are kept as they are; only unmanaged
                    // items go through copyToRealm.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Both branches meet here: a construction call that passed the checks above and every
        // later call run the same write, with no default flag.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.partnersColKey);
        // Example: three stored partners and a new list of three give setRow at indices 0, 1 and
        // 2, keeping the native list; a new list of two gives removeAll followed by two addRow
        // calls.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                EventViewPartnersGroup linkedObject = value.get(i);
                // Outside construction nothing copies unmanaged items in, so each item reaches
                // this check as the caller passed it.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            // After clearing, a null value stops here, so null and an empty list end in the same
            // stored state.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                EventViewPartnersGroup linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Wraps the tags list column on first use and caches the wrapper in tagsRealmList, as
     * realmGet$partners does for partners.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<EventViewTags> realmGet$tags() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (tagsRealmList != null) {
            return tagsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.tagsColKey);
            tagsRealmList = new RealmList<EventViewTags>(EventViewTags.class, osList, proxyState.getRealm$realm());
            return tagsRealmList;
        }
    }

    /**
     * Same replace-or-overwrite logic as realmSet$partners; during construction it is skipped when
     * tags is among the excluded fields.
     */
    @Override
    public void realmSet$tags(RealmList<EventViewTags> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("tags")) {
                return;
            }
            // Unmanaged EventViewTags items are copied into the Realm in order; managed and null
            // entries pass through unchanged.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<EventViewTags> original = value;
                value = new RealmList<EventViewTags>();
                for (EventViewTags item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.tagsColKey);
        // Equal lengths keep the native list and overwrite each slot; any other length clears it
        // and appends in source order.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                EventViewTags linkedObject = value.get(i);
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
                EventViewTags linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Wraps the surveys column, whose elements are ModelViewSurvey rows, and keeps the wrapper in
     * surveysRealmList after the first call.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<ModelViewSurvey> realmGet$surveys() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (surveysRealmList != null) {
            return surveysRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.surveysColKey);
            surveysRealmList = new RealmList<ModelViewSurvey>(ModelViewSurvey.class, osList, proxyState.getRealm$realm());
            return surveysRealmList;
        }
    }

    /**
     * Replaces surveys in three steps: copy unmanaged items during construction, validate each
     * item, then overwrite in place or clear and append.
     */
    @Override
    public void realmSet$surveys(RealmList<ModelViewSurvey> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("surveys")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ModelViewSurvey> original = value;
                value = new RealmList<ModelViewSurvey>();
                for (ModelViewSurvey item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.surveysColKey);
        // Example: two stored surveys and two new ones reuse the list with two setRow calls; five
        // new ones clear it and append five keys.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ModelViewSurvey linkedObject = value.get(i);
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
                ModelViewSurvey linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Wraps the ratings column of RatingCommon rows and caches the wrapper in ratingsRealmList.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<RatingCommon> realmGet$ratings() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (ratingsRealmList != null) {
            return ratingsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.ratingsColKey);
            ratingsRealmList = new RealmList<RatingCommon>(RatingCommon.class, osList, proxyState.getRealm$realm());
            return ratingsRealmList;
        }
    }

    /**
     * Same rules as the other list setters, for ratings; a null argument clears the stored list.
     */
    @Override
    public void realmSet$ratings(RealmList<RatingCommon> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("ratings")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RatingCommon> original = value;
                value = new RealmList<RatingCommon>();
                for (RatingCommon item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.ratingsColKey);
        // In-place overwrite only when the lengths agree; otherwise the ratings list is cleared
        // first.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RatingCommon linkedObject = value.get(i);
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
                RatingCommon linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Required boolean column; getBoolean returns the stored value with no null case.
     */
    @Override
    public boolean realmGet$schedule() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.scheduleColKey);
    }

    /**
     * During construction the flag is written as a default only when defaults are accepted;
     * afterwards the Realm is checked first.
     */
    @Override
    public void realmSet$schedule(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.scheduleColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.scheduleColKey, value);
        }
    }

    /**
     * Reads the follow flag; required, like the other three boolean columns.
     */
    @Override
    public boolean realmGet$follow() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.followColKey);
    }

    /**
     * Same write pattern as realmSet$schedule for the follow column.
     */
    @Override
    public void realmSet$follow(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.followColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.followColKey, value);
        }
    }

    /**
     * Returns null when no category is linked, otherwise an EventViewCategory proxy over the
     * linked row, resolved fresh on each call.
     */
    @SuppressWarnings("cast")
    @Override
    public EventViewCategory realmGet$category() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.categoryColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(EventViewCategory.class, proxyState.getRow$realm().getLink(columnInfo.categoryColKey), false, Collections.<String>emptyList());
    }

    /**
     * Category link setter: during construction an unmanaged value is copied in and linked as a
     * default unless category is excluded; afterwards the value must pass checkValidObject. Null
     * clears the link in both paths.
     */
    @Override
    public void realmSet$category(EventViewCategory value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("category")) {
                return;
            }
            if (value != null) {
                boolean isManagedCategory = RealmObject.isManaged(value);
                if (!isManagedCategory) {
                    value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
                }
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.categoryColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.categoryColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.categoryColKey);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.categoryColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Returns null when the column holds null; eventRegisterLink is declared not required.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$eventRegisterLink() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.eventRegisterLinkColKey);
    }

    /**
     * Optional string setter: null goes through setNull and any other value through setString, in
     * the construction path as well as the later one.
     */
    @Override
    public void realmSet$eventRegisterLink(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null default is stored as an explicit null and flagged as a default write, like
            // the string case below it.
            if (value == null) {
                row.getTable().setNull(columnInfo.eventRegisterLinkColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.eventRegisterLinkColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.eventRegisterLinkColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.eventRegisterLinkColKey, value);
            }
        }
    }

    /**
     * Reads the isAgendaAvailable flag, a required boolean.
     */
    @Override
    public boolean realmGet$isAgendaAvailable() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isAgendaAvailableColKey);
    }

    /**
     * Writes the isAgendaAvailable flag; construction-time writes are defaults and depend on
     * acceptDefaultValue.
     */
    @Override
    public void realmSet$isAgendaAvailable(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isAgendaAvailableColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isAgendaAvailableColKey, value);
        }
    }

    /**
     * Returns the stored eventMap text, or null; nothing here checks its format.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$eventMap() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.eventMapColKey);
    }

    /**
     * Nullable string setter for eventMap; null and text take separate write calls in both paths.
     */
    @Override
    public void realmSet$eventMap(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.eventMapColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.eventMapColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.eventMapColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.eventMapColKey, value);
            }
        }
    }

    /**
     * The column stores a 64-bit integer; every write shown in this class comes from an int, so
     * the narrowing cast returns it unchanged.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$eventStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.eventStatusColKey);
    }

    /**
     * The int widens to long for setLong; for example 7 is stored as 7L and read back as 7.
     */
    @Override
    public void realmSet$eventStatus(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.eventStatusColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.eventStatusColKey, value);
        }
    }

    /**
     * Plain integer column, separate from the category link; nothing in this class keeps
     * categoryId and the linked EventViewCategory in step.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$categoryId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.categoryIdColKey);
    }

    /**
     * Writes categoryId as a long; setting it does not touch the category link.
     */
    @Override
    public void realmSet$categoryId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.categoryIdColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.categoryIdColKey, value);
        }
    }

    /**
     * Returns the stored eventHelpLink text, or null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$eventHelpLink() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.eventHelpLinkColKey);
    }

    /**
     * Optional string: null clears the value through setNull, anything else is stored as given.
     */
    @Override
    public void realmSet$eventHelpLink(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.eventHelpLinkColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.eventHelpLinkColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.eventHelpLinkColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.eventHelpLinkColKey, value);
            }
        }
    }

    /**
     * Returns the stored eventFullAddress text, or null; it is independent of the eventViewAddress
     * link.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$eventFullAddress() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.eventFullAddressColKey);
    }

    /**
     * Writes eventFullAddress; the eventViewAddress link is not updated with it.
     */
    @Override
    public void realmSet$eventFullAddress(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.eventFullAddressColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.eventFullAddressColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.eventFullAddressColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.eventFullAddressColKey, value);
            }
        }
    }

    /**
     * Returns the stored eventImage text, or null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$eventImage() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.eventImageColKey);
    }

    /**
     * Optional string setter for eventImage, with the same null handling as the other text
     * columns.
     */
    @Override
    public void realmSet$eventImage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.eventImageColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.eventImageColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.eventImageColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.eventImageColKey, value);
            }
        }
    }

    /**
     * Stored as a long and narrowed to int on read; no unit or range is attached to it here.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$eventEnd() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.eventEndColKey);
    }

    /**
     * Writes eventEnd; no check relates it to eventStart, so any pair of ints is accepted.
     */
    @Override
    public void realmSet$eventEnd(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.eventEndColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.eventEndColKey, value);
        }
    }

    /**
     * Reads eventStart as an int from the long column.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$eventStart() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.eventStartColKey);
    }

    /**
     * Writes eventStart as a long; construction-time writes depend on acceptDefaultValue.
     */
    @Override
    public void realmSet$eventStart(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.eventStartColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.eventStartColKey, value);
        }
    }

    /**
     * Returns the stored eventDescription text, or null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$eventDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.eventDescriptionColKey);
    }

    /**
     * Optional string setter for eventDescription.
     */
    @Override
    public void realmSet$eventDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.eventDescriptionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.eventDescriptionColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.eventDescriptionColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.eventDescriptionColKey, value);
            }
        }
    }

    /**
     * Returns the stored eventTitle text, or null; the title is not required.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$eventTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.eventTitleColKey);
    }

    /**
     * Optional string setter for eventTitle; an empty string is stored as text, distinct from
     * null.
     */
    @Override
    public void realmSet$eventTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.eventTitleColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.eventTitleColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.eventTitleColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.eventTitleColKey, value);
            }
        }
    }

    /**
     * Reads the pinToTop flag, a required boolean.
     */
    @Override
    public boolean realmGet$pinToTop() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.pinToTopColKey);
    }

    /**
     * Writes pinToTop; the construction path writes it only as a default.
     */
    @Override
    public void realmSet$pinToTop(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.pinToTopColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.pinToTopColKey, value);
        }
    }

    /**
     * Returns the stored eventSponsorText, or null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$eventSponsorText() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.eventSponsorTextColKey);
    }

    /**
     * Optional string setter for eventSponsorText.
     */
    @Override
    public void realmSet$eventSponsorText(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.eventSponsorTextColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.eventSponsorTextColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.eventSponsorTextColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.eventSponsorTextColKey, value);
            }
        }
    }

    /**
     * Wraps the actions column of EventViewAction rows and keeps the wrapper in actionsRealmList
     * after the first call.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<EventViewAction> realmGet$actions() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (actionsRealmList != null) {
            return actionsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.actionsColKey);
            actionsRealmList = new RealmList<EventViewAction>(EventViewAction.class, osList, proxyState.getRealm$realm());
            return actionsRealmList;
        }
    }

    /**
     * Replaces the actions list with the same steps as realmSet$partners, skipping the
     * construction write when actions is excluded.
     */
    @Override
    public void realmSet$actions(RealmList<EventViewAction> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("actions")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<EventViewAction> original = value;
                value = new RealmList<EventViewAction>();
                for (EventViewAction item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.actionsColKey);
        // Matching lengths overwrite slots in place; otherwise the list is cleared and rebuilt in
        // order.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                EventViewAction linkedObject = value.get(i);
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
                EventViewAction linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Returns null when no address is linked, otherwise an EventViewAddress proxy resolved on each
     * call.
     */
    @SuppressWarnings("cast")
    @Override
    public EventViewAddress realmGet$eventViewAddress() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.eventViewAddressColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(EventViewAddress.class, proxyState.getRow$realm().getLink(columnInfo.eventViewAddressColKey), false, Collections.<String>emptyList());
    }

    /**
     * Address link setter: copies an unmanaged default in during construction unless
     * eventViewAddress is excluded; later writes require a value that passes checkValidObject, and
     * null clears the link.
     */
    @Override
    public void realmSet$eventViewAddress(EventViewAddress value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("eventViewAddress")) {
                return;
            }
            if (value != null) {
                boolean isManagedEventViewAddress = RealmObject.isManaged(value);
                if (!isManagedEventViewAddress) {
                    value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
                }
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.eventViewAddressColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.eventViewAddressColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.eventViewAddressColKey);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.eventViewAddressColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Read as int from a long column; no lower bound is enforced, so a negative count written by a
     * caller comes back as stored.
     */
    @Override
    public int realmGet$totalUserCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.totalUserCountColKey);
    }

    /**
     * Writes totalUserCount; any int is accepted.
     */
    @Override
    public void realmSet$totalUserCount(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.totalUserCountColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.totalUserCountColKey, value);
        }
    }

    /**
     * Declares the schema this class expects: 28 persisted properties and no computed ones. For
     * plain properties the three booleans read primary key, indexed and required; link properties
     * name their target class instead.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 28 persisted properties and 0 computed ones, the same count reserved by
        // EventViewColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("EventView", 28, 0);
        // eventId is the primary key, not separately indexed and not required, so a null key is
        // allowed; the lookups search for it with findFirstNull in that case.
        builder.addPersistedProperty("eventId", RealmFieldType.STRING, true, false, false);
        // OBJECT is a single optional link to an EventViewTimeZone row; link properties take no
        // required flag.
        builder.addPersistedLinkProperty("eventTimeZone", RealmFieldType.OBJECT, "EventViewTimeZone");
        // Required double: both JSON readers throw on a null latitude instead of storing it.
        builder.addPersistedProperty("latitude", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("longitude", RealmFieldType.DOUBLE, false, false, true);
        // LIST holds an ordered sequence of links to EventViewPartnersGroup rows.
        builder.addPersistedLinkProperty("partners", RealmFieldType.LIST, "EventViewPartnersGroup");
        builder.addPersistedLinkProperty("tags", RealmFieldType.LIST, "EventViewTags");
        builder.addPersistedLinkProperty("surveys", RealmFieldType.LIST, "ModelViewSurvey");
        builder.addPersistedLinkProperty("ratings", RealmFieldType.LIST, "RatingCommon");
        // Boolean columns are required, matching the primitive boolean fields.
        builder.addPersistedProperty("schedule", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("follow", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedLinkProperty("category", RealmFieldType.OBJECT, "EventViewCategory");
        // Every string other than eventId is optional, which is why the setters and insert paths
        // have separate null branches for them.
        builder.addPersistedProperty("eventRegisterLink", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("isAgendaAvailable", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("eventMap", RealmFieldType.STRING, false, false, false);
        // Integer columns are required; the int fields map onto them.
        builder.addPersistedProperty("eventStatus", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("categoryId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("eventHelpLink", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("eventFullAddress", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("eventImage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("eventEnd", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("eventStart", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("eventDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("eventTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pinToTop", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("eventSponsorText", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("actions", RealmFieldType.LIST, "EventViewAction");
        builder.addPersistedLinkProperty("eventViewAddress", RealmFieldType.OBJECT, "EventViewAddress");
        builder.addPersistedProperty("totalUserCount", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Returns the single schema instance built when the class loaded.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new set of column keys for the given stored schema; nothing is cached here.
     */
    public static EventViewColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EventViewColumnInfo(schemaInfo);
    }

    /**
     * Name under which the class is stored, the same string used in the column-key lookup and the
     * schema builder.
     */
    public static String getSimpleClassName() {
        return "EventView";
    }

    /**
     * Holds the stored class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "EventView";
    }

    /**
     * Builds or updates an EventView from a JSONObject. With update true, a row with the same
     * eventId is wrapped and overwritten; otherwise, or when no row matches, a new row is created
     * with that key. Only keys present in the JSON are written, so absent fields keep their stored
     * or default values, and a JSON null on a required field throws IllegalArgumentException.
     */
    public static EventView createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 8 fits the three single links and five lists that can be excluded below.
        final List<String> excludeFields = new ArrayList<String>(8);
        me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxy obj = null;
        // The lookup runs only when updating; a plain create never searches, so obj stays null
        // here.
        if (update) {
            Table table = realm.getTable(EventView.class);
            // Column keys come from this Realm's schema, not from a caller-supplied ColumnInfo.
            long pkColumnKey = ((EventViewColumnInfo) realm.getSchema().getColumnInfo(EventView.class)).eventIdColKey;
            long rowIndex = Table.NO_MATCH;
            // A JSON null key is searched with findFirstNull; any other value is read with
            // getString, so a numeric key such as 42 is looked up as the string 42.
            if (json.isNull("eventId")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("eventId"));
            }
            // On a match the proxy is bound to that row with defaults off, so construction leaves
            // its stored fields alone.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(EventView.class), false, Collections.<String> emptyList());
                    obj = new io.realm.me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxy();
                } finally {
                    // Clearing in finally keeps a stale context from reaching a later proxy on
                    // this thread, even if construction throws.
                    objectContext.clear();
                }
            }
        }
        // Create path, taken when not updating or when no row carried this key.
        if (obj == null) {
            // Each link or list key present in the JSON is excluded from default assignment during
            // creation, since it is set from the JSON right after; absent links may still receive
            // default values.
            if (json.has("eventTimeZone")) {
                excludeFields.add("eventTimeZone");
            }
            if (json.has("partners")) {
                excludeFields.add("partners");
            }
            if (json.has("tags")) {
                excludeFields.add("tags");
            }
            if (json.has("surveys")) {
                excludeFields.add("surveys");
            }
            if (json.has("ratings")) {
                excludeFields.add("ratings");
            }
            if (json.has("category")) {
                excludeFields.add("category");
            }
            if (json.has("actions")) {
                excludeFields.add("actions");
            }
            if (json.has("eventViewAddress")) {
                excludeFields.add("eventViewAddress");
            }
            // The key must be present even when its value is null; a missing eventId fails before
            // any row is made.
            if (!json.has("eventId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'eventId'.");
            }
            // createObjectInternal makes the row with its key in place; true accepts default
            // values for the fields not excluded above.
            if (json.isNull("eventId")) {
                obj = (io.realm.me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxy) realm.createObjectInternal(EventView.class, null, true, excludeFields);
            } else {
                obj = (io.realm.me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxy) realm.createObjectInternal(EventView.class, json.getString("eventId"), true, excludeFields);
            }
        }

        // obj is non-null at this point: either bound to the found row or newly created.
        me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxyInterface objProxy = (me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxyInterface) obj;
        // A JSON null clears the link; an object is first turned into a managed EventViewTimeZone
        // by its own helper with the same update flag, then linked.
        if (json.has("eventTimeZone")) {
            if (json.isNull("eventTimeZone")) {
                objProxy.realmSet$eventTimeZone(null);
            } else {
                EventViewTimeZone eventTimeZoneObj = me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewTimeZoneRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("eventTimeZone"), update);
                objProxy.realmSet$eventTimeZone(eventTimeZoneObj);
            }
        }
        // latitude is required, so JSON null throws; getDouble also accepts a numeric string such
        // as "1.5".
        if (json.has("latitude")) {
            if (json.isNull("latitude")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'latitude' to null.");
            } else {
                objProxy.realmSet$latitude((double) json.getDouble("latitude"));
            }
        }
        if (json.has("longitude")) {
            if (json.isNull("longitude")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'longitude' to null.");
            } else {
                objProxy.realmSet$longitude((double) json.getDouble("longitude"));
            }
        }
        // JSON null empties the list through realmSet$partners(null); an array replaces the
        // contents.
        if (json.has("partners")) {
            if (json.isNull("partners")) {
                objProxy.realmSet$partners(null);
            } else {
                // Clearing first makes the result hold exactly the array's elements in order, even
                // when updating a row that had more partners.
                objProxy.realmGet$partners().clear();
                JSONArray array = json.getJSONArray("partners");
                for (int i = 0; i < array.length(); i++) {
                    // Each element becomes a managed EventViewPartnersGroup through its own JSON
                    // helper, with update passed on; getJSONObject throws JSONException if an
                    // element is not an object.
                    EventViewPartnersGroup item = me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewPartnersGroupRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$partners().add(item);
                }
            }
        }
        if (json.has("tags")) {
            if (json.isNull("tags")) {
                objProxy.realmSet$tags(null);
            } else {
                objProxy.realmGet$tags().clear();
                JSONArray array = json.getJSONArray("tags");
                for (int i = 0; i < array.length(); i++) {
                    EventViewTags item = me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewTagsRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$tags().add(item);
                }
            }
        }
        if (json.has("surveys")) {
            if (json.isNull("surveys")) {
                objProxy.realmSet$surveys(null);
            } else {
                objProxy.realmGet$surveys().clear();
                JSONArray array = json.getJSONArray("surveys");
                for (int i = 0; i < array.length(); i++) {
                    ModelViewSurvey item = me_fenveto_core_selsatra_data_local_models_common_ModelViewSurveyRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$surveys().add(item);
                }
            }
        }
        if (json.has("ratings")) {
            if (json.isNull("ratings")) {
                objProxy.realmSet$ratings(null);
            } else {
                objProxy.realmGet$ratings().clear();
                JSONArray array = json.getJSONArray("ratings");
                for (int i = 0; i < array.length(); i++) {
                    RatingCommon item = me_fenveto_core_selsatra_data_local_models_common_RatingCommonRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$ratings().add(item);
                }
            }
        }
        // Booleans are required like the numeric fields; getBoolean also accepts the strings true
        // and false.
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
        // Same link rule as eventTimeZone: null clears the category, an object is created or
        // updated and then linked.
        if (json.has("category")) {
            if (json.isNull("category")) {
                objProxy.realmSet$category(null);
            } else {
                EventViewCategory categoryObj = me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewCategoryRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("category"), update);
                objProxy.realmSet$category(categoryObj);
            }
        }
        // Optional strings accept JSON null and store null; getString turns other values, such as
        // numbers, into text.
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
        // getInt truncates a fractional number, so 3.9 is stored as 3.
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
        if (json.has("eventFullAddress")) {
            if (json.isNull("eventFullAddress")) {
                objProxy.realmSet$eventFullAddress(null);
            } else {
                objProxy.realmSet$eventFullAddress((String) json.getString("eventFullAddress"));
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
        if (json.has("eventSponsorText")) {
            if (json.isNull("eventSponsorText")) {
                objProxy.realmSet$eventSponsorText(null);
            } else {
                objProxy.realmSet$eventSponsorText((String) json.getString("eventSponsorText"));
            }
        }
        // actions follows the same clear-and-append rule as the other four lists.
        if (json.has("actions")) {
            if (json.isNull("actions")) {
                objProxy.realmSet$actions(null);
            } else {
                objProxy.realmGet$actions().clear();
                JSONArray array = json.getJSONArray("actions");
                for (int i = 0; i < array.length(); i++) {
                    EventViewAction item = me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewActionRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$actions().add(item);
                }
            }
        }
        // eventViewAddress is the third single link, handled like eventTimeZone.
        if (json.has("eventViewAddress")) {
            if (json.isNull("eventViewAddress")) {
                objProxy.realmSet$eventViewAddress(null);
            } else {
                EventViewAddress eventViewAddressObj = me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewAddressRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("eventViewAddress"), update);
                objProxy.realmSet$eventViewAddress(eventViewAddressObj);
            }
        }
        if (json.has("totalUserCount")) {
            if (json.isNull("totalUserCount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'totalUserCount' to null.");
            } else {
                objProxy.realmSet$totalUserCount((int) json.getInt("totalUserCount"));
            }
        }
        // Returns the proxy bound to the created or updated row, not a detached object.
        return obj;
    }

    /**
     * Streams one JSON object into a plain EventView, then copies it into the Realm in one step.
     * Unknown names are skipped, eventId must appear (null allowed), and a null for any required
     * field throws after the token is consumed.
     */
    @SuppressWarnings("cast")
    public static EventView createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // obj is an ordinary EventView, not a proxy; the EventView row itself is only created by
        // copyToRealm at the end.
        final EventView obj = new EventView();
        me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxyInterface objProxy = (me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxyInterface) obj;
        // Tracks presence separately from value, because a key given as JSON null still counts as
        // present.
        boolean hasEventId = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // peek chooses between nextString and skipValue; nextString would throw on a null
            // token.
            if (name.equals("eventId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$eventId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$eventId(null);
                }
                hasEventId = true;
            } else if (name.equals("eventTimeZone")) {
                // Null clears the link; anything else goes to the nested reader, which consumes
                // that whole object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$eventTimeZone(null);
                } else {
                    EventViewTimeZone eventTimeZoneObj = me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewTimeZoneRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$eventTimeZone(eventTimeZoneObj);
                }
            } else if (name.equals("latitude")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null token is consumed before the exception, which ends the whole
                    // import.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'latitude' to null.");
                } else {
                    objProxy.realmSet$latitude((double) reader.nextDouble());
                }
            } else if (name.equals("longitude")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'longitude' to null.");
                } else {
                    objProxy.realmSet$longitude((double) reader.nextDouble());
                }
            } else if (name.equals("partners")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$partners(null);
                } else {
                    // A fresh unmanaged list replaces any earlier value, then each array element
                    // is appended through realmGet$partners.
                    objProxy.realmSet$partners(new RealmList<EventViewPartnersGroup>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // The nested reader consumes exactly one element object per turn, so
                        // hasNext turns false at the closing bracket.
                        EventViewPartnersGroup item = me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewPartnersGroupRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$partners().add(item);
                    }
                    // endArray consumes the closing bracket before the next name can be read.
                    reader.endArray();
                }
            } else if (name.equals("tags")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tags(null);
                } else {
                    objProxy.realmSet$tags(new RealmList<EventViewTags>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        EventViewTags item = me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewTagsRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$tags().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("surveys")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$surveys(null);
                } else {
                    objProxy.realmSet$surveys(new RealmList<ModelViewSurvey>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ModelViewSurvey item = me_fenveto_core_selsatra_data_local_models_common_ModelViewSurveyRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$surveys().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("ratings")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ratings(null);
                } else {
                    objProxy.realmSet$ratings(new RealmList<RatingCommon>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RatingCommon item = me_fenveto_core_selsatra_data_local_models_common_RatingCommonRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$ratings().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("schedule")) {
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
                    EventViewCategory categoryObj = me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewCategoryRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$category(categoryObj);
                }
            } else if (name.equals("eventRegisterLink")) {
                // Optional string: a string token is stored, a null token is consumed and stored
                // as null.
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
                    // JsonReader.nextInt throws on a value that is not an exact int, such as 2.5,
                    // rather than truncating it as the JSONObject path does.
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
            } else if (name.equals("eventFullAddress")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$eventFullAddress((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$eventFullAddress(null);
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
            } else if (name.equals("eventSponsorText")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$eventSponsorText((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$eventSponsorText(null);
                }
            } else if (name.equals("actions")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$actions(null);
                } else {
                    objProxy.realmSet$actions(new RealmList<EventViewAction>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        EventViewAction item = me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewActionRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$actions().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("eventViewAddress")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$eventViewAddress(null);
                } else {
                    EventViewAddress eventViewAddressObj = me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewAddressRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$eventViewAddress(eventViewAddressObj);
                }
            } else if (name.equals("totalUserCount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'totalUserCount' to null.");
                } else {
                    objProxy.realmSet$totalUserCount((int) reader.nextInt());
                }
            } else {
                // Names not in the schema are skipped whole, including any nested object or array.
                reader.skipValue();
            }
        }
        // Closes the object; the reader is left just after it, ready for the caller.
        reader.endObject();
        // Checked only after the whole object is read, since JSON names can arrive in any order.
        if (!hasEventId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'eventId'.");
        }
        // copyToRealm stores the object and returns the managed result, which is what callers
        // receive.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy: the thread-local context carries the Realm, row and
     * column keys into realm$injectObjectContext, then is cleared.
     */
    private static me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not applied to the new proxy
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false turns off default values, and the empty list excludes nothing.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(EventView.class), false, Collections.<String> emptyList());
        me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxy obj = new me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed EventView for object. A live object already in this Realm is returned
     * unchanged; one already copied during this call tree comes from cache; otherwise update
     * chooses between overwriting the row with the same eventId and creating a new one.
     */
    public static EventView copyOrUpdate(Realm realm, EventViewColumnInfo columnInfo, EventView object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen and unmanaged objects skip this shortcut and go on to the cache, update or copy
        // steps.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A live object from another thread's Realm is refused outright.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same file path means the object already lives in this database, so no copy is
            // made.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to managed counterparts for the whole call tree, so shared or
        // cyclic references are copied once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (EventView) cachedRealmObject;
        }

        me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxy realmObject = null;
        // canUpdate falls to false when no row matches, sending the object to copy instead.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(EventView.class);
            long pkColumnKey = columnInfo.eventIdColKey;
            String value = ((me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxyInterface) object).realmGet$eventId();
            long rowIndex = Table.NO_MATCH;
            // A null eventId matches the one row whose key is null, if there is one.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The found row is wrapped with defaults off, and registered in cache before
                    // update runs, so nested references back to this object resolve to it.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites the found row; copy creates a new one and still receives the original
        // update flag for its nested links.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject. The key and scalar columns go through one OsObjectBuilder;
     * links and lists are set afterwards, each linked object taken from cache or passed to its
     * copyOrUpdate.
     */
    public static EventView copy(Realm realm, EventViewColumnInfo columnInfo, EventView newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A cache hit means this same source was already copied earlier in the operation.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (EventView) cachedRealmObject;
        }

        me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxyInterface realmObjectSource = (me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxyInterface) newObject;

        Table table = realm.getTable(EventView.class);
        // flags carries the caller's ImportFlag set into the builder.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The key goes in with the scalars, so the row is created with it in one step.
        builder.addString(columnInfo.eventIdColKey, realmObjectSource.realmGet$eventId());
        builder.addDouble(columnInfo.latitudeColKey, realmObjectSource.realmGet$latitude());
        builder.addDouble(columnInfo.longitudeColKey, realmObjectSource.realmGet$longitude());
        builder.addBoolean(columnInfo.scheduleColKey, realmObjectSource.realmGet$schedule());
        builder.addBoolean(columnInfo.followColKey, realmObjectSource.realmGet$follow());
        builder.addString(columnInfo.eventRegisterLinkColKey, realmObjectSource.realmGet$eventRegisterLink());
        builder.addBoolean(columnInfo.isAgendaAvailableColKey, realmObjectSource.realmGet$isAgendaAvailable());
        builder.addString(columnInfo.eventMapColKey, realmObjectSource.realmGet$eventMap());
        builder.addInteger(columnInfo.eventStatusColKey, realmObjectSource.realmGet$eventStatus());
        builder.addInteger(columnInfo.categoryIdColKey, realmObjectSource.realmGet$categoryId());
        builder.addString(columnInfo.eventHelpLinkColKey, realmObjectSource.realmGet$eventHelpLink());
        builder.addString(columnInfo.eventFullAddressColKey, realmObjectSource.realmGet$eventFullAddress());
        builder.addString(columnInfo.eventImageColKey, realmObjectSource.realmGet$eventImage());
        builder.addInteger(columnInfo.eventEndColKey, realmObjectSource.realmGet$eventEnd());
        builder.addInteger(columnInfo.eventStartColKey, realmObjectSource.realmGet$eventStart());
        builder.addString(columnInfo.eventDescriptionColKey, realmObjectSource.realmGet$eventDescription());
        builder.addString(columnInfo.eventTitleColKey, realmObjectSource.realmGet$eventTitle());
        builder.addBoolean(columnInfo.pinToTopColKey, realmObjectSource.realmGet$pinToTop());
        builder.addString(columnInfo.eventSponsorTextColKey, realmObjectSource.realmGet$eventSponsorText());
        // Twenty columns are collected in total: eventId plus 19 scalars; the 8 link and list
        // columns are set after the row exists.
        builder.addInteger(columnInfo.totalUserCountColKey, realmObjectSource.realmGet$totalUserCount());

        // createNewObject writes the row, and newProxyInstance wraps it without applying defaults.
        me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached before any link is followed, so a linked object that leads back to this same
        // source gets this copy instead of a second row.
        cache.put(newObject, realmObjectCopy);

        EventViewTimeZone eventTimeZoneObj = realmObjectSource.realmGet$eventTimeZone();
        if (eventTimeZoneObj == null) {
            // A null source link is written explicitly as an empty link.
            realmObjectCopy.realmSet$eventTimeZone(null);
        } else {
            // A cached counterpart is already managed, so it is linked directly.
            EventViewTimeZone cacheeventTimeZone = (EventViewTimeZone) cache.get(eventTimeZoneObj);
            if (cacheeventTimeZone != null) {
                realmObjectCopy.realmSet$eventTimeZone(cacheeventTimeZone);
            } else {
                // Otherwise the linked object goes through its copyOrUpdate with the same update
                // flag, cache and flags, and the managed result is linked.
                realmObjectCopy.realmSet$eventTimeZone(me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewTimeZoneRealmProxy.copyOrUpdate(realm, (me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewTimeZoneRealmProxy.EventViewTimeZoneColumnInfo) realm.getSchema().getColumnInfo(EventViewTimeZone.class), eventTimeZoneObj, update, cache, flags));
            }
        }

        // A null source list leaves the new row's list untouched; the clear below only runs for an
        // actual list.
        RealmList<EventViewPartnersGroup> partnersList = realmObjectSource.realmGet$partners();
        if (partnersList != null) {
            RealmList<EventViewPartnersGroup> partnersRealmList = realmObjectCopy.realmGet$partners();
            // Clearing first makes the stored list mirror the source exactly.
            partnersRealmList.clear();
            for (int i = 0; i < partnersList.size(); i++) {
                EventViewPartnersGroup partnersItem = partnersList.get(i);
                // Each item is looked up in cache on its own, so an item repeated in the list maps
                // to one managed row.
                EventViewPartnersGroup cachepartners = (EventViewPartnersGroup) cache.get(partnersItem);
                if (cachepartners != null) {
                    partnersRealmList.add(cachepartners);
                } else {
                    partnersRealmList.add(me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewPartnersGroupRealmProxy.copyOrUpdate(realm, (me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewPartnersGroupRealmProxy.EventViewPartnersGroupColumnInfo) realm.getSchema().getColumnInfo(EventViewPartnersGroup.class), partnersItem, update, cache, flags));
                }
            }
        }

        RealmList<EventViewTags> tagsList = realmObjectSource.realmGet$tags();
        if (tagsList != null) {
            RealmList<EventViewTags> tagsRealmList = realmObjectCopy.realmGet$tags();
            tagsRealmList.clear();
            for (int i = 0; i < tagsList.size(); i++) {
                EventViewTags tagsItem = tagsList.get(i);
                EventViewTags cachetags = (EventViewTags) cache.get(tagsItem);
                if (cachetags != null) {
                    tagsRealmList.add(cachetags);
                } else {
                    tagsRealmList.add(me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewTagsRealmProxy.copyOrUpdate(realm, (me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewTagsRealmProxy.EventViewTagsColumnInfo) realm.getSchema().getColumnInfo(EventViewTags.class), tagsItem, update, cache, flags));
                }
            }
        }

        RealmList<ModelViewSurvey> surveysList = realmObjectSource.realmGet$surveys();
        if (surveysList != null) {
            RealmList<ModelViewSurvey> surveysRealmList = realmObjectCopy.realmGet$surveys();
            surveysRealmList.clear();
            for (int i = 0; i < surveysList.size(); i++) {
                ModelViewSurvey surveysItem = surveysList.get(i);
                ModelViewSurvey cachesurveys = (ModelViewSurvey) cache.get(surveysItem);
                if (cachesurveys != null) {
                    surveysRealmList.add(cachesurveys);
                } else {
                    surveysRealmList.add(me_fenveto_core_selsatra_data_local_models_common_ModelViewSurveyRealmProxy.copyOrUpdate(realm, (me_fenveto_core_selsatra_data_local_models_common_ModelViewSurveyRealmProxy.ModelViewSurveyColumnInfo) realm.getSchema().getColumnInfo(ModelViewSurvey.class), surveysItem, update, cache, flags));
                }
            }
        }

        RealmList<RatingCommon> ratingsList = realmObjectSource.realmGet$ratings();
        if (ratingsList != null) {
            RealmList<RatingCommon> ratingsRealmList = realmObjectCopy.realmGet$ratings();
            ratingsRealmList.clear();
            for (int i = 0; i < ratingsList.size(); i++) {
                RatingCommon ratingsItem = ratingsList.get(i);
                RatingCommon cacheratings = (RatingCommon) cache.get(ratingsItem);
                if (cacheratings != null) {
                    ratingsRealmList.add(cacheratings);
                } else {
                    ratingsRealmList.add(me_fenveto_core_selsatra_data_local_models_common_RatingCommonRealmProxy.copyOrUpdate(realm, (me_fenveto_core_selsatra_data_local_models_common_RatingCommonRealmProxy.RatingCommonColumnInfo) realm.getSchema().getColumnInfo(RatingCommon.class), ratingsItem, update, cache, flags));
                }
            }
        }

        // Same link handling as eventTimeZone, for the category object.
        EventViewCategory categoryObj = realmObjectSource.realmGet$category();
        if (categoryObj == null) {
            realmObjectCopy.realmSet$category(null);
        } else {
            EventViewCategory cachecategory = (EventViewCategory) cache.get(categoryObj);
            if (cachecategory != null) {
                realmObjectCopy.realmSet$category(cachecategory);
            } else {
                realmObjectCopy.realmSet$category(me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewCategoryRealmProxy.copyOrUpdate(realm, (me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewCategoryRealmProxy.EventViewCategoryColumnInfo) realm.getSchema().getColumnInfo(EventViewCategory.class), categoryObj, update, cache, flags));
            }
        }

        // Same list handling as partners, for actions.
        RealmList<EventViewAction> actionsList = realmObjectSource.realmGet$actions();
        if (actionsList != null) {
            RealmList<EventViewAction> actionsRealmList = realmObjectCopy.realmGet$actions();
            actionsRealmList.clear();
            for (int i = 0; i < actionsList.size(); i++) {
                EventViewAction actionsItem = actionsList.get(i);
                EventViewAction cacheactions = (EventViewAction) cache.get(actionsItem);
                if (cacheactions != null) {
                    actionsRealmList.add(cacheactions);
                } else {
                    actionsRealmList.add(me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewActionRealmProxy.copyOrUpdate(realm, (me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewActionRealmProxy.EventViewActionColumnInfo) realm.getSchema().getColumnInfo(EventViewAction.class), actionsItem, update, cache, flags));
                }
            }
        }

        // Same link handling as eventTimeZone, for the address object.
        EventViewAddress eventViewAddressObj = realmObjectSource.realmGet$eventViewAddress();
        if (eventViewAddressObj == null) {
            realmObjectCopy.realmSet$eventViewAddress(null);
        } else {
            EventViewAddress cacheeventViewAddress = (EventViewAddress) cache.get(eventViewAddressObj);
            if (cacheeventViewAddress != null) {
                realmObjectCopy.realmSet$eventViewAddress(cacheeventViewAddress);
            } else {
                realmObjectCopy.realmSet$eventViewAddress(me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewAddressRealmProxy.copyOrUpdate(realm, (me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewAddressRealmProxy.EventViewAddressColumnInfo) realm.getSchema().getColumnInfo(EventViewAddress.class), eventViewAddressObj, update, cache, flags));
            }
        }

        // Returns the new managed proxy, the same object put in cache above.
        return realmObjectCopy;
    }

    /**
     * Inserts object as a new row without building proxies and returns its object key. A row with
     * the same eventId triggers throwDuplicatePrimaryKeyException; links are inserted recursively,
     * reusing keys already in cache.
     */
    public static long insert(Realm realm, EventView object, Map<RealmModel,Long> cache) {
        // An object already managed by this same Realm file is not inserted again; its existing
        // key is returned and nothing is put in cache.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(EventView.class);
        // The native table pointer feeds the static native setters used for every field below.
        long tableNativePtr = table.getNativePtr();
        EventViewColumnInfo columnInfo = (EventViewColumnInfo) realm.getSchema().getColumnInfo(EventView.class);
        long pkColumnKey = columnInfo.eventIdColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxyInterface) object).realmGet$eventId();
        // A null key is looked up with nativeFindFirstNull, any other with nativeFindFirstString.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey makes the row with its key set; the returned key is used for
            // every later write.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // A match means the key is already taken; insert never overwrites an existing row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before links are followed, so a link chain that leads back to this object
        // reuses this key.
        cache.put(object, rowIndex);

        EventViewTimeZone eventTimeZoneObj = ((me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxyInterface) object).realmGet$eventTimeZone();
        // A null link is simply not written on the new row; insertOrUpdate clears it explicitly
        // instead.
        if (eventTimeZoneObj != null) {
            Long cacheeventTimeZone = cache.get(eventTimeZoneObj);
            if (cacheeventTimeZone == null) {
                cacheeventTimeZone = me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewTimeZoneRealmProxy.insert(realm, eventTimeZoneObj, cache);
            }
            // The final false marks this as a normal write, not a default.
            Table.nativeSetLink(tableNativePtr, columnInfo.eventTimeZoneColKey, rowIndex, cacheeventTimeZone, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeColKey, rowIndex, ((me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxyInterface) object).realmGet$latitude(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeColKey, rowIndex, ((me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxyInterface) object).realmGet$longitude(), false);

        RealmList<EventViewPartnersGroup> partnersList = ((me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxyInterface) object).realmGet$partners();
        if (partnersList != null) {
            // An OsList over the new row's partners column; addRow appends each resolved key in
            // source order.
            OsList partnersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.partnersColKey);
            for (EventViewPartnersGroup partnersItem : partnersList) {
                // cache maps source objects to row keys; a miss inserts the item and records its
                // key.
                Long cachepartners = cache.get(partnersItem);
                if (cachepartners == null) {
                    cachepartners = me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewPartnersGroupRealmProxy.insert(realm, partnersItem, cache);
                }
                partnersOsList.addRow(cachepartners);
            }
        }

        RealmList<EventViewTags> tagsList = ((me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxyInterface) object).realmGet$tags();
        if (tagsList != null) {
            OsList tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagsColKey);
            for (EventViewTags tagsItem : tagsList) {
                Long cachetags = cache.get(tagsItem);
                if (cachetags == null) {
                    cachetags = me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewTagsRealmProxy.insert(realm, tagsItem, cache);
                }
                tagsOsList.addRow(cachetags);
            }
        }

        RealmList<ModelViewSurvey> surveysList = ((me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxyInterface) object).realmGet$surveys();
        if (surveysList != null) {
            OsList surveysOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.surveysColKey);
            for (ModelViewSurvey surveysItem : surveysList) {
                Long cachesurveys = cache.get(surveysItem);
                if (cachesurveys == null) {
                    cachesurveys = me_fenveto_core_selsatra_data_local_models_common_ModelViewSurveyRealmProxy.insert(realm, surveysItem, cache);
                }
                surveysOsList.addRow(cachesurveys);
            }
        }

        RealmList<RatingCommon> ratingsList = ((me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxyInterface) object).realmGet$ratings();
        if (ratingsList != null) {
            OsList ratingsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ratingsColKey);
            for (RatingCommon ratingsItem : ratingsList) {
                Long cacheratings = cache.get(ratingsItem);
                if (cacheratings == null) {
                    cacheratings = me_fenveto_core_selsatra_data_local_models_common_RatingCommonRealmProxy.insert(realm, ratingsItem, cache);
                }
                ratingsOsList.addRow(cacheratings);
            }
        }

        Table.nativeSetBoolean(tableNativePtr, columnInfo.scheduleColKey, rowIndex, ((me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxyInterface) object).realmGet$schedule(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.followColKey, rowIndex, ((me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxyInterface) object).realmGet$follow(), false);

        EventViewCategory categoryObj = ((me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxyInterface) object).realmGet$category();
        if (categoryObj != null) {
            Long cachecategory = cache.get(categoryObj);
            if (cachecategory == null) {
                cachecategory = me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewCategoryRealmProxy.insert(realm, categoryObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.categoryColKey, rowIndex, cachecategory, false);
        }
        // Null strings are not written at all here, whereas insertOrUpdate writes them with
        // nativeSetNull.
        String realmGet$eventRegisterLink = ((me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxyInterface) object).realmGet$eventRegisterLink();
        if (realmGet$eventRegisterLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventRegisterLinkColKey, rowIndex, realmGet$eventRegisterLink, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isAgendaAvailableColKey, rowIndex, ((me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxyInterface) object).realmGet$isAgendaAvailable(), false);
        String realmGet$eventMap = ((me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxyInterface) object).realmGet$eventMap();
        if (realmGet$eventMap != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventMapColKey, rowIndex, realmGet$eventMap, false);
        }
        // The int getters widen to long for the integer columns.
        Table.nativeSetLong(tableNativePtr, columnInfo.eventStatusColKey, rowIndex, ((me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxyInterface) object).realmGet$eventStatus(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.categoryIdColKey, rowIndex, ((me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxyInterface) object).realmGet$categoryId(), false);
        String realmGet$eventHelpLink = ((me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxyInterface) object).realmGet$eventHelpLink();
        if (realmGet$eventHelpLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventHelpLinkColKey, rowIndex, realmGet$eventHelpLink, false);
        }
        String realmGet$eventFullAddress = ((me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxyInterface) object).realmGet$eventFullAddress();
        if (realmGet$eventFullAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventFullAddressColKey, rowIndex, realmGet$eventFullAddress, false);
        }
        String realmGet$eventImage = ((me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxyInterface) object).realmGet$eventImage();
        if (realmGet$eventImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventImageColKey, rowIndex, realmGet$eventImage, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.eventEndColKey, rowIndex, ((me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxyInterface) object).realmGet$eventEnd(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventStartColKey, rowIndex, ((me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxyInterface) object).realmGet$eventStart(), false);
        String realmGet$eventDescription = ((me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxyInterface) object).realmGet$eventDescription();
        if (realmGet$eventDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventDescriptionColKey, rowIndex, realmGet$eventDescription, false);
        }
        String realmGet$eventTitle = ((me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxyInterface) object).realmGet$eventTitle();
        if (realmGet$eventTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventTitleColKey, rowIndex, realmGet$eventTitle, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.pinToTopColKey, rowIndex, ((me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxyInterface) object).realmGet$pinToTop(), false);
        String realmGet$eventSponsorText = ((me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxyInterface) object).realmGet$eventSponsorText();
        if (realmGet$eventSponsorText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventSponsorTextColKey, rowIndex, realmGet$eventSponsorText, false);
        }

        RealmList<EventViewAction> actionsList = ((me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxyInterface) object).realmGet$actions();
        if (actionsList != null) {
            OsList actionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.actionsColKey);
            for (EventViewAction actionsItem : actionsList) {
                Long cacheactions = cache.get(actionsItem);
                if (cacheactions == null) {
                    cacheactions = me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewActionRealmProxy.insert(realm, actionsItem, cache);
                }
                actionsOsList.addRow(cacheactions);
            }
        }

        EventViewAddress eventViewAddressObj = ((me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxyInterface) object).realmGet$eventViewAddress();
        if (eventViewAddressObj != null) {
            Long cacheeventViewAddress = cache.get(eventViewAddressObj);
            if (cacheeventViewAddress == null) {
                cacheeventViewAddress = me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewAddressRealmProxy.insert(realm, eventViewAddressObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.eventViewAddressColKey, rowIndex, cacheeventViewAddress, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.totalUserCountColKey, rowIndex, ((me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxyInterface) object).realmGet$totalUserCount(), false);
        // Returns the key of the new row, held in the variable named rowIndex.
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, native pointer and column keys are looked up once, then each
     * object is inserted with the same rules. Objects already in cache are skipped, and a
     * duplicate eventId throws partway through, after earlier objects were already written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(EventView.class);
        long tableNativePtr = table.getNativePtr();
        EventViewColumnInfo columnInfo = (EventViewColumnInfo) realm.getSchema().getColumnInfo(EventView.class);
        long pkColumnKey = columnInfo.eventIdColKey;
        EventView object;
        while (objects.hasNext()) {
            object = (EventView) objects.next();
            // Skipping cached objects keeps an instance from being inserted twice when it recurs
            // in the iterator or was already inserted as a link.
            if(cache.containsKey(object)) {
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            // A live managed object of this Realm is only recorded with its key; none of its
            // fields are written.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                rowIndex = ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
                cache.put(object, rowIndex);
            } else {
                // Key lookup as in single insert: nativeFindFirstNull for null,
                // nativeFindFirstString otherwise.
                String primaryKeyValue = ((me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxyInterface) object).realmGet$eventId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // As in single insert, a taken key throws instead of overwriting.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);

                EventViewTimeZone eventTimeZoneObj = ((me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxyInterface) object).realmGet$eventTimeZone();
                if (eventTimeZoneObj != null) {
                    Long cacheeventTimeZone = cache.get(eventTimeZoneObj);
                    if (cacheeventTimeZone == null) {
                        cacheeventTimeZone = me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewTimeZoneRealmProxy.insert(realm, eventTimeZoneObj, cache);
                    }
                    // Object links here go through table.setLink rather than the static native
                    // call, with the same column, row and target keys.
                    table.setLink(columnInfo.eventTimeZoneColKey, rowIndex, cacheeventTimeZone, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeColKey, rowIndex, ((me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxyInterface) object).realmGet$latitude(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeColKey, rowIndex, ((me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxyInterface) object).realmGet$longitude(), false);

                RealmList<EventViewPartnersGroup> partnersList = ((me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxyInterface) object).realmGet$partners();
                if (partnersList != null) {
                    OsList partnersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.partnersColKey);
                    for (EventViewPartnersGroup partnersItem : partnersList) {
                        Long cachepartners = cache.get(partnersItem);
                        if (cachepartners == null) {
                            cachepartners = me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewPartnersGroupRealmProxy.insert(realm, partnersItem, cache);
                        }
                        partnersOsList.addRow(cachepartners);
                    }
                }

                RealmList<EventViewTags> tagsList = ((me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxyInterface) object).realmGet$tags();
                if (tagsList != null) {
                    OsList tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagsColKey);
                    for (EventViewTags tagsItem : tagsList) {
                        Long cachetags = cache.get(tagsItem);
                        if (cachetags == null) {
                            cachetags = me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewTagsRealmProxy.insert(realm, tagsItem, cache);
                        }
                        tagsOsList.addRow(cachetags);
                    }
                }

                RealmList<ModelViewSurvey> surveysList = ((me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxyInterface) object).realmGet$surveys();
                if (surveysList != null) {
                    OsList surveysOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.surveysColKey);
                    for (ModelViewSurvey surveysItem : surveysList) {
                        Long cachesurveys = cache.get(surveysItem);
                        if (cachesurveys == null) {
                            cachesurveys = me_fenveto_core_selsatra_data_local_models_common_ModelViewSurveyRealmProxy.insert(realm, surveysItem, cache);
                        }
                        surveysOsList.addRow(cachesurveys);
                    }
                }

                RealmList<RatingCommon> ratingsList = ((me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxyInterface) object).realmGet$ratings();
                if (ratingsList != null) {
                    OsList ratingsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ratingsColKey);
                    for (RatingCommon ratingsItem : ratingsList) {
                        Long cacheratings = cache.get(ratingsItem);
                        if (cacheratings == null) {
                            cacheratings = me_fenveto_core_selsatra_data_local_models_common_RatingCommonRealmProxy.insert(realm, ratingsItem, cache);
                        }
                        ratingsOsList.addRow(cacheratings);
                    }
                }

                Table.nativeSetBoolean(tableNativePtr, columnInfo.scheduleColKey, rowIndex, ((me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxyInterface) object).realmGet$schedule(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.followColKey, rowIndex, ((me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxyInterface) object).realmGet$follow(), false);

                EventViewCategory categoryObj = ((me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxyInterface) object).realmGet$category();
                if (categoryObj != null) {
                    Long cachecategory = cache.get(categoryObj);
                    if (cachecategory == null) {
                        cachecategory = me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewCategoryRealmProxy.insert(realm, categoryObj, cache);
                    }
                    table.setLink(columnInfo.categoryColKey, rowIndex, cachecategory, false);
                }
                // As in single insert, a null optional string is simply not written.
                String realmGet$eventRegisterLink = ((me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxyInterface) object).realmGet$eventRegisterLink();
                if (realmGet$eventRegisterLink != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eventRegisterLinkColKey, rowIndex, realmGet$eventRegisterLink, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isAgendaAvailableColKey, rowIndex, ((me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxyInterface) object).realmGet$isAgendaAvailable(), false);
                String realmGet$eventMap = ((me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxyInterface) object).realmGet$eventMap();
                if (realmGet$eventMap != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eventMapColKey, rowIndex, realmGet$eventMap, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.eventStatusColKey, rowIndex, ((me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxyInterface) object).realmGet$eventStatus(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.categoryIdColKey, rowIndex, ((me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxyInterface) object).realmGet$categoryId(), false);
                String realmGet$eventHelpLink = ((me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxyInterface) object).realmGet$eventHelpLink();
                if (realmGet$eventHelpLink != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eventHelpLinkColKey, rowIndex, realmGet$eventHelpLink, false);
                }
                String realmGet$eventFullAddress = ((me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxyInterface) object).realmGet$eventFullAddress();
                if (realmGet$eventFullAddress != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eventFullAddressColKey, rowIndex, realmGet$eventFullAddress, false);
                }
                String realmGet$eventImage = ((me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxyInterface) object).realmGet$eventImage();
                if (realmGet$eventImage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eventImageColKey, rowIndex, realmGet$eventImage, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.eventEndColKey, rowIndex, ((me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxyInterface) object).realmGet$eventEnd(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventStartColKey, rowIndex, ((me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxyInterface) object).realmGet$eventStart(), false);
                String realmGet$eventDescription = ((me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxyInterface) object).realmGet$eventDescription();
                if (realmGet$eventDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eventDescriptionColKey, rowIndex, realmGet$eventDescription, false);
                }
                String realmGet$eventTitle = ((me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxyInterface) object).realmGet$eventTitle();
                if (realmGet$eventTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eventTitleColKey, rowIndex, realmGet$eventTitle, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.pinToTopColKey, rowIndex, ((me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxyInterface) object).realmGet$pinToTop(), false);
                String realmGet$eventSponsorText = ((me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxyInterface) object).realmGet$eventSponsorText();
                if (realmGet$eventSponsorText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eventSponsorTextColKey, rowIndex, realmGet$eventSponsorText, false);
                }

                RealmList<EventViewAction> actionsList = ((me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxyInterface) object).realmGet$actions();
                if (actionsList != null) {
                    OsList actionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.actionsColKey);
                    for (EventViewAction actionsItem : actionsList) {
                        Long cacheactions = cache.get(actionsItem);
                        if (cacheactions == null) {
                            cacheactions = me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewActionRealmProxy.insert(realm, actionsItem, cache);
                        }
                        actionsOsList.addRow(cacheactions);
                    }
                }

                EventViewAddress eventViewAddressObj = ((me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxyInterface) object).realmGet$eventViewAddress();
                if (eventViewAddressObj != null) {
                    Long cacheeventViewAddress = cache.get(eventViewAddressObj);
                    if (cacheeventViewAddress == null) {
                        cacheeventViewAddress = me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewAddressRealmProxy.insert(realm, eventViewAddressObj, cache);
                    }
                    table.setLink(columnInfo.eventViewAddressColKey, rowIndex, cacheeventViewAddress, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.totalUserCountColKey, rowIndex, ((me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxyInterface) object).realmGet$totalUserCount(), false);
            }
        }
    }

    /**
     * Like insert, but a row with the same eventId is reused instead of rejected, and every field
     * is written, nulls included, so the row ends up matching the object. Links and list items go
     * through their own insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, EventView object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(EventView.class);
        long tableNativePtr = table.getNativePtr();
        EventViewColumnInfo columnInfo = (EventViewColumnInfo) realm.getSchema().getColumnInfo(EventView.class);
        long pkColumnKey = columnInfo.eventIdColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxyInterface) object).realmGet$eventId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing row is created; a found row is overwritten in place, with no duplicate
        // error.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Recorded before links are followed, as in insert, so cycles reuse this key.
        cache.put(object, rowIndex);

        EventViewTimeZone eventTimeZoneObj = ((me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxyInterface) object).realmGet$eventTimeZone();
        if (eventTimeZoneObj != null) {
            Long cacheeventTimeZone = cache.get(eventTimeZoneObj);
            if (cacheeventTimeZone == null) {
                cacheeventTimeZone = me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewTimeZoneRealmProxy.insertOrUpdate(realm, eventTimeZoneObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.eventTimeZoneColKey, rowIndex, cacheeventTimeZone, false);
        } else {
            // nativeNullifyLink clears a link the reused row may still hold from before.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.eventTimeZoneColKey, rowIndex);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeColKey, rowIndex, ((me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxyInterface) object).realmGet$latitude(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeColKey, rowIndex, ((me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxyInterface) object).realmGet$longitude(), false);

        // The OsList is opened before the source list is read, so the two sizes can be compared.
        OsList partnersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.partnersColKey);
        RealmList<EventViewPartnersGroup> partnersList = ((me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxyInterface) object).realmGet$partners();
        // Equal sizes overwrite slots with setRow; for example, four stored and four source
        // entries give four setRow calls and no removals.
        if (partnersList != null && partnersList.size() == partnersOsList.size()) {
            int objectCount = partnersList.size();
            for (int i = 0; i < objectCount; i++) {
                EventViewPartnersGroup partnersItem = partnersList.get(i);
                Long cachepartners = cache.get(partnersItem);
                if (cachepartners == null) {
                    cachepartners = me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewPartnersGroupRealmProxy.insertOrUpdate(realm, partnersItem, cache);
                }
                partnersOsList.setRow(i, cachepartners);
            }
        } else {
            // Any other size empties the list first; a null source list then leaves it empty, the
            // same end state as an empty source.
            partnersOsList.removeAll();
            if (partnersList != null) {
                for (EventViewPartnersGroup partnersItem : partnersList) {
                    Long cachepartners = cache.get(partnersItem);
                    if (cachepartners == null) {
                        cachepartners = me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewPartnersGroupRealmProxy.insertOrUpdate(realm, partnersItem, cache);
                    }
                    partnersOsList.addRow(cachepartners);
                }
            }
        }

        OsList tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagsColKey);
        RealmList<EventViewTags> tagsList = ((me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxyInterface) object).realmGet$tags();
        if (tagsList != null && tagsList.size() == tagsOsList.size()) {
            int objectCount = tagsList.size();
            for (int i = 0; i < objectCount; i++) {
                EventViewTags tagsItem = tagsList.get(i);
                Long cachetags = cache.get(tagsItem);
                if (cachetags == null) {
                    cachetags = me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewTagsRealmProxy.insertOrUpdate(realm, tagsItem, cache);
                }
                tagsOsList.setRow(i, cachetags);
            }
        } else {
            tagsOsList.removeAll();
            if (tagsList != null) {
                for (EventViewTags tagsItem : tagsList) {
                    Long cachetags = cache.get(tagsItem);
                    if (cachetags == null) {
                        cachetags = me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewTagsRealmProxy.insertOrUpdate(realm, tagsItem, cache);
                    }
                    tagsOsList.addRow(cachetags);
                }
            }
        }

        OsList surveysOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.surveysColKey);
        RealmList<ModelViewSurvey> surveysList = ((me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxyInterface) object).realmGet$surveys();
        if (surveysList != null && surveysList.size() == surveysOsList.size()) {
            int objectCount = surveysList.size();
            for (int i = 0; i < objectCount; i++) {
                ModelViewSurvey surveysItem = surveysList.get(i);
                Long cachesurveys = cache.get(surveysItem);
                if (cachesurveys == null) {
                    cachesurveys = me_fenveto_core_selsatra_data_local_models_common_ModelViewSurveyRealmProxy.insertOrUpdate(realm, surveysItem, cache);
                }
                surveysOsList.setRow(i, cachesurveys);
            }
        } else {
            surveysOsList.removeAll();
            if (surveysList != null) {
                for (ModelViewSurvey surveysItem : surveysList) {
                    Long cachesurveys = cache.get(surveysItem);
                    if (cachesurveys == null) {
                        cachesurveys = me_fenveto_core_selsatra_data_local_models_common_ModelViewSurveyRealmProxy.insertOrUpdate(realm, surveysItem, cache);
                    }
                    surveysOsList.addRow(cachesurveys);
                }
            }
        }

        OsList ratingsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ratingsColKey);
        RealmList<RatingCommon> ratingsList = ((me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxyInterface) object).realmGet$ratings();
        if (ratingsList != null && ratingsList.size() == ratingsOsList.size()) {
            int objectCount = ratingsList.size();
            for (int i = 0; i < objectCount; i++) {
                RatingCommon ratingsItem = ratingsList.get(i);
                Long cacheratings = cache.get(ratingsItem);
                if (cacheratings == null) {
                    cacheratings = me_fenveto_core_selsatra_data_local_models_common_RatingCommonRealmProxy.insertOrUpdate(realm, ratingsItem, cache);
                }
                ratingsOsList.setRow(i, cacheratings);
            }
        } else {
            ratingsOsList.removeAll();
            if (ratingsList != null) {
                for (RatingCommon ratingsItem : ratingsList) {
                    Long cacheratings = cache.get(ratingsItem);
                    if (cacheratings == null) {
                        cacheratings = me_fenveto_core_selsatra_data_local_models_common_RatingCommonRealmProxy.insertOrUpdate(realm, ratingsItem, cache);
                    }
                    ratingsOsList.addRow(cacheratings);
                }
            }
        }

        Table.nativeSetBoolean(tableNativePtr, columnInfo.scheduleColKey, rowIndex, ((me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxyInterface) object).realmGet$schedule(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.followColKey, rowIndex, ((me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxyInterface) object).realmGet$follow(), false);

        EventViewCategory categoryObj = ((me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxyInterface) object).realmGet$category();
        if (categoryObj != null) {
            Long cachecategory = cache.get(categoryObj);
            if (cachecategory == null) {
                cachecategory = me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewCategoryRealmProxy.insertOrUpdate(realm, categoryObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.categoryColKey, rowIndex, cachecategory, false);
        } else {
            // The category link is cleared when the source has none.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.categoryColKey, rowIndex);
        }
        String realmGet$eventRegisterLink = ((me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxyInterface) object).realmGet$eventRegisterLink();
        if (realmGet$eventRegisterLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventRegisterLinkColKey, rowIndex, realmGet$eventRegisterLink, false);
        } else {
            // nativeSetNull is needed because a reused row may still hold an older string in this
            // column.
            Table.nativeSetNull(tableNativePtr, columnInfo.eventRegisterLinkColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isAgendaAvailableColKey, rowIndex, ((me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxyInterface) object).realmGet$isAgendaAvailable(), false);
        String realmGet$eventMap = ((me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxyInterface) object).realmGet$eventMap();
        if (realmGet$eventMap != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventMapColKey, rowIndex, realmGet$eventMap, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eventMapColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.eventStatusColKey, rowIndex, ((me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxyInterface) object).realmGet$eventStatus(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.categoryIdColKey, rowIndex, ((me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxyInterface) object).realmGet$categoryId(), false);
        String realmGet$eventHelpLink = ((me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxyInterface) object).realmGet$eventHelpLink();
        if (realmGet$eventHelpLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventHelpLinkColKey, rowIndex, realmGet$eventHelpLink, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eventHelpLinkColKey, rowIndex, false);
        }
        String realmGet$eventFullAddress = ((me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxyInterface) object).realmGet$eventFullAddress();
        if (realmGet$eventFullAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventFullAddressColKey, rowIndex, realmGet$eventFullAddress, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eventFullAddressColKey, rowIndex, false);
        }
        String realmGet$eventImage = ((me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxyInterface) object).realmGet$eventImage();
        if (realmGet$eventImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventImageColKey, rowIndex, realmGet$eventImage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eventImageColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.eventEndColKey, rowIndex, ((me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxyInterface) object).realmGet$eventEnd(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventStartColKey, rowIndex, ((me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxyInterface) object).realmGet$eventStart(), false);
        String realmGet$eventDescription = ((me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxyInterface) object).realmGet$eventDescription();
        if (realmGet$eventDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventDescriptionColKey, rowIndex, realmGet$eventDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eventDescriptionColKey, rowIndex, false);
        }
        String realmGet$eventTitle = ((me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxyInterface) object).realmGet$eventTitle();
        if (realmGet$eventTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventTitleColKey, rowIndex, realmGet$eventTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eventTitleColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.pinToTopColKey, rowIndex, ((me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxyInterface) object).realmGet$pinToTop(), false);
        String realmGet$eventSponsorText = ((me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxyInterface) object).realmGet$eventSponsorText();
        if (realmGet$eventSponsorText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventSponsorTextColKey, rowIndex, realmGet$eventSponsorText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eventSponsorTextColKey, rowIndex, false);
        }

        // actions follows the partners pattern: overwrite when sizes match, otherwise clear and
        // append.
        OsList actionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.actionsColKey);
        RealmList<EventViewAction> actionsList = ((me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxyInterface) object).realmGet$actions();
        if (actionsList != null && actionsList.size() == actionsOsList.size()) {
            int objectCount = actionsList.size();
            for (int i = 0; i < objectCount; i++) {
                EventViewAction actionsItem = actionsList.get(i);
                Long cacheactions = cache.get(actionsItem);
                if (cacheactions == null) {
                    cacheactions = me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewActionRealmProxy.insertOrUpdate(realm, actionsItem, cache);
                }
                actionsOsList.setRow(i, cacheactions);
            }
        } else {
            actionsOsList.removeAll();
            if (actionsList != null) {
                for (EventViewAction actionsItem : actionsList) {
                    Long cacheactions = cache.get(actionsItem);
                    if (cacheactions == null) {
                        cacheactions = me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewActionRealmProxy.insertOrUpdate(realm, actionsItem, cache);
                    }
                    actionsOsList.addRow(cacheactions);
                }
            }
        }

        EventViewAddress eventViewAddressObj = ((me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxyInterface) object).realmGet$eventViewAddress();
        if (eventViewAddressObj != null) {
            Long cacheeventViewAddress = cache.get(eventViewAddressObj);
            if (cacheeventViewAddress == null) {
                cacheeventViewAddress = me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewAddressRealmProxy.insertOrUpdate(realm, eventViewAddressObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.eventViewAddressColKey, rowIndex, cacheeventViewAddress, false);
        } else {
            // The address link is cleared in the same way as eventTimeZone and category.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.eventViewAddressColKey, rowIndex);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.totalUserCountColKey, rowIndex, ((me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxyInterface) object).realmGet$totalUserCount(), false);
        // Returns the row key, whether the row was found or created.
        return rowIndex;
    }

    /**
     * Bulk insertOrUpdate: the same per-object writes as the single form, with table lookups
     * hoisted out of the loop and cached objects skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(EventView.class);
        long tableNativePtr = table.getNativePtr();
        EventViewColumnInfo columnInfo = (EventViewColumnInfo) realm.getSchema().getColumnInfo(EventView.class);
        long pkColumnKey = columnInfo.eventIdColKey;
        EventView object;
        while (objects.hasNext()) {
            object = (EventView) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            // Managed objects of this Realm are only recorded, their rows left as they are.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                rowIndex = ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
                cache.put(object, rowIndex);
            } else {
                String primaryKeyValue = ((me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxyInterface) object).realmGet$eventId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // A missing row is created; a found one is overwritten field by field below.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);

                EventViewTimeZone eventTimeZoneObj = ((me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxyInterface) object).realmGet$eventTimeZone();
                if (eventTimeZoneObj != null) {
                    Long cacheeventTimeZone = cache.get(eventTimeZoneObj);
                    if (cacheeventTimeZone == null) {
                        cacheeventTimeZone = me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewTimeZoneRealmProxy.insertOrUpdate(realm, eventTimeZoneObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.eventTimeZoneColKey, rowIndex, cacheeventTimeZone, false);
                } else {
                    // Clears a stale timezone link on a reused row.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.eventTimeZoneColKey, rowIndex);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeColKey, rowIndex, ((me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxyInterface) object).realmGet$latitude(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeColKey, rowIndex, ((me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxyInterface) object).realmGet$longitude(), false);

                OsList partnersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.partnersColKey);
                RealmList<EventViewPartnersGroup> partnersList = ((me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxyInterface) object).realmGet$partners();
                // Lists use the same size test as the single form: overwrite in place, or clear
                // and append.
                if (partnersList != null && partnersList.size() == partnersOsList.size()) {
                    int objectCount = partnersList.size();
                    for (int i = 0; i < objectCount; i++) {
                        EventViewPartnersGroup partnersItem = partnersList.get(i);
                        Long cachepartners = cache.get(partnersItem);
                        if (cachepartners == null) {
                            cachepartners = me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewPartnersGroupRealmProxy.insertOrUpdate(realm, partnersItem, cache);
                        }
                        partnersOsList.setRow(i, cachepartners);
                    }
                } else {
                    partnersOsList.removeAll();
                    if (partnersList != null) {
                        for (EventViewPartnersGroup partnersItem : partnersList) {
                            Long cachepartners = cache.get(partnersItem);
                            if (cachepartners == null) {
                                cachepartners = me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewPartnersGroupRealmProxy.insertOrUpdate(realm, partnersItem, cache);
                            }
                            partnersOsList.addRow(cachepartners);
                        }
                    }
                }

                OsList tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagsColKey);
                RealmList<EventViewTags> tagsList = ((me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxyInterface) object).realmGet$tags();
                if (tagsList != null && tagsList.size() == tagsOsList.size()) {
                    int objectCount = tagsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        EventViewTags tagsItem = tagsList.get(i);
                        Long cachetags = cache.get(tagsItem);
                        if (cachetags == null) {
                            cachetags = me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewTagsRealmProxy.insertOrUpdate(realm, tagsItem, cache);
                        }
                        tagsOsList.setRow(i, cachetags);
                    }
                } else {
                    tagsOsList.removeAll();
                    if (tagsList != null) {
                        for (EventViewTags tagsItem : tagsList) {
                            Long cachetags = cache.get(tagsItem);
                            if (cachetags == null) {
                                cachetags = me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewTagsRealmProxy.insertOrUpdate(realm, tagsItem, cache);
                            }
                            tagsOsList.addRow(cachetags);
                        }
                    }
                }

                OsList surveysOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.surveysColKey);
                RealmList<ModelViewSurvey> surveysList = ((me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxyInterface) object).realmGet$surveys();
                if (surveysList != null && surveysList.size() == surveysOsList.size()) {
                    int objectCount = surveysList.size();
                    for (int i = 0; i < objectCount; i++) {
                        ModelViewSurvey surveysItem = surveysList.get(i);
                        Long cachesurveys = cache.get(surveysItem);
                        if (cachesurveys == null) {
                            cachesurveys = me_fenveto_core_selsatra_data_local_models_common_ModelViewSurveyRealmProxy.insertOrUpdate(realm, surveysItem, cache);
                        }
                        surveysOsList.setRow(i, cachesurveys);
                    }
                } else {
                    surveysOsList.removeAll();
                    if (surveysList != null) {
                        for (ModelViewSurvey surveysItem : surveysList) {
                            Long cachesurveys = cache.get(surveysItem);
                            if (cachesurveys == null) {
                                cachesurveys = me_fenveto_core_selsatra_data_local_models_common_ModelViewSurveyRealmProxy.insertOrUpdate(realm, surveysItem, cache);
                            }
                            surveysOsList.addRow(cachesurveys);
                        }
                    }
                }

                OsList ratingsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ratingsColKey);
                RealmList<RatingCommon> ratingsList = ((me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxyInterface) object).realmGet$ratings();
                if (ratingsList != null && ratingsList.size() == ratingsOsList.size()) {
                    int objectCount = ratingsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        RatingCommon ratingsItem = ratingsList.get(i);
                        Long cacheratings = cache.get(ratingsItem);
                        if (cacheratings == null) {
                            cacheratings = me_fenveto_core_selsatra_data_local_models_common_RatingCommonRealmProxy.insertOrUpdate(realm, ratingsItem, cache);
                        }
                        ratingsOsList.setRow(i, cacheratings);
                    }
                } else {
                    ratingsOsList.removeAll();
                    if (ratingsList != null) {
                        for (RatingCommon ratingsItem : ratingsList) {
                            Long cacheratings = cache.get(ratingsItem);
                            if (cacheratings == null) {
                                cacheratings = me_fenveto_core_selsatra_data_local_models_common_RatingCommonRealmProxy.insertOrUpdate(realm, ratingsItem, cache);
                            }
                            ratingsOsList.addRow(cacheratings);
                        }
                    }
                }

                Table.nativeSetBoolean(tableNativePtr, columnInfo.scheduleColKey, rowIndex, ((me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxyInterface) object).realmGet$schedule(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.followColKey, rowIndex, ((me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxyInterface) object).realmGet$follow(), false);

                EventViewCategory categoryObj = ((me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxyInterface) object).realmGet$category();
                if (categoryObj != null) {
                    Long cachecategory = cache.get(categoryObj);
                    if (cachecategory == null) {
                        cachecategory = me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewCategoryRealmProxy.insertOrUpdate(realm, categoryObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.categoryColKey, rowIndex, cachecategory, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.categoryColKey, rowIndex);
                }
                String realmGet$eventRegisterLink = ((me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxyInterface) object).realmGet$eventRegisterLink();
                if (realmGet$eventRegisterLink != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eventRegisterLinkColKey, rowIndex, realmGet$eventRegisterLink, false);
                } else {
                    // Reused rows get an explicit null so an older value does not remain.
                    Table.nativeSetNull(tableNativePtr, columnInfo.eventRegisterLinkColKey, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isAgendaAvailableColKey, rowIndex, ((me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxyInterface) object).realmGet$isAgendaAvailable(), false);
                String realmGet$eventMap = ((me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxyInterface) object).realmGet$eventMap();
                if (realmGet$eventMap != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eventMapColKey, rowIndex, realmGet$eventMap, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.eventMapColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.eventStatusColKey, rowIndex, ((me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxyInterface) object).realmGet$eventStatus(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.categoryIdColKey, rowIndex, ((me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxyInterface) object).realmGet$categoryId(), false);
                String realmGet$eventHelpLink = ((me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxyInterface) object).realmGet$eventHelpLink();
                if (realmGet$eventHelpLink != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eventHelpLinkColKey, rowIndex, realmGet$eventHelpLink, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.eventHelpLinkColKey, rowIndex, false);
                }
                String realmGet$eventFullAddress = ((me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxyInterface) object).realmGet$eventFullAddress();
                if (realmGet$eventFullAddress != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eventFullAddressColKey, rowIndex, realmGet$eventFullAddress, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.eventFullAddressColKey, rowIndex, false);
                }
                String realmGet$eventImage = ((me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxyInterface) object).realmGet$eventImage();
                if (realmGet$eventImage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eventImageColKey, rowIndex, realmGet$eventImage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.eventImageColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.eventEndColKey, rowIndex, ((me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxyInterface) object).realmGet$eventEnd(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventStartColKey, rowIndex, ((me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxyInterface) object).realmGet$eventStart(), false);
                String realmGet$eventDescription = ((me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxyInterface) object).realmGet$eventDescription();
                if (realmGet$eventDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eventDescriptionColKey, rowIndex, realmGet$eventDescription, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.eventDescriptionColKey, rowIndex, false);
                }
                String realmGet$eventTitle = ((me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxyInterface) object).realmGet$eventTitle();
                if (realmGet$eventTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eventTitleColKey, rowIndex, realmGet$eventTitle, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.eventTitleColKey, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.pinToTopColKey, rowIndex, ((me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxyInterface) object).realmGet$pinToTop(), false);
                String realmGet$eventSponsorText = ((me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxyInterface) object).realmGet$eventSponsorText();
                if (realmGet$eventSponsorText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.eventSponsorTextColKey, rowIndex, realmGet$eventSponsorText, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.eventSponsorTextColKey, rowIndex, false);
                }

                OsList actionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.actionsColKey);
                RealmList<EventViewAction> actionsList = ((me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxyInterface) object).realmGet$actions();
                if (actionsList != null && actionsList.size() == actionsOsList.size()) {
                    int objectCount = actionsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        EventViewAction actionsItem = actionsList.get(i);
                        Long cacheactions = cache.get(actionsItem);
                        if (cacheactions == null) {
                            cacheactions = me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewActionRealmProxy.insertOrUpdate(realm, actionsItem, cache);
                        }
                        actionsOsList.setRow(i, cacheactions);
                    }
                } else {
                    actionsOsList.removeAll();
                    if (actionsList != null) {
                        for (EventViewAction actionsItem : actionsList) {
                            Long cacheactions = cache.get(actionsItem);
                            if (cacheactions == null) {
                                cacheactions = me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewActionRealmProxy.insertOrUpdate(realm, actionsItem, cache);
                            }
                            actionsOsList.addRow(cacheactions);
                        }
                    }
                }

                EventViewAddress eventViewAddressObj = ((me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxyInterface) object).realmGet$eventViewAddress();
                if (eventViewAddressObj != null) {
                    Long cacheeventViewAddress = cache.get(eventViewAddressObj);
                    if (cacheeventViewAddress == null) {
                        cacheeventViewAddress = me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewAddressRealmProxy.insertOrUpdate(realm, eventViewAddressObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.eventViewAddressColKey, rowIndex, cacheeventViewAddress, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.eventViewAddressColKey, rowIndex);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.totalUserCountColKey, rowIndex, ((me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxyInterface) object).realmGet$totalUserCount(), false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject, following links up to maxDepth. Example with
     * maxDepth 1 starting at depth 0: scalars are copied, each list gets copies made at depth 1,
     * and each single link is copied at depth 1. An EventView reached at depth 1 gets its lists
     * set to null, and its single links come back null because the depth-2 call exceeds maxDepth.
     */
    public static EventView createDetachedCopy(EventView realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null source, the caller gets null, which is how a cut-off
        // link ends up null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // cache maps each managed source to its copy and the shallowest depth it was built at.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        EventView unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new EventView();
            // The cache entry is made before any field is copied, so a link back to this object
            // during the copy finds it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (EventView)cachedObject.object;
            }
            // Reached at a shallower depth than before: the same instance is kept and refilled,
            // since starting shallower lets its links go deeper.
            unmanagedObject = (EventView)cachedObject.object;
            // Recording the new minimum stops refilling at this depth or any deeper one.
            cachedObject.minDepth = currentDepth;
        }
        me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxyInterface unmanagedCopy = (me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxyInterface) unmanagedObject;
        me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxyInterface realmSource = (me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxyInterface) realmObject;
        // eventId is copied as is, null included.
        unmanagedCopy.realmSet$eventId(realmSource.realmGet$eventId());

        // Deep copy of eventTimeZone
        unmanagedCopy.realmSet$eventTimeZone(me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewTimeZoneRealmProxy.createDetachedCopy(realmSource.realmGet$eventTimeZone(), currentDepth + 1, maxDepth, cache));

        // Scalars are copied at any depth; only links and lists are depth-limited.
        unmanagedCopy.realmSet$latitude(realmSource.realmGet$latitude());
        unmanagedCopy.realmSet$longitude(realmSource.realmGet$longitude());

        // Deep copy of partners
        if (currentDepth == maxDepth) {
            // At the limit the list becomes null, not empty.
            unmanagedCopy.realmSet$partners(null);
        } else {
            // Below the limit every element is copied one level deeper and appended in order.
            RealmList<EventViewPartnersGroup> managedpartnersList = realmSource.realmGet$partners();
            RealmList<EventViewPartnersGroup> unmanagedpartnersList = new RealmList<EventViewPartnersGroup>();
            // The list is attached first and filled afterwards; the loop adds to that same list.
            unmanagedCopy.realmSet$partners(unmanagedpartnersList);
            // nextDepth never exceeds maxDepth here, because this branch runs only while
            // currentDepth is below it.
            int nextDepth = currentDepth + 1;
            int size = managedpartnersList.size();
            for (int i = 0; i < size; i++) {
                EventViewPartnersGroup item = me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewPartnersGroupRealmProxy.createDetachedCopy(managedpartnersList.get(i), nextDepth, maxDepth, cache);
                unmanagedpartnersList.add(item);
            }
        }

        // Deep copy of tags
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$tags(null);
        } else {
            RealmList<EventViewTags> managedtagsList = realmSource.realmGet$tags();
            RealmList<EventViewTags> unmanagedtagsList = new RealmList<EventViewTags>();
            unmanagedCopy.realmSet$tags(unmanagedtagsList);
            int nextDepth = currentDepth + 1;
            int size = managedtagsList.size();
            for (int i = 0; i < size; i++) {
                EventViewTags item = me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewTagsRealmProxy.createDetachedCopy(managedtagsList.get(i), nextDepth, maxDepth, cache);
                unmanagedtagsList.add(item);
            }
        }

        // Deep copy of surveys
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$surveys(null);
        } else {
            RealmList<ModelViewSurvey> managedsurveysList = realmSource.realmGet$surveys();
            RealmList<ModelViewSurvey> unmanagedsurveysList = new RealmList<ModelViewSurvey>();
            unmanagedCopy.realmSet$surveys(unmanagedsurveysList);
            int nextDepth = currentDepth + 1;
            int size = managedsurveysList.size();
            for (int i = 0; i < size; i++) {
                ModelViewSurvey item = me_fenveto_core_selsatra_data_local_models_common_ModelViewSurveyRealmProxy.createDetachedCopy(managedsurveysList.get(i), nextDepth, maxDepth, cache);
                unmanagedsurveysList.add(item);
            }
        }

        // Deep copy of ratings
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$ratings(null);
        } else {
            RealmList<RatingCommon> managedratingsList = realmSource.realmGet$ratings();
            RealmList<RatingCommon> unmanagedratingsList = new RealmList<RatingCommon>();
            unmanagedCopy.realmSet$ratings(unmanagedratingsList);
            int nextDepth = currentDepth + 1;
            int size = managedratingsList.size();
            for (int i = 0; i < size; i++) {
                RatingCommon item = me_fenveto_core_selsatra_data_local_models_common_RatingCommonRealmProxy.createDetachedCopy(managedratingsList.get(i), nextDepth, maxDepth, cache);
                unmanagedratingsList.add(item);
            }
        }

        // The remaining scalars are copied directly, in schema order.
        unmanagedCopy.realmSet$schedule(realmSource.realmGet$schedule());
        unmanagedCopy.realmSet$follow(realmSource.realmGet$follow());

        // Deep copy of category
        unmanagedCopy.realmSet$category(me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewCategoryRealmProxy.createDetachedCopy(realmSource.realmGet$category(), currentDepth + 1, maxDepth, cache));

        unmanagedCopy.realmSet$eventRegisterLink(realmSource.realmGet$eventRegisterLink());
        unmanagedCopy.realmSet$isAgendaAvailable(realmSource.realmGet$isAgendaAvailable());
        unmanagedCopy.realmSet$eventMap(realmSource.realmGet$eventMap());
        unmanagedCopy.realmSet$eventStatus(realmSource.realmGet$eventStatus());
        unmanagedCopy.realmSet$categoryId(realmSource.realmGet$categoryId());
        unmanagedCopy.realmSet$eventHelpLink(realmSource.realmGet$eventHelpLink());
        unmanagedCopy.realmSet$eventFullAddress(realmSource.realmGet$eventFullAddress());
        unmanagedCopy.realmSet$eventImage(realmSource.realmGet$eventImage());
        unmanagedCopy.realmSet$eventEnd(realmSource.realmGet$eventEnd());
        unmanagedCopy.realmSet$eventStart(realmSource.realmGet$eventStart());
        unmanagedCopy.realmSet$eventDescription(realmSource.realmGet$eventDescription());
        unmanagedCopy.realmSet$eventTitle(realmSource.realmGet$eventTitle());
        unmanagedCopy.realmSet$pinToTop(realmSource.realmGet$pinToTop());
        unmanagedCopy.realmSet$eventSponsorText(realmSource.realmGet$eventSponsorText());

        // Deep copy of actions
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$actions(null);
        } else {
            RealmList<EventViewAction> managedactionsList = realmSource.realmGet$actions();
            RealmList<EventViewAction> unmanagedactionsList = new RealmList<EventViewAction>();
            unmanagedCopy.realmSet$actions(unmanagedactionsList);
            int nextDepth = currentDepth + 1;
            int size = managedactionsList.size();
            for (int i = 0; i < size; i++) {
                EventViewAction item = me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewActionRealmProxy.createDetachedCopy(managedactionsList.get(i), nextDepth, maxDepth, cache);
                unmanagedactionsList.add(item);
            }
        }

        // Deep copy of eventViewAddress
        unmanagedCopy.realmSet$eventViewAddress(me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewAddressRealmProxy.createDetachedCopy(realmSource.realmGet$eventViewAddress(), currentDepth + 1, maxDepth, cache));

        unmanagedCopy.realmSet$totalUserCount(realmSource.realmGet$totalUserCount());
        // Returns the new or reused unmanaged instance.
        return unmanagedObject;
    }

    /**
     * Overwrites the existing managed row realmObject with every field of newObject in one builder
     * pass, then returns realmObject. Linked objects and list items come from cache or their
     * copyOrUpdate with update forced to true, so nested objects with existing keys are
     * overwritten as well.
     */
    static EventView update(Realm realm, EventViewColumnInfo columnInfo, EventView realmObject, EventView newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxyInterface realmObjectTarget = (me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxyInterface) realmObject;
        me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxyInterface realmObjectSource = (me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxyInterface) newObject;
        Table table = realm.getTable(EventView.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The key goes in with the other values; it equals the key copyOrUpdate used to find the
        // row.
        builder.addString(columnInfo.eventIdColKey, realmObjectSource.realmGet$eventId());

        EventViewTimeZone eventTimeZoneObj = realmObjectSource.realmGet$eventTimeZone();
        if (eventTimeZoneObj == null) {
            // addNull clears the link on the existing row.
            builder.addNull(columnInfo.eventTimeZoneColKey);
        } else {
            EventViewTimeZone cacheeventTimeZone = (EventViewTimeZone) cache.get(eventTimeZoneObj);
            if (cacheeventTimeZone != null) {
                builder.addObject(columnInfo.eventTimeZoneColKey, cacheeventTimeZone);
            } else {
                // Nested objects are always copied with update true here, regardless of how this
                // update was reached.
                builder.addObject(columnInfo.eventTimeZoneColKey, me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewTimeZoneRealmProxy.copyOrUpdate(realm, (me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewTimeZoneRealmProxy.EventViewTimeZoneColumnInfo) realm.getSchema().getColumnInfo(EventViewTimeZone.class), eventTimeZoneObj, true, cache, flags));
            }
        }

        builder.addDouble(columnInfo.latitudeColKey, realmObjectSource.realmGet$latitude());
        builder.addDouble(columnInfo.longitudeColKey, realmObjectSource.realmGet$longitude());

        RealmList<EventViewPartnersGroup> partnersList = realmObjectSource.realmGet$partners();
        if (partnersList != null) {
            // A new unmanaged RealmList collects the managed items; addObjectList then replaces
            // the stored list with them.
            RealmList<EventViewPartnersGroup> partnersManagedList = new RealmList<EventViewPartnersGroup>();
            for (int i = 0; i < partnersList.size(); i++) {
                EventViewPartnersGroup partnersItem = partnersList.get(i);
                EventViewPartnersGroup cachepartners = (EventViewPartnersGroup) cache.get(partnersItem);
                if (cachepartners != null) {
                    partnersManagedList.add(cachepartners);
                } else {
                    partnersManagedList.add(me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewPartnersGroupRealmProxy.copyOrUpdate(realm, (me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewPartnersGroupRealmProxy.EventViewPartnersGroupColumnInfo) realm.getSchema().getColumnInfo(EventViewPartnersGroup.class), partnersItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.partnersColKey, partnersManagedList);
        } else {
            // A null source list is written as an empty list, clearing any stored entries.
            builder.addObjectList(columnInfo.partnersColKey, new RealmList<EventViewPartnersGroup>());
        }

        RealmList<EventViewTags> tagsList = realmObjectSource.realmGet$tags();
        if (tagsList != null) {
            RealmList<EventViewTags> tagsManagedList = new RealmList<EventViewTags>();
            for (int i = 0; i < tagsList.size(); i++) {
                EventViewTags tagsItem = tagsList.get(i);
                EventViewTags cachetags = (EventViewTags) cache.get(tagsItem);
                if (cachetags != null) {
                    tagsManagedList.add(cachetags);
                } else {
                    tagsManagedList.add(me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewTagsRealmProxy.copyOrUpdate(realm, (me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewTagsRealmProxy.EventViewTagsColumnInfo) realm.getSchema().getColumnInfo(EventViewTags.class), tagsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.tagsColKey, tagsManagedList);
        } else {
            builder.addObjectList(columnInfo.tagsColKey, new RealmList<EventViewTags>());
        }

        RealmList<ModelViewSurvey> surveysList = realmObjectSource.realmGet$surveys();
        if (surveysList != null) {
            RealmList<ModelViewSurvey> surveysManagedList = new RealmList<ModelViewSurvey>();
            for (int i = 0; i < surveysList.size(); i++) {
                ModelViewSurvey surveysItem = surveysList.get(i);
                ModelViewSurvey cachesurveys = (ModelViewSurvey) cache.get(surveysItem);
                if (cachesurveys != null) {
                    surveysManagedList.add(cachesurveys);
                } else {
                    surveysManagedList.add(me_fenveto_core_selsatra_data_local_models_common_ModelViewSurveyRealmProxy.copyOrUpdate(realm, (me_fenveto_core_selsatra_data_local_models_common_ModelViewSurveyRealmProxy.ModelViewSurveyColumnInfo) realm.getSchema().getColumnInfo(ModelViewSurvey.class), surveysItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.surveysColKey, surveysManagedList);
        } else {
            builder.addObjectList(columnInfo.surveysColKey, new RealmList<ModelViewSurvey>());
        }

        RealmList<RatingCommon> ratingsList = realmObjectSource.realmGet$ratings();
        if (ratingsList != null) {
            RealmList<RatingCommon> ratingsManagedList = new RealmList<RatingCommon>();
            for (int i = 0; i < ratingsList.size(); i++) {
                RatingCommon ratingsItem = ratingsList.get(i);
                RatingCommon cacheratings = (RatingCommon) cache.get(ratingsItem);
                if (cacheratings != null) {
                    ratingsManagedList.add(cacheratings);
                } else {
                    ratingsManagedList.add(me_fenveto_core_selsatra_data_local_models_common_RatingCommonRealmProxy.copyOrUpdate(realm, (me_fenveto_core_selsatra_data_local_models_common_RatingCommonRealmProxy.RatingCommonColumnInfo) realm.getSchema().getColumnInfo(RatingCommon.class), ratingsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.ratingsColKey, ratingsManagedList);
        } else {
            builder.addObjectList(columnInfo.ratingsColKey, new RealmList<RatingCommon>());
        }

        builder.addBoolean(columnInfo.scheduleColKey, realmObjectSource.realmGet$schedule());
        builder.addBoolean(columnInfo.followColKey, realmObjectSource.realmGet$follow());

        EventViewCategory categoryObj = realmObjectSource.realmGet$category();
        if (categoryObj == null) {
            builder.addNull(columnInfo.categoryColKey);
        } else {
            EventViewCategory cachecategory = (EventViewCategory) cache.get(categoryObj);
            if (cachecategory != null) {
                builder.addObject(columnInfo.categoryColKey, cachecategory);
            } else {
                builder.addObject(columnInfo.categoryColKey, me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewCategoryRealmProxy.copyOrUpdate(realm, (me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewCategoryRealmProxy.EventViewCategoryColumnInfo) realm.getSchema().getColumnInfo(EventViewCategory.class), categoryObj, true, cache, flags));
            }
        }

        builder.addString(columnInfo.eventRegisterLinkColKey, realmObjectSource.realmGet$eventRegisterLink());
        builder.addBoolean(columnInfo.isAgendaAvailableColKey, realmObjectSource.realmGet$isAgendaAvailable());
        builder.addString(columnInfo.eventMapColKey, realmObjectSource.realmGet$eventMap());
        builder.addInteger(columnInfo.eventStatusColKey, realmObjectSource.realmGet$eventStatus());
        builder.addInteger(columnInfo.categoryIdColKey, realmObjectSource.realmGet$categoryId());
        builder.addString(columnInfo.eventHelpLinkColKey, realmObjectSource.realmGet$eventHelpLink());
        builder.addString(columnInfo.eventFullAddressColKey, realmObjectSource.realmGet$eventFullAddress());
        builder.addString(columnInfo.eventImageColKey, realmObjectSource.realmGet$eventImage());
        builder.addInteger(columnInfo.eventEndColKey, realmObjectSource.realmGet$eventEnd());
        builder.addInteger(columnInfo.eventStartColKey, realmObjectSource.realmGet$eventStart());
        builder.addString(columnInfo.eventDescriptionColKey, realmObjectSource.realmGet$eventDescription());
        builder.addString(columnInfo.eventTitleColKey, realmObjectSource.realmGet$eventTitle());
        builder.addBoolean(columnInfo.pinToTopColKey, realmObjectSource.realmGet$pinToTop());
        builder.addString(columnInfo.eventSponsorTextColKey, realmObjectSource.realmGet$eventSponsorText());

        RealmList<EventViewAction> actionsList = realmObjectSource.realmGet$actions();
        if (actionsList != null) {
            RealmList<EventViewAction> actionsManagedList = new RealmList<EventViewAction>();
            for (int i = 0; i < actionsList.size(); i++) {
                EventViewAction actionsItem = actionsList.get(i);
                EventViewAction cacheactions = (EventViewAction) cache.get(actionsItem);
                if (cacheactions != null) {
                    actionsManagedList.add(cacheactions);
                } else {
                    actionsManagedList.add(me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewActionRealmProxy.copyOrUpdate(realm, (me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewActionRealmProxy.EventViewActionColumnInfo) realm.getSchema().getColumnInfo(EventViewAction.class), actionsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.actionsColKey, actionsManagedList);
        } else {
            builder.addObjectList(columnInfo.actionsColKey, new RealmList<EventViewAction>());
        }

        EventViewAddress eventViewAddressObj = realmObjectSource.realmGet$eventViewAddress();
        if (eventViewAddressObj == null) {
            builder.addNull(columnInfo.eventViewAddressColKey);
        } else {
            EventViewAddress cacheeventViewAddress = (EventViewAddress) cache.get(eventViewAddressObj);
            if (cacheeventViewAddress != null) {
                builder.addObject(columnInfo.eventViewAddressColKey, cacheeventViewAddress);
            } else {
                builder.addObject(columnInfo.eventViewAddressColKey, me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewAddressRealmProxy.copyOrUpdate(realm, (me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewAddressRealmProxy.EventViewAddressColumnInfo) realm.getSchema().getColumnInfo(EventViewAddress.class), eventViewAddressObj, true, cache, flags));
            }
        }

        builder.addInteger(columnInfo.totalUserCountColKey, realmObjectSource.realmGet$totalUserCount());

        // Applies all collected values to the existing row in one step.
        builder.updateExistingObject();
        // Returns the managed target passed in, now holding the new values.
        return realmObject;
    }

    /**
     * Lists each field as {name:value}; links show only their class name or null, and lists show
     * their element type and size, for example RealmList<EventViewTags>[3].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object returns fixed text instead of reading fields, which would fail.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("EventView = proxy[");
        stringBuilder.append("{eventId:");
        // Each getter is called twice for nullable strings: once for the null test and once for
        // the value.
        stringBuilder.append(realmGet$eventId() != null ? realmGet$eventId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventTimeZone:");
        stringBuilder.append(realmGet$eventTimeZone() != null ? "EventViewTimeZone" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{latitude:");
        stringBuilder.append(realmGet$latitude());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{longitude:");
        stringBuilder.append(realmGet$longitude());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{partners:");
        // Lists are never null on a managed proxy here, since the getter always wraps the column.
        stringBuilder.append("RealmList<EventViewPartnersGroup>[").append(realmGet$partners().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tags:");
        stringBuilder.append("RealmList<EventViewTags>[").append(realmGet$tags().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{surveys:");
        stringBuilder.append("RealmList<ModelViewSurvey>[").append(realmGet$surveys().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ratings:");
        stringBuilder.append("RealmList<RatingCommon>[").append(realmGet$ratings().size()).append("]");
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
        stringBuilder.append(realmGet$category() != null ? "EventViewCategory" : "null");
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
        stringBuilder.append("{eventFullAddress:");
        stringBuilder.append(realmGet$eventFullAddress() != null ? realmGet$eventFullAddress() : "null");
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
        stringBuilder.append("{eventSponsorText:");
        stringBuilder.append(realmGet$eventSponsorText() != null ? realmGet$eventSponsorText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{actions:");
        stringBuilder.append("RealmList<EventViewAction>[").append(realmGet$actions().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventViewAddress:");
        stringBuilder.append(realmGet$eventViewAddress() != null ? "EventViewAddress" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalUserCount:");
        stringBuilder.append(realmGet$totalUserCount());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Lets library code reach the Realm and row behind this proxy.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines Realm path, table name and object key with the usual 17/31 scheme; equals compares
     * the same three plus version and frozen state, so equal proxies always hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: key 5 gives 5, while key 4294967297 (2^32+1) gives
        // 4294967297 ^ 1 = 4294967296, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table in the same Realm
     * file, at the same version and frozen state; field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class match, so an unmanaged EventView is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxy aEventView = (me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aEventView.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-aware path comparison: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live proxy of the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Objects read at different versions of the database differ even for the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aEventView.proxyState.getRow$realm().getTable().getName();
        // Same null-aware comparison, for table names.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Finally the object keys decide.
        return proxyState.getRow$realm().getObjectKey() == aEventView.proxyState.getRow$realm().getObjectKey();
    }
}
