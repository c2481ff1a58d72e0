/*
 * Routes Realm schema, object-creation, copy, insert and JSON operations to the matching per-class
 * proxy for 36 model classes drawn from the chat, events, eventView, eventAgenda and common model
 * packages. A fixed, unmodifiable set of those classes answers getModelClasses, and each other
 * method compares a Class object against the same 36 classes in one fixed order, calls the static
 * method of the matching proxy, and throws getMissingProxyClassException when nothing matches.
 * Methods that receive an object instead of a Class recover its model class first, taking the
 * superclass for a RealmObjectProxy, while createDetachedCopy takes the superclass every time. The
 * collection inserts route a whole batch by its first element's class, write that element alone,
 * then pass the remaining iterator and one shared cache to the same proxy. Only newInstance
 * touches shared state: it fills BaseRealm's object context before building a proxy and clears it
 * in a finally block.
 */
package io.realm;

import android.util.JsonReader;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import me.fenveto.core_selsatra.data.local.models.chat.MessageAttachmentDirect;
import me.fenveto.core_selsatra.data.local.models.chat.MessageAttachmentGroup;
import me.fenveto.core_selsatra.data.local.models.chat.MessageAuthorDirect;
import me.fenveto.core_selsatra.data.local.models.chat.MessageAuthorGroup;
import me.fenveto.core_selsatra.data.local.models.chat.MessageDirect;
import me.fenveto.core_selsatra.data.local.models.chat.MessageGroup;
import me.fenveto.core_selsatra.data.local.models.chat.MessageLinkAgenda;
import me.fenveto.core_selsatra.data.local.models.chat.MessageLinkEvent;
import me.fenveto.core_selsatra.data.local.models.chat.MessageLinkEventAddress;
import me.fenveto.core_selsatra.data.local.models.chat.MessageLinkForum;
import me.fenveto.core_selsatra.data.local.models.chat.MessageLinkNews;
import me.fenveto.core_selsatra.data.local.models.chat.MessageLinkPoll;
import me.fenveto.core_selsatra.data.local.models.chat.MessagesDialogDirect;
import me.fenveto.core_selsatra.data.local.models.chat.MessagesDialogGroup;
import me.fenveto.core_selsatra.data.local.models.common.ModelViewSurvey;
import me.fenveto.core_selsatra.data.local.models.common.RatingCommon;
import me.fenveto.core_selsatra.data.local.models.common.ViewSurveyAnswer;
import me.fenveto.core_selsatra.data.local.models.common.ViewSurveyUser;
import me.fenveto.core_selsatra.data.local.models.events.eventAgenda.EventAgendaQuestion;
import me.fenveto.core_selsatra.data.local.models.events.eventView.EventView;
import me.fenveto.core_selsatra.data.local.models.events.eventView.EventViewAction;
import me.fenveto.core_selsatra.data.local.models.events.eventView.EventViewAddress;
import me.fenveto.core_selsatra.data.local.models.events.eventView.EventViewCategory;
import me.fenveto.core_selsatra.data.local.models.events.eventView.EventViewPartnersGroup;
import me.fenveto.core_selsatra.data.local.models.events.eventView.EventViewPartnersGroupPartner;
import me.fenveto.core_selsatra.data.local.models.events.eventView.EventViewTags;
import me.fenveto.core_selsatra.data.local.models.events.eventView.EventViewTimeZone;
import me.fenveto.core_selsatra.data.local.models.events.eventView.EventViewTrack;
import me.fenveto.core_selsatra.data.local.models.events.events.Event;
import me.fenveto.core_selsatra.data.local.models.events.events.EventAddress;
import me.fenveto.core_selsatra.data.local.models.events.events.EventCategory;
import me.fenveto.core_selsatra.data.local.models.events.events.EventPartnersGroup;
import me.fenveto.core_selsatra.data.local.models.events.events.EventPartnersGroupPartner;
import me.fenveto.core_selsatra.data.local.models.events.events.EventTags;
import me.fenveto.core_selsatra.data.local.models.events.events.EventTimeZone;
import me.fenveto.core_selsatra.data.local.models.events.events.EventTrack;

import org.json.JSONException;
import org.json.JSONObject;

@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Fixed registry of the 36 model classes this mediator serves, built once during class
     * initialization and returned to every caller of getModelClasses. It is the only collection
     * here that other code can read directly. Each class added to it needs a matching proxy branch
     * in every dispatch method and a key in getExpectedObjectSchemaInfoMap, or the mediator will
     * advertise a class it cannot route.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // Initial capacity 36 matches the number of adds below. HashSet hands it to its backing
        // HashMap, which rounds it up to a 64-bucket table with a resize threshold of 48 at the
        // default 0.75 load factor. All 36 entries therefore fit without a rehash, with room for
        // twelve more before one would occur.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(36);
        // HashSet keeps no insertion order, so the order of these adds has no effect on iteration.
        // The sequence does mirror the branch order used by every dispatch chain below, which
        // keeps the lists easy to compare line by line. The fourteen chat-package classes come
        // first, from MessageGroup through MessageLinkEvent.
        modelClasses.add(MessageGroup.class);
        modelClasses.add(MessagesDialogDirect.class);
        modelClasses.add(MessageAttachmentGroup.class);
        modelClasses.add(MessageLinkAgenda.class);
        // Direct and group variants such as MessageAuthorDirect and MessageAuthorGroup are
        // separate classes, so each needs its own entry here and its own branch in every chain;
        // registering one does not cover the other.
        modelClasses.add(MessageAuthorDirect.class);
        modelClasses.add(MessageLinkForum.class);
        modelClasses.add(MessageLinkPoll.class);
        modelClasses.add(MessageAuthorGroup.class);
        modelClasses.add(MessageDirect.class);
        modelClasses.add(MessageAttachmentDirect.class);
        modelClasses.add(MessageLinkEventAddress.class);
        modelClasses.add(MessageLinkNews.class);
        modelClasses.add(MessagesDialogGroup.class);
        modelClasses.add(MessageLinkEvent.class);
        // Nine classes from the eventView package follow. Several share a suffix with classes in
        // the events package, for example EventViewTimeZone and EventTimeZone, or EventViewAddress
        // and EventAddress. They are distinct Class objects, so each needs its own entry and its
        // own branch.
        modelClasses.add(EventViewCategory.class);
        modelClasses.add(EventViewPartnersGroup.class);
        modelClasses.add(EventViewTrack.class);
        modelClasses.add(EventViewAction.class);
        modelClasses.add(EventViewPartnersGroupPartner.class);
        modelClasses.add(EventViewAddress.class);
        modelClasses.add(EventViewTags.class);
        // EventView itself sits among its related eventView classes rather than first,
        // twenty-second overall. Because every chain follows this order, it is also the
        // twenty-second comparison in each dispatch method.
        modelClasses.add(EventView.class);
        modelClasses.add(EventViewTimeZone.class);
        // The eight events-package classes come next, including Event itself at position 26.
        // EventTimeZone opens this group directly after its eventView counterpart.
        modelClasses.add(EventTimeZone.class);
        modelClasses.add(EventPartnersGroupPartner.class);
        modelClasses.add(Event.class);
        modelClasses.add(EventTrack.class);
        modelClasses.add(EventAddress.class);
        modelClasses.add(EventTags.class);
        modelClasses.add(EventCategory.class);
        modelClasses.add(EventPartnersGroup.class);
        // EventAgendaQuestion is the only class taken from the eventAgenda package and sits at
        // position 32.
        modelClasses.add(EventAgendaQuestion.class);
        // The last four entries come from the common package. ViewSurveyAnswer, added last, is
        // also the final branch tested in every chain, so routing it costs 36 Class comparisons.
        modelClasses.add(ViewSurveyUser.class);
        modelClasses.add(RatingCommon.class);
        modelClasses.add(ModelViewSurvey.class);
        modelClasses.add(ViewSurveyAnswer.class);
        // Only the unmodifiable view is stored, and the mutable HashSet stays in a local variable
        // that goes out of scope when the static block ends. No reference to it survives, so the
        // registry cannot change after class initialization, and the final field is assigned
        // exactly once.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Collects the schema description each proxy declares for its own model class, keyed by that
     * class. A new HashMap is built on each call rather than cached, so a caller that modifies the
     * returned map does not affect what later calls return. Its key set should equal
     * MODEL_CLASSES; a class absent here contributes no expected schema, while a class present
     * here but not registered would describe a table this mediator cannot route.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // Capacity 36 sizes the table for all entries. HashMap rounds it to 64 buckets with a
        // threshold of 48, so the 36 puts below never trigger a resize.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(36);
        // Each put pairs a model class with the static getExpectedObjectSchemaInfo of the proxy
        // named after that same class. Pairing a class with another class's proxy would still
        // compile, but the key would map to a schema that describes different fields.
        infoMap.put(MessageGroup.class, me_fenveto_core_selsatra_data_local_models_chat_MessageGroupRealmProxy.getExpectedObjectSchemaInfo());
        // A repeated key replaces the earlier value without error. A copy-pasted line that reuses
        // a key would therefore leave some other class out of the map while the map still looked
        // complete at a glance.
        infoMap.put(MessagesDialogDirect.class, me_fenveto_core_selsatra_data_local_models_chat_MessagesDialogDirectRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MessageAttachmentGroup.class, me_fenveto_core_selsatra_data_local_models_chat_MessageAttachmentGroupRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MessageLinkAgenda.class, me_fenveto_core_selsatra_data_local_models_chat_MessageLinkAgendaRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MessageAuthorDirect.class, me_fenveto_core_selsatra_data_local_models_chat_MessageAuthorDirectRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MessageLinkForum.class, me_fenveto_core_selsatra_data_local_models_chat_MessageLinkForumRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MessageLinkPoll.class, me_fenveto_core_selsatra_data_local_models_chat_MessageLinkPollRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MessageAuthorGroup.class, me_fenveto_core_selsatra_data_local_models_chat_MessageAuthorGroupRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MessageDirect.class, me_fenveto_core_selsatra_data_local_models_chat_MessageDirectRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MessageAttachmentDirect.class, me_fenveto_core_selsatra_data_local_models_chat_MessageAttachmentDirectRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MessageLinkEventAddress.class, me_fenveto_core_selsatra_data_local_models_chat_MessageLinkEventAddressRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MessageLinkNews.class, me_fenveto_core_selsatra_data_local_models_chat_MessageLinkNewsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MessagesDialogGroup.class, me_fenveto_core_selsatra_data_local_models_chat_MessagesDialogGroupRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MessageLinkEvent.class, me_fenveto_core_selsatra_data_local_models_chat_MessageLinkEventRealmProxy.getExpectedObjectSchemaInfo());
        // The keys switch to the eventView package here, in the same order as the registry.
        infoMap.put(EventViewCategory.class, me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewCategoryRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(EventViewPartnersGroup.class, me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewPartnersGroupRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(EventViewTrack.class, me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewTrackRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(EventViewAction.class, me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewActionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(EventViewPartnersGroupPartner.class, me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewPartnersGroupPartnerRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(EventViewAddress.class, me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewAddressRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(EventViewTags.class, me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewTagsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(EventView.class, me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(EventViewTimeZone.class, me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewTimeZoneRealmProxy.getExpectedObjectSchemaInfo());
        // The events-package keys start with EventTimeZone. HashMap compares Class keys by
        // identity, so names that merely resemble each other, such as EventTimeZone and
        // EventViewTimeZone, never collide.
        infoMap.put(EventTimeZone.class, me_fenveto_core_selsatra_data_local_models_events_events_EventTimeZoneRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(EventPartnersGroupPartner.class, me_fenveto_core_selsatra_data_local_models_events_events_EventPartnersGroupPartnerRealmProxy.getExpectedObjectSchemaInfo());
        // Event gets its own key and its own proxy's schema, even though EventView, EventTrack and
        // several other keys share its prefix.
        infoMap.put(Event.class, me_fenveto_core_selsatra_data_local_models_events_events_EventRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(EventTrack.class, me_fenveto_core_selsatra_data_local_models_events_events_EventTrackRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(EventAddress.class, me_fenveto_core_selsatra_data_local_models_events_events_EventAddressRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(EventTags.class, me_fenveto_core_selsatra_data_local_models_events_events_EventTagsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(EventCategory.class, me_fenveto_core_selsatra_data_local_models_events_events_EventCategoryRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(EventPartnersGroup.class, me_fenveto_core_selsatra_data_local_models_events_events_EventPartnersGroupRealmProxy.getExpectedObjectSchemaInfo());
        // EventAgendaQuestion is the single eventAgenda entry, placed between the events and
        // common groups as in every other list here.
        infoMap.put(EventAgendaQuestion.class, me_fenveto_core_selsatra_data_local_models_events_eventAgenda_EventAgendaQuestionRealmProxy.getExpectedObjectSchemaInfo());
        // The four common-package classes close the map, ending with ViewSurveyAnswer as in the
        // registry.
        infoMap.put(ViewSurveyUser.class, me_fenveto_core_selsatra_data_local_models_common_ViewSurveyUserRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RatingCommon.class, me_fenveto_core_selsatra_data_local_models_common_RatingCommonRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ModelViewSurvey.class, me_fenveto_core_selsatra_data_local_models_common_ModelViewSurveyRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ViewSurveyAnswer.class, me_fenveto_core_selsatra_data_local_models_common_ViewSurveyAnswerRealmProxy.getExpectedObjectSchemaInfo());
        // The populated map is returned directly and holds 36 entries, one per model class, as
        // long as no key above is repeated.
        return infoMap;
    }

    /**
     * Asks the proxy for the given model class to build that class's ColumnInfo from schemaInfo
     * and returns the result unchanged. checkClass runs before any comparison. A class that passes
     * it but matches no branch reaches the final else. Matching uses Class.equals, which compares
     * identity, so only the exact model class matches; a subclass of a model, or a proxy class
     * itself, matches no branch.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // checkClass is inherited and runs first, so its checks apply before any proxy method is
        // invoked. Anything it lets through that matches no branch still ends at the final else.
        checkClass(clazz);
        // Branches are tried top to bottom in the registry's order. MessageGroup costs one
        // comparison, ViewSurveyAnswer, the last branch, costs 36, and an unlisted class makes 36
        // failed comparisons before the throw.
        if (clazz.equals(MessageGroup.class)) {
            // copyOrUpdate later casts the ColumnInfo the schema returns for MessageGroup to the
            // nested MessageGroupColumnInfo. Whatever the schema holds for this class must
            // therefore be that nested type, or that cast throws ClassCastException.
            return me_fenveto_core_selsatra_data_local_models_chat_MessageGroupRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MessagesDialogDirect.class)) {
            return me_fenveto_core_selsatra_data_local_models_chat_MessagesDialogDirectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MessageAttachmentGroup.class)) {
            return me_fenveto_core_selsatra_data_local_models_chat_MessageAttachmentGroupRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MessageLinkAgenda.class)) {
            return me_fenveto_core_selsatra_data_local_models_chat_MessageLinkAgendaRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MessageAuthorDirect.class)) {
            return me_fenveto_core_selsatra_data_local_models_chat_MessageAuthorDirectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MessageLinkForum.class)) {
            return me_fenveto_core_selsatra_data_local_models_chat_MessageLinkForumRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MessageLinkPoll.class)) {
            return me_fenveto_core_selsatra_data_local_models_chat_MessageLinkPollRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MessageAuthorGroup.class)) {
            return me_fenveto_core_selsatra_data_local_models_chat_MessageAuthorGroupRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MessageDirect.class)) {
            // MessageDirect and MessageGroup each build their own ColumnInfo. Sharing one between
            // the direct and group variants would not be possible here, because each branch calls
            // only its own proxy.
            return me_fenveto_core_selsatra_data_local_models_chat_MessageDirectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MessageAttachmentDirect.class)) {
            return me_fenveto_core_selsatra_data_local_models_chat_MessageAttachmentDirectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MessageLinkEventAddress.class)) {
            return me_fenveto_core_selsatra_data_local_models_chat_MessageLinkEventAddressRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MessageLinkNews.class)) {
            return me_fenveto_core_selsatra_data_local_models_chat_MessageLinkNewsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MessagesDialogGroup.class)) {
            return me_fenveto_core_selsatra_data_local_models_chat_MessagesDialogGroupRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MessageLinkEvent.class)) {
            return me_fenveto_core_selsatra_data_local_models_chat_MessageLinkEventRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EventViewCategory.class)) {
            return me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewCategoryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EventViewPartnersGroup.class)) {
            return me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewPartnersGroupRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EventViewTrack.class)) {
            return me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewTrackRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EventViewAction.class)) {
            return me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewActionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EventViewPartnersGroupPartner.class)) {
            return me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewPartnersGroupPartnerRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EventViewAddress.class)) {
            return me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewAddressRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EventViewTags.class)) {
            return me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewTagsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EventView.class)) {
            // EventView's ColumnInfo comes from its own proxy and is unrelated to those built for
            // the EventView-prefixed classes above, such as EventViewTags.
            return me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EventViewTimeZone.class)) {
            return me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewTimeZoneRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EventTimeZone.class)) {
            return me_fenveto_core_selsatra_data_local_models_events_events_EventTimeZoneRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EventPartnersGroupPartner.class)) {
            return me_fenveto_core_selsatra_data_local_models_events_events_EventPartnersGroupPartnerRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Event.class)) {
            return me_fenveto_core_selsatra_data_local_models_events_events_EventRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EventTrack.class)) {
            return me_fenveto_core_selsatra_data_local_models_events_events_EventTrackRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EventAddress.class)) {
            return me_fenveto_core_selsatra_data_local_models_events_events_EventAddressRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EventTags.class)) {
            return me_fenveto_core_selsatra_data_local_models_events_events_EventTagsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EventCategory.class)) {
            return me_fenveto_core_selsatra_data_local_models_events_events_EventCategoryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EventPartnersGroup.class)) {
            return me_fenveto_core_selsatra_data_local_models_events_events_EventPartnersGroupRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EventAgendaQuestion.class)) {
            return me_fenveto_core_selsatra_data_local_models_events_eventAgenda_EventAgendaQuestionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ViewSurveyUser.class)) {
            return me_fenveto_core_selsatra_data_local_models_common_ViewSurveyUserRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RatingCommon.class)) {
            return me_fenveto_core_selsatra_data_local_models_common_RatingCommonRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ModelViewSurvey.class)) {
            return me_fenveto_core_selsatra_data_local_models_common_ModelViewSurveyRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ViewSurveyAnswer.class)) {
            return me_fenveto_core_selsatra_data_local_models_common_ViewSurveyAnswerRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // Reached when clazz passed checkClass but equals none of the 36 classes, for example
            // a class added to MODEL_CLASSES without a branch here. Every path through this method
            // either calls a proxy or throws, so it never falls off the end without a result.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Maps each model class to a fixed string literal, using the same chain and the same up-front
     * checkClass as createColumnInfo. Every literal equals the class's simple name as it appears
     * in its import. Renaming a model class therefore leaves this method returning the old literal
     * until the string here is edited too, and the compiler will not flag the mismatch.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // Applied before the chain for the same reason as in createColumnInfo. A class rejected by
        // checkClass never reaches the string literals.
        checkClass(clazz);
        // A subclass of MessageGroup does not match here, because Class.equals tests identity; it
        // falls through all 36 tests to the final else.
        if (clazz.equals(MessageGroup.class)) {
            // The literal must stay in step with the class name. A typo here would compile and
            // would only surface wherever the returned name is used.
            return "MessageGroup";
        } else if (clazz.equals(MessagesDialogDirect.class)) {
            return "MessagesDialogDirect";
        } else if (clazz.equals(MessageAttachmentGroup.class)) {
            return "MessageAttachmentGroup";
        } else if (clazz.equals(MessageLinkAgenda.class)) {
            return "MessageLinkAgenda";
        } else if (clazz.equals(MessageAuthorDirect.class)) {
            return "MessageAuthorDirect";
        } else if (clazz.equals(MessageLinkForum.class)) {
            return "MessageLinkForum";
        } else if (clazz.equals(MessageLinkPoll.class)) {
            return "MessageLinkPoll";
        } else if (clazz.equals(MessageAuthorGroup.class)) {
            return "MessageAuthorGroup";
        } else if (clazz.equals(MessageDirect.class)) {
            // MessageDirect and MessageGroup return different literals, so the direct and group
            // message classes never share a name through this method.
            return "MessageDirect";
        } else if (clazz.equals(MessageAttachmentDirect.class)) {
            return "MessageAttachmentDirect";
        } else if (clazz.equals(MessageLinkEventAddress.class)) {
            return "MessageLinkEventAddress";
        } else if (clazz.equals(MessageLinkNews.class)) {
            return "MessageLinkNews";
        } else if (clazz.equals(MessagesDialogGroup.class)) {
            return "MessagesDialogGroup";
        } else if (clazz.equals(MessageLinkEvent.class)) {
            return "MessageLinkEvent";
        } else if (clazz.equals(EventViewCategory.class)) {
            return "EventViewCategory";
        } else if (clazz.equals(EventViewPartnersGroup.class)) {
            return "EventViewPartnersGroup";
        } else if (clazz.equals(EventViewTrack.class)) {
            return "EventViewTrack";
        } else if (clazz.equals(EventViewAction.class)) {
            return "EventViewAction";
        } else if (clazz.equals(EventViewPartnersGroupPartner.class)) {
            return "EventViewPartnersGroupPartner";
        } else if (clazz.equals(EventViewAddress.class)) {
            return "EventViewAddress";
        } else if (clazz.equals(EventViewTags.class)) {
            return "EventViewTags";
        } else if (clazz.equals(EventView.class)) {
            // EventView returns exactly "EventView". The longer EventView-prefixed names above are
            // returned only by their own branches, because matching is on the Class object, not on
            // any part of a name.
            return "EventView";
        } else if (clazz.equals(EventViewTimeZone.class)) {
            return "EventViewTimeZone";
        } else if (clazz.equals(EventTimeZone.class)) {
            return "EventTimeZone";
        } else if (clazz.equals(EventPartnersGroupPartner.class)) {
            return "EventPartnersGroupPartner";
        } else if (clazz.equals(Event.class)) {
            return "Event";
        } else if (clazz.equals(EventTrack.class)) {
            return "EventTrack";
        } else if (clazz.equals(EventAddress.class)) {
            return "EventAddress";
        } else if (clazz.equals(EventTags.class)) {
            return "EventTags";
        } else if (clazz.equals(EventCategory.class)) {
            return "EventCategory";
        } else if (clazz.equals(EventPartnersGroup.class)) {
            return "EventPartnersGroup";
        } else if (clazz.equals(EventAgendaQuestion.class)) {
            // EventAgendaQuestion returns its plain simple name; the eventAgenda package path does
            // not appear in the literal.
            return "EventAgendaQuestion";
        } else if (clazz.equals(ViewSurveyUser.class)) {
            return "ViewSurveyUser";
        } else if (clazz.equals(RatingCommon.class)) {
            return "RatingCommon";
        } else if (clazz.equals(ModelViewSurvey.class)) {
            return "ModelViewSurvey";
        } else if (clazz.equals(ViewSurveyAnswer.class)) {
            // ViewSurveyAnswer is the last branch; 35 failed comparisons come before this return.
            return "ViewSurveyAnswer";
        } else {
            // Unlisted classes end here with the same exception as the other chains, never with a
            // name derived from the Class object.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Builds an empty proxy for clazz after loading BaseRealm's object context with the realm,
     * row, column info, default-value flag and excluded field names for the new object. The
     * context is filled before checkClass and before any constructor runs. The finally block
     * clears it whether a proxy is returned, checkClass throws, or the final else throws.
     * baseRealm arrives as Object and is cast to BaseRealm, so anything else throws
     * ClassCastException inside the try.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context object is fetched once and used for both set and clear, so the instance that
        // receives the values is the one emptied in the finally block.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Everything after fetching the context that could throw sits inside this try: the cast of
        // baseRealm, checkClass, the constructors and the final else. None of those failures can
        // skip the clear.
        try {
            // The proxy constructors below are called with no arguments, so this line is the only
            // place in this method that hands realm, row, columnInfo, acceptDefaultValue and
            // excludeFields toward the new object. Moving it after a constructor call would let
            // that proxy be built before the context holds them.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // Here checkClass runs after the context is set, whereas the other Class-based methods
            // call it first. If it throws, the finally block still clears the context.
            checkClass(clazz);
            // Each branch instantiates the matching proxy and passes it through clazz.cast, which
            // checks at run time that the proxy is an instance of the requested model class. A
            // branch that built the wrong proxy would throw ClassCastException here rather than
            // return a mistyped object.
            if (clazz.equals(MessageGroup.class)) {
                // A new proxy is created on every call and nothing is cached, so two calls for the
                // same row yield two distinct Java objects.
                return clazz.cast(new me_fenveto_core_selsatra_data_local_models_chat_MessageGroupRealmProxy());
            } else if (clazz.equals(MessagesDialogDirect.class)) {
                return clazz.cast(new me_fenveto_core_selsatra_data_local_models_chat_MessagesDialogDirectRealmProxy());
            } else if (clazz.equals(MessageAttachmentGroup.class)) {
                return clazz.cast(new me_fenveto_core_selsatra_data_local_models_chat_MessageAttachmentGroupRealmProxy());
            } else if (clazz.equals(MessageLinkAgenda.class)) {
                return clazz.cast(new me_fenveto_core_selsatra_data_local_models_chat_MessageLinkAgendaRealmProxy());
            } else if (clazz.equals(MessageAuthorDirect.class)) {
                return clazz.cast(new me_fenveto_core_selsatra_data_local_models_chat_MessageAuthorDirectRealmProxy());
            } else if (clazz.equals(MessageLinkForum.class)) {
                return clazz.cast(new me_fenveto_core_selsatra_data_local_models_chat_MessageLinkForumRealmProxy());
            } else if (clazz.equals(MessageLinkPoll.class)) {
                return clazz.cast(new me_fenveto_core_selsatra_data_local_models_chat_MessageLinkPollRealmProxy());
            } else if (clazz.equals(MessageAuthorGroup.class)) {
                return clazz.cast(new me_fenveto_core_selsatra_data_local_models_chat_MessageAuthorGroupRealmProxy());
            } else if (clazz.equals(MessageDirect.class)) {
                // The MessageDirect branch builds only its own proxy; asking for MessageGroup with
                // the same row would go through a different branch and a different proxy type.
                return clazz.cast(new me_fenveto_core_selsatra_data_local_models_chat_MessageDirectRealmProxy());
            } else if (clazz.equals(MessageAttachmentDirect.class)) {
                return clazz.cast(new me_fenveto_core_selsatra_data_local_models_chat_MessageAttachmentDirectRealmProxy());
            } else if (clazz.equals(MessageLinkEventAddress.class)) {
                return clazz.cast(new me_fenveto_core_selsatra_data_local_models_chat_MessageLinkEventAddressRealmProxy());
            } else if (clazz.equals(MessageLinkNews.class)) {
                return clazz.cast(new me_fenveto_core_selsatra_data_local_models_chat_MessageLinkNewsRealmProxy());
            } else if (clazz.equals(MessagesDialogGroup.class)) {
                return clazz.cast(new me_fenveto_core_selsatra_data_local_models_chat_MessagesDialogGroupRealmProxy());
            } else if (clazz.equals(MessageLinkEvent.class)) {
                return clazz.cast(new me_fenveto_core_selsatra_data_local_models_chat_MessageLinkEventRealmProxy());
            } else if (clazz.equals(EventViewCategory.class)) {
                // The eventView branches start here and follow the same construct, cast and return
                // pattern as the chat branches above.
                return clazz.cast(new me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewCategoryRealmProxy());
            } else if (clazz.equals(EventViewPartnersGroup.class)) {
                return clazz.cast(new me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewPartnersGroupRealmProxy());
            } else if (clazz.equals(EventViewTrack.class)) {
                return clazz.cast(new me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewTrackRealmProxy());
            } else if (clazz.equals(EventViewAction.class)) {
                return clazz.cast(new me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewActionRealmProxy());
            } else if (clazz.equals(EventViewPartnersGroupPartner.class)) {
                return clazz.cast(new me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewPartnersGroupPartnerRealmProxy());
            } else if (clazz.equals(EventViewAddress.class)) {
                return clazz.cast(new me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewAddressRealmProxy());
            } else if (clazz.equals(EventViewTags.class)) {
                return clazz.cast(new me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewTagsRealmProxy());
            } else if (clazz.equals(EventView.class)) {
                // EventView's proxy is distinct from the proxies of the EventView-prefixed classes
                // above; each branch constructs exactly one proxy type.
                return clazz.cast(new me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxy());
            } else if (clazz.equals(EventViewTimeZone.class)) {
                return clazz.cast(new me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewTimeZoneRealmProxy());
            } else if (clazz.equals(EventTimeZone.class)) {
                return clazz.cast(new me_fenveto_core_selsatra_data_local_models_events_events_EventTimeZoneRealmProxy());
            } else if (clazz.equals(EventPartnersGroupPartner.class)) {
                return clazz.cast(new me_fenveto_core_selsatra_data_local_models_events_events_EventPartnersGroupPartnerRealmProxy());
            } else if (clazz.equals(Event.class)) {
                // The finally block runs before control returns to the caller, so by the time the
                // Event proxy is received the context has already been cleared.
                return clazz.cast(new me_fenveto_core_selsatra_data_local_models_events_events_EventRealmProxy());
            } else if (clazz.equals(EventTrack.class)) {
                return clazz.cast(new me_fenveto_core_selsatra_data_local_models_events_events_EventTrackRealmProxy());
            } else if (clazz.equals(EventAddress.class)) {
                return clazz.cast(new me_fenveto_core_selsatra_data_local_models_events_events_EventAddressRealmProxy());
            } else if (clazz.equals(EventTags.class)) {
                return clazz.cast(new me_fenveto_core_selsatra_data_local_models_events_events_EventTagsRealmProxy());
            } else if (clazz.equals(EventCategory.class)) {
                return clazz.cast(new me_fenveto_core_selsatra_data_local_models_events_events_EventCategoryRealmProxy());
            } else if (clazz.equals(EventPartnersGroup.class)) {
                return clazz.cast(new me_fenveto_core_selsatra_data_local_models_events_events_EventPartnersGroupRealmProxy());
            } else if (clazz.equals(EventAgendaQuestion.class)) {
                // EventAgendaQuestion builds its proxy like the rest; nothing in this method
                // depends on which package a model class comes from.
                return clazz.cast(new me_fenveto_core_selsatra_data_local_models_events_eventAgenda_EventAgendaQuestionRealmProxy());
            } else if (clazz.equals(ViewSurveyUser.class)) {
                return clazz.cast(new me_fenveto_core_selsatra_data_local_models_common_ViewSurveyUserRealmProxy());
            } else if (clazz.equals(RatingCommon.class)) {
                return clazz.cast(new me_fenveto_core_selsatra_data_local_models_common_RatingCommonRealmProxy());
            } else if (clazz.equals(ModelViewSurvey.class)) {
                return clazz.cast(new me_fenveto_core_selsatra_data_local_models_common_ModelViewSurveyRealmProxy());
            } else if (clazz.equals(ViewSurveyAnswer.class)) {
                // The last branch returns after 36 comparisons. An unmatched class goes on to the
                // exception below, still inside the try.
                return clazz.cast(new me_fenveto_core_selsatra_data_local_models_common_ViewSurveyAnswerRealmProxy());
            } else {
                // Because this throw is inside the try, the finally block below runs for unknown
                // classes too.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Clearing here means the realm, row and other values set for this object are not left
            // in the context once the method returns or throws.
            objectContext.clear();
        }
    }

    /**
     * Returns the shared unmodifiable registry itself, not a copy. Any attempt to change it
     * through this reference throws UnsupportedOperationException, so callers cannot alter the
     * mediator's class list.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Delegates to the static copyOrUpdate of the proxy for obj's model class, passing realm, that
     * class's ColumnInfo, the object cast to its model type, the update flag, the caller's cache
     * and the import flags. The model class is recovered from obj itself, so no checkClass call is
     * made. An object whose recovered class matches no branch ends in
     * getMissingProxyClassException. The result is cast back to E, the same class used for
     * routing.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // Example: a MessageGroup proxy is a RealmObjectProxy, so its superclass MessageGroup is
        // taken; a plain new MessageGroup is not, so getClass gives MessageGroup directly. Both
        // reach this branch and call the same proxy method.
        if (clazz.equals(MessageGroup.class)) {
            // getColumnInfo is looked up on realm's schema on every call. The cast to
            // MessageGroupColumnInfo throws ClassCastException unless the schema holds exactly
            // that type for MessageGroup. The same cache and flags objects go to the proxy, so any
            // entries it adds to the cache are visible to the caller afterwards.
            return clazz.cast(me_fenveto_core_selsatra_data_local_models_chat_MessageGroupRealmProxy.copyOrUpdate(realm, (me_fenveto_core_selsatra_data_local_models_chat_MessageGroupRealmProxy.MessageGroupColumnInfo) realm.getSchema().getColumnInfo(MessageGroup.class), (MessageGroup) obj, update, cache, flags));
        } else if (clazz.equals(MessagesDialogDirect.class)) {
            return clazz.cast(me_fenveto_core_selsatra_data_local_models_chat_MessagesDialogDirectRealmProxy.copyOrUpdate(realm, (me_fenveto_core_selsatra_data_local_models_chat_MessagesDialogDirectRealmProxy.MessagesDialogDirectColumnInfo) realm.getSchema().getColumnInfo(MessagesDialogDirect.class), (MessagesDialogDirect) obj, update, cache, flags));
        } else if (clazz.equals(MessageAttachmentGroup.class)) {
            // Each branch looks up column info using its own class literal,
            // MessageAttachmentGroup.class here. The class compared, the class looked up and the
            // type cast to must all name the same model.
            return clazz.cast(me_fenveto_core_selsatra_data_local_models_chat_MessageAttachmentGroupRealmProxy.copyOrUpdate(realm, (me_fenveto_core_selsatra_data_local_models_chat_MessageAttachmentGroupRealmProxy.MessageAttachmentGroupColumnInfo) realm.getSchema().getColumnInfo(MessageAttachmentGroup.class), (MessageAttachmentGroup) obj, update, cache, flags));
        } else if (clazz.equals(MessageLinkAgenda.class)) {
            return clazz.cast(me_fenveto_core_selsatra_data_local_models_chat_MessageLinkAgendaRealmProxy.copyOrUpdate(realm, (me_fenveto_core_selsatra_data_local_models_chat_MessageLinkAgendaRealmProxy.MessageLinkAgendaColumnInfo) realm.getSchema().getColumnInfo(MessageLinkAgenda.class), (MessageLinkAgenda) obj, update, cache, flags));
        } else if (clazz.equals(MessageAuthorDirect.class)) {
            return clazz.cast(me_fenveto_core_selsatra_data_local_models_chat_MessageAuthorDirectRealmProxy.copyOrUpdate(realm, (me_fenveto_core_selsatra_data_local_models_chat_MessageAuthorDirectRealmProxy.MessageAuthorDirectColumnInfo) realm.getSchema().getColumnInfo(MessageAuthorDirect.class), (MessageAuthorDirect) obj, update, cache, flags));
        } else if (clazz.equals(MessageLinkForum.class)) {
            return clazz.cast(me_fenveto_core_selsatra_data_local_models_chat_MessageLinkForumRealmProxy.copyOrUpdate(realm, (me_fenveto_core_selsatra_data_local_models_chat_MessageLinkForumRealmProxy.MessageLinkForumColumnInfo) realm.getSchema().getColumnInfo(MessageLinkForum.class), (MessageLinkForum) obj, update, cache, flags));
        } else if (clazz.equals(MessageLinkPoll.class)) {
            return clazz.cast(me_fenveto_core_selsatra_data_local_models_chat_MessageLinkPollRealmProxy.copyOrUpdate(realm, (me_fenveto_core_selsatra_data_local_models_chat_MessageLinkPollRealmProxy.MessageLinkPollColumnInfo) realm.getSchema().getColumnInfo(MessageLinkPoll.class), (MessageLinkPoll) obj, update, cache, flags));
        } else if (clazz.equals(MessageAuthorGroup.class)) {
            return clazz.cast(me_fenveto_core_selsatra_data_local_models_chat_MessageAuthorGroupRealmProxy.copyOrUpdate(realm, (me_fenveto_core_selsatra_data_local_models_chat_MessageAuthorGroupRealmProxy.MessageAuthorGroupColumnInfo) realm.getSchema().getColumnInfo(MessageAuthorGroup.class), (MessageAuthorGroup) obj, update, cache, flags));
        } else if (clazz.equals(MessageDirect.class)) {
            // obj is cast to MessageDirect only after the Class comparison succeeds. For a plain
            // MessageDirect the cast therefore cannot fail, and for a proxy it holds because the
            // proxy's superclass is MessageDirect.
            return clazz.cast(me_fenveto_core_selsatra_data_local_models_chat_MessageDirectRealmProxy.copyOrUpdate(realm, (me_fenveto_core_selsatra_data_local_models_chat_MessageDirectRealmProxy.MessageDirectColumnInfo) realm.getSchema().getColumnInfo(MessageDirect.class), (MessageDirect) obj, update, cache, flags));
        } else if (clazz.equals(MessageAttachmentDirect.class)) {
            return clazz.cast(me_fenveto_core_selsatra_data_local_models_chat_MessageAttachmentDirectRealmProxy.copyOrUpdate(realm, (me_fenveto_core_selsatra_data_local_models_chat_MessageAttachmentDirectRealmProxy.MessageAttachmentDirectColumnInfo) realm.getSchema().getColumnInfo(MessageAttachmentDirect.class), (MessageAttachmentDirect) obj, update, cache, flags));
        } else if (clazz.equals(MessageLinkEventAddress.class)) {
            return clazz.cast(me_fenveto_core_selsatra_data_local_models_chat_MessageLinkEventAddressRealmProxy.copyOrUpdate(realm, (me_fenveto_core_selsatra_data_local_models_chat_MessageLinkEventAddressRealmProxy.MessageLinkEventAddressColumnInfo) realm.getSchema().getColumnInfo(MessageLinkEventAddress.class), (MessageLinkEventAddress) obj, update, cache, flags));
        } else if (clazz.equals(MessageLinkNews.class)) {
            return clazz.cast(me_fenveto_core_selsatra_data_local_models_chat_MessageLinkNewsRealmProxy.copyOrUpdate(realm, (me_fenveto_core_selsatra_data_local_models_chat_MessageLinkNewsRealmProxy.MessageLinkNewsColumnInfo) realm.getSchema().getColumnInfo(MessageLinkNews.class), (MessageLinkNews) obj, update, cache, flags));
        } else if (clazz.equals(MessagesDialogGroup.class)) {
            // MessagesDialogGroup uses the MessagesDialogGroupColumnInfo nested in its own proxy,
            // like every other branch.
            return clazz.cast(me_fenveto_core_selsatra_data_local_models_chat_MessagesDialogGroupRealmProxy.copyOrUpdate(realm, (me_fenveto_core_selsatra_data_local_models_chat_MessagesDialogGroupRealmProxy.MessagesDialogGroupColumnInfo) realm.getSchema().getColumnInfo(MessagesDialogGroup.class), (MessagesDialogGroup) obj, update, cache, flags));
        } else if (clazz.equals(MessageLinkEvent.class)) {
            return clazz.cast(me_fenveto_core_selsatra_data_local_models_chat_MessageLinkEventRealmProxy.copyOrUpdate(realm, (me_fenveto_core_selsatra_data_local_models_chat_MessageLinkEventRealmProxy.MessageLinkEventColumnInfo) realm.getSchema().getColumnInfo(MessageLinkEvent.class), (MessageLinkEvent) obj, update, cache, flags));
        } else if (clazz.equals(EventViewCategory.class)) {
            // The eventView branches begin. Copying a branch and changing only the cast would
            // fetch another class's ColumnInfo and then fail on that cast.
            return clazz.cast(me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewCategoryRealmProxy.copyOrUpdate(realm, (me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewCategoryRealmProxy.EventViewCategoryColumnInfo) realm.getSchema().getColumnInfo(EventViewCategory.class), (EventViewCategory) obj, update, cache, flags));
        } else if (clazz.equals(EventViewPartnersGroup.class)) {
            return clazz.cast(me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewPartnersGroupRealmProxy.copyOrUpdate(realm, (me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewPartnersGroupRealmProxy.EventViewPartnersGroupColumnInfo) realm.getSchema().getColumnInfo(EventViewPartnersGroup.class), (EventViewPartnersGroup) obj, update, cache, flags));
        } else if (clazz.equals(EventViewTrack.class)) {
            return clazz.cast(me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewTrackRealmProxy.copyOrUpdate(realm, (me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewTrackRealmProxy.EventViewTrackColumnInfo) realm.getSchema().getColumnInfo(EventViewTrack.class), (EventViewTrack) obj, update, cache, flags));
        } else if (clazz.equals(EventViewAction.class)) {
            return clazz.cast(me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewActionRealmProxy.copyOrUpdate(realm, (me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewActionRealmProxy.EventViewActionColumnInfo) realm.getSchema().getColumnInfo(EventViewAction.class), (EventViewAction) obj, update, cache, flags));
        } else if (clazz.equals(EventViewPartnersGroupPartner.class)) {
            return clazz.cast(me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewPartnersGroupPartnerRealmProxy.copyOrUpdate(realm, (me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewPartnersGroupPartnerRealmProxy.EventViewPartnersGroupPartnerColumnInfo) realm.getSchema().getColumnInfo(EventViewPartnersGroupPartner.class), (EventViewPartnersGroupPartner) obj, update, cache, flags));
        } else if (clazz.equals(EventViewAddress.class)) {
            return clazz.cast(me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewAddressRealmProxy.copyOrUpdate(realm, (me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewAddressRealmProxy.EventViewAddressColumnInfo) realm.getSchema().getColumnInfo(EventViewAddress.class), (EventViewAddress) obj, update, cache, flags));
        } else if (clazz.equals(EventViewTags.class)) {
            return clazz.cast(me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewTagsRealmProxy.copyOrUpdate(realm, (me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewTagsRealmProxy.EventViewTagsColumnInfo) realm.getSchema().getColumnInfo(EventViewTags.class), (EventViewTags) obj, update, cache, flags));
        } else if (clazz.equals(EventView.class)) {
            // EventView receives EventViewColumnInfo. The ColumnInfo of the EventView-prefixed
            // classes above is never passed here, because each lookup uses this branch's own class
            // literal.
            return clazz.cast(me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxy.copyOrUpdate(realm, (me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxy.EventViewColumnInfo) realm.getSchema().getColumnInfo(EventView.class), (EventView) obj, update, cache, flags));
        } else if (clazz.equals(EventViewTimeZone.class)) {
            return clazz.cast(me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewTimeZoneRealmProxy.copyOrUpdate(realm, (me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewTimeZoneRealmProxy.EventViewTimeZoneColumnInfo) realm.getSchema().getColumnInfo(EventViewTimeZone.class), (EventViewTimeZone) obj, update, cache, flags));
        } else if (clazz.equals(EventTimeZone.class)) {
            // EventTimeZone starts the events-package branches. Its ColumnInfo type is nested in
            // the events-package proxy, not in the eventView proxy of the similarly named class.
            return clazz.cast(me_fenveto_core_selsatra_data_local_models_events_events_EventTimeZoneRealmProxy.copyOrUpdate(realm, (me_fenveto_core_selsatra_data_local_models_events_events_EventTimeZoneRealmProxy.EventTimeZoneColumnInfo) realm.getSchema().getColumnInfo(EventTimeZone.class), (EventTimeZone) obj, update, cache, flags));
        } else if (clazz.equals(EventPartnersGroupPartner.class)) {
            return clazz.cast(me_fenveto_core_selsatra_data_local_models_events_events_EventPartnersGroupPartnerRealmProxy.copyOrUpdate(realm, (me_fenveto_core_selsatra_data_local_models_events_events_EventPartnersGroupPartnerRealmProxy.EventPartnersGroupPartnerColumnInfo) realm.getSchema().getColumnInfo(EventPartnersGroupPartner.class), (EventPartnersGroupPartner) obj, update, cache, flags));
        } else if (clazz.equals(Event.class)) {
            // Event uses EventColumnInfo, nested in the same proxy that performs the copy. Class,
            // ColumnInfo and proxy must all refer to Event.
            return clazz.cast(me_fenveto_core_selsatra_data_local_models_events_events_EventRealmProxy.copyOrUpdate(realm, (me_fenveto_core_selsatra_data_local_models_events_events_EventRealmProxy.EventColumnInfo) realm.getSchema().getColumnInfo(Event.class), (Event) obj, update, cache, flags));
        } else if (clazz.equals(EventTrack.class)) {
            return clazz.cast(me_fenveto_core_selsatra_data_local_models_events_events_EventTrackRealmProxy.copyOrUpdate(realm, (me_fenveto_core_selsatra_data_local_models_events_events_EventTrackRealmProxy.EventTrackColumnInfo) realm.getSchema().getColumnInfo(EventTrack.class), (EventTrack) obj, update, cache, flags));
        } else if (clazz.equals(EventAddress.class)) {
            return clazz.cast(me_fenveto_core_selsatra_data_local_models_events_events_EventAddressRealmProxy.copyOrUpdate(realm, (me_fenveto_core_selsatra_data_local_models_events_events_EventAddressRealmProxy.EventAddressColumnInfo) realm.getSchema().getColumnInfo(EventAddress.class), (EventAddress) obj, update, cache, flags));
        } else if (clazz.equals(EventTags.class)) {
            return clazz.cast(me_fenveto_core_selsatra_data_local_models_events_events_EventTagsRealmProxy.copyOrUpdate(realm, (me_fenveto_core_selsatra_data_local_models_events_events_EventTagsRealmProxy.EventTagsColumnInfo) realm.getSchema().getColumnInfo(EventTags.class), (EventTags) obj, update, cache, flags));
        } else if (clazz.equals(EventCategory.class)) {
            return clazz.cast(me_fenveto_core_selsatra_data_local_models_events_events_EventCategoryRealmProxy.copyOrUpdate(realm, (me_fenveto_core_selsatra_data_local_models_events_events_EventCategoryRealmProxy.EventCategoryColumnInfo) realm.getSchema().getColumnInfo(EventCategory.class), (EventCategory) obj, update, cache, flags));
        } else if (clazz.equals(EventPartnersGroup.class)) {
            return clazz.cast(me_fenveto_core_selsatra_data_local_models_events_events_EventPartnersGroupRealmProxy.copyOrUpdate(realm, (me_fenveto_core_selsatra_data_local_models_events_events_EventPartnersGroupRealmProxy.EventPartnersGroupColumnInfo) realm.getSchema().getColumnInfo(EventPartnersGroup.class), (EventPartnersGroup) obj, update, cache, flags));
        } else if (clazz.equals(EventAgendaQuestion.class)) {
            // EventAgendaQuestion's branch passes update, cache and flags unchanged, like all
            // others. This method never reads or alters any of them itself.
            return clazz.cast(me_fenveto_core_selsatra_data_local_models_events_eventAgenda_EventAgendaQuestionRealmProxy.copyOrUpdate(realm, (me_fenveto_core_selsatra_data_local_models_events_eventAgenda_EventAgendaQuestionRealmProxy.EventAgendaQuestionColumnInfo) realm.getSchema().getColumnInfo(EventAgendaQuestion.class), (EventAgendaQuestion) obj, update, cache, flags));
        } else if (clazz.equals(ViewSurveyUser.class)) {
            return clazz.cast(me_fenveto_core_selsatra_data_local_models_common_ViewSurveyUserRealmProxy.copyOrUpdate(realm, (me_fenveto_core_selsatra_data_local_models_common_ViewSurveyUserRealmProxy.ViewSurveyUserColumnInfo) realm.getSchema().getColumnInfo(ViewSurveyUser.class), (ViewSurveyUser) obj, update, cache, flags));
        } else if (clazz.equals(RatingCommon.class)) {
            return clazz.cast(me_fenveto_core_selsatra_data_local_models_common_RatingCommonRealmProxy.copyOrUpdate(realm, (me_fenveto_core_selsatra_data_local_models_common_RatingCommonRealmProxy.RatingCommonColumnInfo) realm.getSchema().getColumnInfo(RatingCommon.class), (RatingCommon) obj, update, cache, flags));
        } else if (clazz.equals(ModelViewSurvey.class)) {
            return clazz.cast(me_fenveto_core_selsatra_data_local_models_common_ModelViewSurveyRealmProxy.copyOrUpdate(realm, (me_fenveto_core_selsatra_data_local_models_common_ModelViewSurveyRealmProxy.ModelViewSurveyColumnInfo) realm.getSchema().getColumnInfo(ModelViewSurvey.class), (ModelViewSurvey) obj, update, cache, flags));
        } else if (clazz.equals(ViewSurveyAnswer.class)) {
            // This is the final branch; a recovered class that gets past this point is not one of
            // the 36.
            return clazz.cast(me_fenveto_core_selsatra_data_local_models_common_ViewSurveyAnswerRealmProxy.copyOrUpdate(realm, (me_fenveto_core_selsatra_data_local_models_common_ViewSurveyAnswerRealmProxy.ViewSurveyAnswerColumnInfo) realm.getSchema().getColumnInfo(ViewSurveyAnswer.class), (ViewSurveyAnswer) obj, update, cache, flags));
        } else {
            // An object of an unlisted class throws here before any proxy runs, so this call
            // writes nothing to realm.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Writes one object into realm through the proxy's static insert and returns nothing. The
     * model class is recovered from the object as in copyOrUpdate. The cache, which maps model
     * objects to Long values, is handed to the proxy unchanged, so a caller that inserts related
     * objects with one map lets each proxy call see what earlier calls recorded. Like
     * copyOrUpdate, it skips checkClass and leaves unmatched classes to the final else.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        // Unlike copyOrUpdate, there is no ColumnInfo lookup here. Each proxy's insert receives
        // only realm, the object cast to its model type, and the cache.
        if (clazz.equals(MessageGroup.class)) {
            me_fenveto_core_selsatra_data_local_models_chat_MessageGroupRealmProxy.insert(realm, (MessageGroup) object, cache);
        } else if (clazz.equals(MessagesDialogDirect.class)) {
            me_fenveto_core_selsatra_data_local_models_chat_MessagesDialogDirectRealmProxy.insert(realm, (MessagesDialogDirect) object, cache);
        } else if (clazz.equals(MessageAttachmentGroup.class)) {
            me_fenveto_core_selsatra_data_local_models_chat_MessageAttachmentGroupRealmProxy.insert(realm, (MessageAttachmentGroup) object, cache);
        } else if (clazz.equals(MessageLinkAgenda.class)) {
            me_fenveto_core_selsatra_data_local_models_chat_MessageLinkAgendaRealmProxy.insert(realm, (MessageLinkAgenda) object, cache);
        } else if (clazz.equals(MessageAuthorDirect.class)) {
            me_fenveto_core_selsatra_data_local_models_chat_MessageAuthorDirectRealmProxy.insert(realm, (MessageAuthorDirect) object, cache);
        } else if (clazz.equals(MessageLinkForum.class)) {
            me_fenveto_core_selsatra_data_local_models_chat_MessageLinkForumRealmProxy.insert(realm, (MessageLinkForum) object, cache);
        } else if (clazz.equals(MessageLinkPoll.class)) {
            me_fenveto_core_selsatra_data_local_models_chat_MessageLinkPollRealmProxy.insert(realm, (MessageLinkPoll) object, cache);
        } else if (clazz.equals(MessageAuthorGroup.class)) {
            me_fenveto_core_selsatra_data_local_models_chat_MessageAuthorGroupRealmProxy.insert(realm, (MessageAuthorGroup) object, cache);
        } else if (clazz.equals(MessageDirect.class)) {
            // The MessageDirect branch casts object only after the Class match. A proxy instance
            // passes the cast because its superclass, which was used for the match, is
            // MessageDirect.
            me_fenveto_core_selsatra_data_local_models_chat_MessageDirectRealmProxy.insert(realm, (MessageDirect) object, cache);
        } else if (clazz.equals(MessageAttachmentDirect.class)) {
            me_fenveto_core_selsatra_data_local_models_chat_MessageAttachmentDirectRealmProxy.insert(realm, (MessageAttachmentDirect) object, cache);
        } else if (clazz.equals(MessageLinkEventAddress.class)) {
            me_fenveto_core_selsatra_data_local_models_chat_MessageLinkEventAddressRealmProxy.insert(realm, (MessageLinkEventAddress) object, cache);
        } else if (clazz.equals(MessageLinkNews.class)) {
            me_fenveto_core_selsatra_data_local_models_chat_MessageLinkNewsRealmProxy.insert(realm, (MessageLinkNews) object, cache);
        } else if (clazz.equals(MessagesDialogGroup.class)) {
            me_fenveto_core_selsatra_data_local_models_chat_MessagesDialogGroupRealmProxy.insert(realm, (MessagesDialogGroup) object, cache);
        } else if (clazz.equals(MessageLinkEvent.class)) {
            me_fenveto_core_selsatra_data_local_models_chat_MessageLinkEventRealmProxy.insert(realm, (MessageLinkEvent) object, cache);
        } else if (clazz.equals(EventViewCategory.class)) {
            // The eventView branches start, each calling the insert of the proxy named after its
            // class.
            me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewCategoryRealmProxy.insert(realm, (EventViewCategory) object, cache);
        } else if (clazz.equals(EventViewPartnersGroup.class)) {
            me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewPartnersGroupRealmProxy.insert(realm, (EventViewPartnersGroup) object, cache);
        } else if (clazz.equals(EventViewTrack.class)) {
            me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewTrackRealmProxy.insert(realm, (EventViewTrack) object, cache);
        } else if (clazz.equals(EventViewAction.class)) {
            me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewActionRealmProxy.insert(realm, (EventViewAction) object, cache);
        } else if (clazz.equals(EventViewPartnersGroupPartner.class)) {
            me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewPartnersGroupPartnerRealmProxy.insert(realm, (EventViewPartnersGroupPartner) object, cache);
        } else if (clazz.equals(EventViewAddress.class)) {
            me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewAddressRealmProxy.insert(realm, (EventViewAddress) object, cache);
        } else if (clazz.equals(EventViewTags.class)) {
            me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewTagsRealmProxy.insert(realm, (EventViewTags) object, cache);
        } else if (clazz.equals(EventView.class)) {
            me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxy.insert(realm, (EventView) object, cache);
        } else if (clazz.equals(EventViewTimeZone.class)) {
            me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewTimeZoneRealmProxy.insert(realm, (EventViewTimeZone) object, cache);
        } else if (clazz.equals(EventTimeZone.class)) {
            me_fenveto_core_selsatra_data_local_models_events_events_EventTimeZoneRealmProxy.insert(realm, (EventTimeZone) object, cache);
        } else if (clazz.equals(EventPartnersGroupPartner.class)) {
            me_fenveto_core_selsatra_data_local_models_events_events_EventPartnersGroupPartnerRealmProxy.insert(realm, (EventPartnersGroupPartner) object, cache);
        } else if (clazz.equals(Event.class)) {
            // Event objects reach the Event proxy only. Objects of EventView or EventTrack, though
            // similarly named, resolve to their own Class and their own branch.
            me_fenveto_core_selsatra_data_local_models_events_events_EventRealmProxy.insert(realm, (Event) object, cache);
        } else if (clazz.equals(EventTrack.class)) {
            me_fenveto_core_selsatra_data_local_models_events_events_EventTrackRealmProxy.insert(realm, (EventTrack) object, cache);
        } else if (clazz.equals(EventAddress.class)) {
            me_fenveto_core_selsatra_data_local_models_events_events_EventAddressRealmProxy.insert(realm, (EventAddress) object, cache);
        } else if (clazz.equals(EventTags.class)) {
            me_fenveto_core_selsatra_data_local_models_events_events_EventTagsRealmProxy.insert(realm, (EventTags) object, cache);
        } else if (clazz.equals(EventCategory.class)) {
            me_fenveto_core_selsatra_data_local_models_events_events_EventCategoryRealmProxy.insert(realm, (EventCategory) object, cache);
        } else if (clazz.equals(EventPartnersGroup.class)) {
            me_fenveto_core_selsatra_data_local_models_events_events_EventPartnersGroupRealmProxy.insert(realm, (EventPartnersGroup) object, cache);
        } else if (clazz.equals(EventAgendaQuestion.class)) {
            me_fenveto_core_selsatra_data_local_models_events_eventAgenda_EventAgendaQuestionRealmProxy.insert(realm, (EventAgendaQuestion) object, cache);
        } else if (clazz.equals(ViewSurveyUser.class)) {
            me_fenveto_core_selsatra_data_local_models_common_ViewSurveyUserRealmProxy.insert(realm, (ViewSurveyUser) object, cache);
        } else if (clazz.equals(RatingCommon.class)) {
            // Example: a RatingCommon proxy instance resolves through getSuperclass to
            // RatingCommon, fails the 33 comparisons above, and matches on the 34th, arriving here
            // cast to RatingCommon.
            me_fenveto_core_selsatra_data_local_models_common_RatingCommonRealmProxy.insert(realm, (RatingCommon) object, cache);
        } else if (clazz.equals(ModelViewSurvey.class)) {
            me_fenveto_core_selsatra_data_local_models_common_ModelViewSurveyRealmProxy.insert(realm, (ModelViewSurvey) object, cache);
        } else if (clazz.equals(ViewSurveyAnswer.class)) {
            me_fenveto_core_selsatra_data_local_models_common_ViewSurveyAnswerRealmProxy.insert(realm, (ViewSurveyAnswer) object, cache);
        } else {
            // Reached for an unlisted class before any write, so realm receives nothing from this
            // call.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts a whole collection using one class decision taken from its first element. That
     * element goes through the proxy's single-object insert. If more remain, the same iterator,
     * already past the first element, goes to the proxy's iterator-based insert with the same
     * cache. An empty collection does nothing beyond creating the cache. Only the first element is
     * inspected, so every later element is routed to the first element's proxy whatever its own
     * class is.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // The iterator is created once and shared by both stages. The second stage continues from
        // wherever next() left it, so the first element is not handed to a proxy twice.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // object starts null and is assigned only inside the if below. That is why the class
        // lookup and both dispatch chains sit inside that block.
        RealmModel object = null;
        // The cache is sized to the collection. A list of 10 objects gives HashMap capacity 10,
        // rounded up to 16 buckets with a threshold of 12, so up to 12 entries fit before the
        // first resize.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection fails this test, so the method returns without touching realm or
        // calling any proxy.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());
        // Stage one: the first element alone goes through the single-object insert, which can add
        // entries to the shared cache before the remaining elements are processed.
        if (clazz.equals(MessageGroup.class)) {
            // Example: for three MessageGroup objects, the first is inserted here, and the
            // iterator, still holding two elements, goes to the MessageGroup branch of stage two.
            me_fenveto_core_selsatra_data_local_models_chat_MessageGroupRealmProxy.insert(realm, (MessageGroup) object, cache);
        } else if (clazz.equals(MessagesDialogDirect.class)) {
            me_fenveto_core_selsatra_data_local_models_chat_MessagesDialogDirectRealmProxy.insert(realm, (MessagesDialogDirect) object, cache);
        } else if (clazz.equals(MessageAttachmentGroup.class)) {
            me_fenveto_core_selsatra_data_local_models_chat_MessageAttachmentGroupRealmProxy.insert(realm, (MessageAttachmentGroup) object, cache);
        } else if (clazz.equals(MessageLinkAgenda.class)) {
            me_fenveto_core_selsatra_data_local_models_chat_MessageLinkAgendaRealmProxy.insert(realm, (MessageLinkAgenda) object, cache);
        } else if (clazz.equals(MessageAuthorDirect.class)) {
            me_fenveto_core_selsatra_data_local_models_chat_MessageAuthorDirectRealmProxy.insert(realm, (MessageAuthorDirect) object, cache);
        } else if (clazz.equals(MessageLinkForum.class)) {
            me_fenveto_core_selsatra_data_local_models_chat_MessageLinkForumRealmProxy.insert(realm, (MessageLinkForum) object, cache);
        } else if (clazz.equals(MessageLinkPoll.class)) {
            me_fenveto_core_selsatra_data_local_models_chat_MessageLinkPollRealmProxy.insert(realm, (MessageLinkPoll) object, cache);
        } else if (clazz.equals(MessageAuthorGroup.class)) {
            me_fenveto_core_selsatra_data_local_models_chat_MessageAuthorGroupRealmProxy.insert(realm, (MessageAuthorGroup) object, cache);
        } else if (clazz.equals(MessageDirect.class)) {
            me_fenveto_core_selsatra_data_local_models_chat_MessageDirectRealmProxy.insert(realm, (MessageDirect) object, cache);
        } else if (clazz.equals(MessageAttachmentDirect.class)) {
            me_fenveto_core_selsatra_data_local_models_chat_MessageAttachmentDirectRealmProxy.insert(realm, (MessageAttachmentDirect) object, cache);
        } else if (clazz.equals(MessageLinkEventAddress.class)) {
            me_fenveto_core_selsatra_data_local_models_chat_MessageLinkEventAddressRealmProxy.insert(realm, (MessageLinkEventAddress) object, cache);
        } else if (clazz.equals(MessageLinkNews.class)) {
            me_fenveto_core_selsatra_data_local_models_chat_MessageLinkNewsRealmProxy.insert(realm, (MessageLinkNews) object, cache);
        } else if (clazz.equals(MessagesDialogGroup.class)) {
            me_fenveto_core_selsatra_data_local_models_chat_MessagesDialogGroupRealmProxy.insert(realm, (MessagesDialogGroup) object, cache);
        } else if (clazz.equals(MessageLinkEvent.class)) {
            me_fenveto_core_selsatra_data_local_models_chat_MessageLinkEventRealmProxy.insert(realm, (MessageLinkEvent) object, cache);
        } else if (clazz.equals(EventViewCategory.class)) {
            // For an eventView first element, stage one calls that class's single insert here.
            // clazz keeps that class for stage two.
            me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewCategoryRealmProxy.insert(realm, (EventViewCategory) object, cache);
        } else if (clazz.equals(EventViewPartnersGroup.class)) {
            me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewPartnersGroupRealmProxy.insert(realm, (EventViewPartnersGroup) object, cache);
        } else if (clazz.equals(EventViewTrack.class)) {
            me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewTrackRealmProxy.insert(realm, (EventViewTrack) object, cache);
        } else if (clazz.equals(EventViewAction.class)) {
            me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewActionRealmProxy.insert(realm, (EventViewAction) object, cache);
        } else if (clazz.equals(EventViewPartnersGroupPartner.class)) {
            me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewPartnersGroupPartnerRealmProxy.insert(realm, (EventViewPartnersGroupPartner) object, cache);
        } else if (clazz.equals(EventViewAddress.class)) {
            me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewAddressRealmProxy.insert(realm, (EventViewAddress) object, cache);
        } else if (clazz.equals(EventViewTags.class)) {
            me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewTagsRealmProxy.insert(realm, (EventViewTags) object, cache);
        } else if (clazz.equals(EventView.class)) {
            me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxy.insert(realm, (EventView) object, cache);
        } else if (clazz.equals(EventViewTimeZone.class)) {
            me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewTimeZoneRealmProxy.insert(realm, (EventViewTimeZone) object, cache);
        } else if (clazz.equals(EventTimeZone.class)) {
            me_fenveto_core_selsatra_data_local_models_events_events_EventTimeZoneRealmProxy.insert(realm, (EventTimeZone) object, cache);
        } else if (clazz.equals(EventPartnersGroupPartner.class)) {
            me_fenveto_core_selsatra_data_local_models_events_events_EventPartnersGroupPartnerRealmProxy.insert(realm, (EventPartnersGroupPartner) object, cache);
        } else if (clazz.equals(Event.class)) {
            // Event's first element is inserted here. The matching stage-two call further down
            // reuses clazz, so it picks the Event proxy again without looking at any other
            // element.
            me_fenveto_core_selsatra_data_local_models_events_events_EventRealmProxy.insert(realm, (Event) object, cache);
        } else if (clazz.equals(EventTrack.class)) {
            me_fenveto_core_selsatra_data_local_models_events_events_EventTrackRealmProxy.insert(realm, (EventTrack) object, cache);
        } else if (clazz.equals(EventAddress.class)) {
            me_fenveto_core_selsatra_data_local_models_events_events_EventAddressRealmProxy.insert(realm, (EventAddress) object, cache);
        } else if (clazz.equals(EventTags.class)) {
            me_fenveto_core_selsatra_data_local_models_events_events_EventTagsRealmProxy.insert(realm, (EventTags) object, cache);
        } else if (clazz.equals(EventCategory.class)) {
            me_fenveto_core_selsatra_data_local_models_events_events_EventCategoryRealmProxy.insert(realm, (EventCategory) object, cache);
        } else if (clazz.equals(EventPartnersGroup.class)) {
            me_fenveto_core_selsatra_data_local_models_events_events_EventPartnersGroupRealmProxy.insert(realm, (EventPartnersGroup) object, cache);
        } else if (clazz.equals(EventAgendaQuestion.class)) {
            me_fenveto_core_selsatra_data_local_models_events_eventAgenda_EventAgendaQuestionRealmProxy.insert(realm, (EventAgendaQuestion) object, cache);
        } else if (clazz.equals(ViewSurveyUser.class)) {
            me_fenveto_core_selsatra_data_local_models_common_ViewSurveyUserRealmProxy.insert(realm, (ViewSurveyUser) object, cache);
        } else if (clazz.equals(RatingCommon.class)) {
            me_fenveto_core_selsatra_data_local_models_common_RatingCommonRealmProxy.insert(realm, (RatingCommon) object, cache);
        } else if (clazz.equals(ModelViewSurvey.class)) {
            me_fenveto_core_selsatra_data_local_models_common_ModelViewSurveyRealmProxy.insert(realm, (ModelViewSurvey) object, cache);
        } else if (clazz.equals(ViewSurveyAnswer.class)) {
            // The last stage-one branch. Both chains in this method list the same classes in the
            // same order.
            me_fenveto_core_selsatra_data_local_models_common_ViewSurveyAnswerRealmProxy.insert(realm, (ViewSurveyAnswer) object, cache);
        } else {
            // Thrown before stage two, so when the first element matches no branch, no element of
            // the collection is inserted by this method.
            throw getMissingProxyClassException(clazz);
        }
            // A single-element collection stops here: hasNext is false, so only the single insert
            // above runs.
            if (iterator.hasNext()) {
                // Stage two repeats the chain on the same clazz. Both chains list the same 36
                // classes, so a class that matched in stage one also matches here.
                if (clazz.equals(MessageGroup.class)) {
                    // The proxy receives the iterator positioned after the first element, plus the
                    // cache that stage one may already have added to.
                    me_fenveto_core_selsatra_data_local_models_chat_MessageGroupRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MessagesDialogDirect.class)) {
                    me_fenveto_core_selsatra_data_local_models_chat_MessagesDialogDirectRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MessageAttachmentGroup.class)) {
                    me_fenveto_core_selsatra_data_local_models_chat_MessageAttachmentGroupRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MessageLinkAgenda.class)) {
                    me_fenveto_core_selsatra_data_local_models_chat_MessageLinkAgendaRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MessageAuthorDirect.class)) {
                    me_fenveto_core_selsatra_data_local_models_chat_MessageAuthorDirectRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MessageLinkForum.class)) {
                    me_fenveto_core_selsatra_data_local_models_chat_MessageLinkForumRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MessageLinkPoll.class)) {
                    me_fenveto_core_selsatra_data_local_models_chat_MessageLinkPollRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MessageAuthorGroup.class)) {
                    me_fenveto_core_selsatra_data_local_models_chat_MessageAuthorGroupRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MessageDirect.class)) {
                    me_fenveto_core_selsatra_data_local_models_chat_MessageDirectRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MessageAttachmentDirect.class)) {
                    me_fenveto_core_selsatra_data_local_models_chat_MessageAttachmentDirectRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MessageLinkEventAddress.class)) {
                    me_fenveto_core_selsatra_data_local_models_chat_MessageLinkEventAddressRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MessageLinkNews.class)) {
                    me_fenveto_core_selsatra_data_local_models_chat_MessageLinkNewsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MessagesDialogGroup.class)) {
                    me_fenveto_core_selsatra_data_local_models_chat_MessagesDialogGroupRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MessageLinkEvent.class)) {
                    me_fenveto_core_selsatra_data_local_models_chat_MessageLinkEventRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventViewCategory.class)) {
                    // The eventView stage-two branches hand over the same iterator object created
                    // at the top of the method.
                    me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewCategoryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventViewPartnersGroup.class)) {
                    me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewPartnersGroupRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventViewTrack.class)) {
                    me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewTrackRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventViewAction.class)) {
                    me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewActionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventViewPartnersGroupPartner.class)) {
                    me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewPartnersGroupPartnerRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventViewAddress.class)) {
                    me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewAddressRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventViewTags.class)) {
                    me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewTagsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventView.class)) {
                    me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventViewTimeZone.class)) {
                    me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewTimeZoneRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventTimeZone.class)) {
                    me_fenveto_core_selsatra_data_local_models_events_events_EventTimeZoneRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventPartnersGroupPartner.class)) {
                    me_fenveto_core_selsatra_data_local_models_events_events_EventPartnersGroupPartnerRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Event.class)) {
                    // For an Event batch of five, one element went through the single insert above
                    // and the four still on the iterator reach the Event proxy here in one call.
                    me_fenveto_core_selsatra_data_local_models_events_events_EventRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventTrack.class)) {
                    me_fenveto_core_selsatra_data_local_models_events_events_EventTrackRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventAddress.class)) {
                    me_fenveto_core_selsatra_data_local_models_events_events_EventAddressRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventTags.class)) {
                    me_fenveto_core_selsatra_data_local_models_events_events_EventTagsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventCategory.class)) {
                    me_fenveto_core_selsatra_data_local_models_events_events_EventCategoryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventPartnersGroup.class)) {
                    me_fenveto_core_selsatra_data_local_models_events_events_EventPartnersGroupRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventAgendaQuestion.class)) {
                    me_fenveto_core_selsatra_data_local_models_events_eventAgenda_EventAgendaQuestionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ViewSurveyUser.class)) {
                    me_fenveto_core_selsatra_data_local_models_common_ViewSurveyUserRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RatingCommon.class)) {
                    me_fenveto_core_selsatra_data_local_models_common_RatingCommonRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ModelViewSurvey.class)) {
                    me_fenveto_core_selsatra_data_local_models_common_ModelViewSurveyRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ViewSurveyAnswer.class)) {
                    // The last stage-two branch, paired with the last stage-one branch.
                    me_fenveto_core_selsatra_data_local_models_common_ViewSurveyAnswerRealmProxy.insert(realm, iterator, cache);
                } else {
                    // This throw is reached only if clazz matched in stage one but not in stage
                    // two, which would require the two chains to list different classes.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Same routing as the single-object insert, but it calls each proxy's insertOrUpdate instead
     * of insert. The model class again comes from the object, using getSuperclass for proxy
     * instances, and no checkClass call comes before the chain.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // The cache is the caller's map, passed through unchanged, so a caller processing related
        // objects can share one map across several calls.
        if (clazz.equals(MessageGroup.class)) {
            me_fenveto_core_selsatra_data_local_models_chat_MessageGroupRealmProxy.insertOrUpdate(realm, (MessageGroup) obj, cache);
        } else if (clazz.equals(MessagesDialogDirect.class)) {
            me_fenveto_core_selsatra_data_local_models_chat_MessagesDialogDirectRealmProxy.insertOrUpdate(realm, (MessagesDialogDirect) obj, cache);
        } else if (clazz.equals(MessageAttachmentGroup.class)) {
            me_fenveto_core_selsatra_data_local_models_chat_MessageAttachmentGroupRealmProxy.insertOrUpdate(realm, (MessageAttachmentGroup) obj, cache);
        } else if (clazz.equals(MessageLinkAgenda.class)) {
            me_fenveto_core_selsatra_data_local_models_chat_MessageLinkAgendaRealmProxy.insertOrUpdate(realm, (MessageLinkAgenda) obj, cache);
        } else if (clazz.equals(MessageAuthorDirect.class)) {
            me_fenveto_core_selsatra_data_local_models_chat_MessageAuthorDirectRealmProxy.insertOrUpdate(realm, (MessageAuthorDirect) obj, cache);
        } else if (clazz.equals(MessageLinkForum.class)) {
            me_fenveto_core_selsatra_data_local_models_chat_MessageLinkForumRealmProxy.insertOrUpdate(realm, (MessageLinkForum) obj, cache);
        } else if (clazz.equals(MessageLinkPoll.class)) {
            me_fenveto_core_selsatra_data_local_models_chat_MessageLinkPollRealmProxy.insertOrUpdate(realm, (MessageLinkPoll) obj, cache);
        } else if (clazz.equals(MessageAuthorGroup.class)) {
            me_fenveto_core_selsatra_data_local_models_chat_MessageAuthorGroupRealmProxy.insertOrUpdate(realm, (MessageAuthorGroup) obj, cache);
        } else if (clazz.equals(MessageDirect.class)) {
            // MessageDirect routes to its own proxy's insertOrUpdate. Whether a row already exists
            // is left to that proxy; this method makes no lookup.
            me_fenveto_core_selsatra_data_local_models_chat_MessageDirectRealmProxy.insertOrUpdate(realm, (MessageDirect) obj, cache);
        } else if (clazz.equals(MessageAttachmentDirect.class)) {
            me_fenveto_core_selsatra_data_local_models_chat_MessageAttachmentDirectRealmProxy.insertOrUpdate(realm, (MessageAttachmentDirect) obj, cache);
        } else if (clazz.equals(MessageLinkEventAddress.class)) {
            me_fenveto_core_selsatra_data_local_models_chat_MessageLinkEventAddressRealmProxy.insertOrUpdate(realm, (MessageLinkEventAddress) obj, cache);
        } else if (clazz.equals(MessageLinkNews.class)) {
            me_fenveto_core_selsatra_data_local_models_chat_MessageLinkNewsRealmProxy.insertOrUpdate(realm, (MessageLinkNews) obj, cache);
        } else if (clazz.equals(MessagesDialogGroup.class)) {
            me_fenveto_core_selsatra_data_local_models_chat_MessagesDialogGroupRealmProxy.insertOrUpdate(realm, (MessagesDialogGroup) obj, cache);
        } else if (clazz.equals(MessageLinkEvent.class)) {
            me_fenveto_core_selsatra_data_local_models_chat_MessageLinkEventRealmProxy.insertOrUpdate(realm, (MessageLinkEvent) obj, cache);
        } else if (clazz.equals(EventViewCategory.class)) {
            // The eventView branches start here, in the same order as the registry.
            me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewCategoryRealmProxy.insertOrUpdate(realm, (EventViewCategory) obj, cache);
        } else if (clazz.equals(EventViewPartnersGroup.class)) {
            me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewPartnersGroupRealmProxy.insertOrUpdate(realm, (EventViewPartnersGroup) obj, cache);
        } else if (clazz.equals(EventViewTrack.class)) {
            me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewTrackRealmProxy.insertOrUpdate(realm, (EventViewTrack) obj, cache);
        } else if (clazz.equals(EventViewAction.class)) {
            me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewActionRealmProxy.insertOrUpdate(realm, (EventViewAction) obj, cache);
        } else if (clazz.equals(EventViewPartnersGroupPartner.class)) {
            me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewPartnersGroupPartnerRealmProxy.insertOrUpdate(realm, (EventViewPartnersGroupPartner) obj, cache);
        } else if (clazz.equals(EventViewAddress.class)) {
            me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewAddressRealmProxy.insertOrUpdate(realm, (EventViewAddress) obj, cache);
        } else if (clazz.equals(EventViewTags.class)) {
            me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewTagsRealmProxy.insertOrUpdate(realm, (EventViewTags) obj, cache);
        } else if (clazz.equals(EventView.class)) {
            me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxy.insertOrUpdate(realm, (EventView) obj, cache);
        } else if (clazz.equals(EventViewTimeZone.class)) {
            me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewTimeZoneRealmProxy.insertOrUpdate(realm, (EventViewTimeZone) obj, cache);
        } else if (clazz.equals(EventTimeZone.class)) {
            me_fenveto_core_selsatra_data_local_models_events_events_EventTimeZoneRealmProxy.insertOrUpdate(realm, (EventTimeZone) obj, cache);
        } else if (clazz.equals(EventPartnersGroupPartner.class)) {
            me_fenveto_core_selsatra_data_local_models_events_events_EventPartnersGroupPartnerRealmProxy.insertOrUpdate(realm, (EventPartnersGroupPartner) obj, cache);
        } else if (clazz.equals(Event.class)) {
            // Only objects whose recovered class is exactly Event arrive here. Event-prefixed
            // classes have their own branches and proxies.
            me_fenveto_core_selsatra_data_local_models_events_events_EventRealmProxy.insertOrUpdate(realm, (Event) obj, cache);
        } else if (clazz.equals(EventTrack.class)) {
            me_fenveto_core_selsatra_data_local_models_events_events_EventTrackRealmProxy.insertOrUpdate(realm, (EventTrack) obj, cache);
        } else if (clazz.equals(EventAddress.class)) {
            me_fenveto_core_selsatra_data_local_models_events_events_EventAddressRealmProxy.insertOrUpdate(realm, (EventAddress) obj, cache);
        } else if (clazz.equals(EventTags.class)) {
            // Example: a plain EventTags instance is not a RealmObjectProxy, so getClass gives
            // EventTags, which matches after 28 failed comparisons and lands here.
            me_fenveto_core_selsatra_data_local_models_events_events_EventTagsRealmProxy.insertOrUpdate(realm, (EventTags) obj, cache);
        } else if (clazz.equals(EventCategory.class)) {
            me_fenveto_core_selsatra_data_local_models_events_events_EventCategoryRealmProxy.insertOrUpdate(realm, (EventCategory) obj, cache);
        } else if (clazz.equals(EventPartnersGroup.class)) {
            me_fenveto_core_selsatra_data_local_models_events_events_EventPartnersGroupRealmProxy.insertOrUpdate(realm, (EventPartnersGroup) obj, cache);
        } else if (clazz.equals(EventAgendaQuestion.class)) {
            me_fenveto_core_selsatra_data_local_models_events_eventAgenda_EventAgendaQuestionRealmProxy.insertOrUpdate(realm, (EventAgendaQuestion) obj, cache);
        } else if (clazz.equals(ViewSurveyUser.class)) {
            me_fenveto_core_selsatra_data_local_models_common_ViewSurveyUserRealmProxy.insertOrUpdate(realm, (ViewSurveyUser) obj, cache);
        } else if (clazz.equals(RatingCommon.class)) {
            me_fenveto_core_selsatra_data_local_models_common_RatingCommonRealmProxy.insertOrUpdate(realm, (RatingCommon) obj, cache);
        } else if (clazz.equals(ModelViewSurvey.class)) {
            me_fenveto_core_selsatra_data_local_models_common_ModelViewSurveyRealmProxy.insertOrUpdate(realm, (ModelViewSurvey) obj, cache);
        } else if (clazz.equals(ViewSurveyAnswer.class)) {
            // The final branch. Past it lies only the exception.
            me_fenveto_core_selsatra_data_local_models_common_ViewSurveyAnswerRealmProxy.insertOrUpdate(realm, (ViewSurveyAnswer) obj, cache);
        } else {
            // No proxy is invoked on this path, so no row is inserted or updated.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Mirrors the collection insert step for step, calling insertOrUpdate on the proxies instead
     * of insert. The first element fixes the class and is written alone, then the remaining
     * iterator goes to the same proxy with the shared cache. An empty collection only allocates
     * the cache, and later elements are routed by the first element's class.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // As in the collection insert, one iterator spans both stages, so the first element is
        // processed once.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // Capacity follows the collection size. A collection of 100 elements gives a table of 128
        // buckets with a threshold of 96.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // With no elements this block is skipped and nothing reaches any proxy.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());
        // Stage one for the first element. The class is taken from that element alone, as in the
        // collection insert.
        if (clazz.equals(MessageGroup.class)) {
            me_fenveto_core_selsatra_data_local_models_chat_MessageGroupRealmProxy.insertOrUpdate(realm, (MessageGroup) object, cache);
        } else if (clazz.equals(MessagesDialogDirect.class)) {
            me_fenveto_core_selsatra_data_local_models_chat_MessagesDialogDirectRealmProxy.insertOrUpdate(realm, (MessagesDialogDirect) object, cache);
        } else if (clazz.equals(MessageAttachmentGroup.class)) {
            me_fenveto_core_selsatra_data_local_models_chat_MessageAttachmentGroupRealmProxy.insertOrUpdate(realm, (MessageAttachmentGroup) object, cache);
        } else if (clazz.equals(MessageLinkAgenda.class)) {
            me_fenveto_core_selsatra_data_local_models_chat_MessageLinkAgendaRealmProxy.insertOrUpdate(realm, (MessageLinkAgenda) object, cache);
        } else if (clazz.equals(MessageAuthorDirect.class)) {
            me_fenveto_core_selsatra_data_local_models_chat_MessageAuthorDirectRealmProxy.insertOrUpdate(realm, (MessageAuthorDirect) object, cache);
        } else if (clazz.equals(MessageLinkForum.class)) {
            me_fenveto_core_selsatra_data_local_models_chat_MessageLinkForumRealmProxy.insertOrUpdate(realm, (MessageLinkForum) object, cache);
        } else if (clazz.equals(MessageLinkPoll.class)) {
            me_fenveto_core_selsatra_data_local_models_chat_MessageLinkPollRealmProxy.insertOrUpdate(realm, (MessageLinkPoll) object, cache);
        } else if (clazz.equals(MessageAuthorGroup.class)) {
            me_fenveto_core_selsatra_data_local_models_chat_MessageAuthorGroupRealmProxy.insertOrUpdate(realm, (MessageAuthorGroup) object, cache);
        } else if (clazz.equals(MessageDirect.class)) {
            me_fenveto_core_selsatra_data_local_models_chat_MessageDirectRealmProxy.insertOrUpdate(realm, (MessageDirect) object, cache);
        } else if (clazz.equals(MessageAttachmentDirect.class)) {
            me_fenveto_core_selsatra_data_local_models_chat_MessageAttachmentDirectRealmProxy.insertOrUpdate(realm, (MessageAttachmentDirect) object, cache);
        } else if (clazz.equals(MessageLinkEventAddress.class)) {
            me_fenveto_core_selsatra_data_local_models_chat_MessageLinkEventAddressRealmProxy.insertOrUpdate(realm, (MessageLinkEventAddress) object, cache);
        } else if (clazz.equals(MessageLinkNews.class)) {
            me_fenveto_core_selsatra_data_local_models_chat_MessageLinkNewsRealmProxy.insertOrUpdate(realm, (MessageLinkNews) object, cache);
        } else if (clazz.equals(MessagesDialogGroup.class)) {
            me_fenveto_core_selsatra_data_local_models_chat_MessagesDialogGroupRealmProxy.insertOrUpdate(realm, (MessagesDialogGroup) object, cache);
        } else if (clazz.equals(MessageLinkEvent.class)) {
            me_fenveto_core_selsatra_data_local_models_chat_MessageLinkEventRealmProxy.insertOrUpdate(realm, (MessageLinkEvent) object, cache);
        } else if (clazz.equals(EventViewCategory.class)) {
            // The eventView stage-one branches begin. Each writes only the first element of the
            // batch.
            me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewCategoryRealmProxy.insertOrUpdate(realm, (EventViewCategory) object, cache);
        } else if (clazz.equals(EventViewPartnersGroup.class)) {
            me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewPartnersGroupRealmProxy.insertOrUpdate(realm, (EventViewPartnersGroup) object, cache);
        } else if (clazz.equals(EventViewTrack.class)) {
            me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewTrackRealmProxy.insertOrUpdate(realm, (EventViewTrack) object, cache);
        } else if (clazz.equals(EventViewAction.class)) {
            me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewActionRealmProxy.insertOrUpdate(realm, (EventViewAction) object, cache);
        } else if (clazz.equals(EventViewPartnersGroupPartner.class)) {
            me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewPartnersGroupPartnerRealmProxy.insertOrUpdate(realm, (EventViewPartnersGroupPartner) object, cache);
        } else if (clazz.equals(EventViewAddress.class)) {
            me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewAddressRealmProxy.insertOrUpdate(realm, (EventViewAddress) object, cache);
        } else if (clazz.equals(EventViewTags.class)) {
            me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewTagsRealmProxy.insertOrUpdate(realm, (EventViewTags) object, cache);
        } else if (clazz.equals(EventView.class)) {
            // A list whose first element is an EventView routes here, and stage two then routes
            // the rest to the EventView proxy as well, because clazz is fixed by the first
            // element.
            me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxy.insertOrUpdate(realm, (EventView) object, cache);
        } else if (clazz.equals(EventViewTimeZone.class)) {
            me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewTimeZoneRealmProxy.insertOrUpdate(realm, (EventViewTimeZone) object, cache);
        } else if (clazz.equals(EventTimeZone.class)) {
            me_fenveto_core_selsatra_data_local_models_events_events_EventTimeZoneRealmProxy.insertOrUpdate(realm, (EventTimeZone) object, cache);
        } else if (clazz.equals(EventPartnersGroupPartner.class)) {
            me_fenveto_core_selsatra_data_local_models_events_events_EventPartnersGroupPartnerRealmProxy.insertOrUpdate(realm, (EventPartnersGroupPartner) object, cache);
        } else if (clazz.equals(Event.class)) {
            me_fenveto_core_selsatra_data_local_models_events_events_EventRealmProxy.insertOrUpdate(realm, (Event) object, cache);
        } else if (clazz.equals(EventTrack.class)) {
            me_fenveto_core_selsatra_data_local_models_events_events_EventTrackRealmProxy.insertOrUpdate(realm, (EventTrack) object, cache);
        } else if (clazz.equals(EventAddress.class)) {
            me_fenveto_core_selsatra_data_local_models_events_events_EventAddressRealmProxy.insertOrUpdate(realm, (EventAddress) object, cache);
        } else if (clazz.equals(EventTags.class)) {
            me_fenveto_core_selsatra_data_local_models_events_events_EventTagsRealmProxy.insertOrUpdate(realm, (EventTags) object, cache);
        } else if (clazz.equals(EventCategory.class)) {
            me_fenveto_core_selsatra_data_local_models_events_events_EventCategoryRealmProxy.insertOrUpdate(realm, (EventCategory) object, cache);
        } else if (clazz.equals(EventPartnersGroup.class)) {
            me_fenveto_core_selsatra_data_local_models_events_events_EventPartnersGroupRealmProxy.insertOrUpdate(realm, (EventPartnersGroup) object, cache);
        } else if (clazz.equals(EventAgendaQuestion.class)) {
            me_fenveto_core_selsatra_data_local_models_events_eventAgenda_EventAgendaQuestionRealmProxy.insertOrUpdate(realm, (EventAgendaQuestion) object, cache);
        } else if (clazz.equals(ViewSurveyUser.class)) {
            me_fenveto_core_selsatra_data_local_models_common_ViewSurveyUserRealmProxy.insertOrUpdate(realm, (ViewSurveyUser) object, cache);
        } else if (clazz.equals(RatingCommon.class)) {
            me_fenveto_core_selsatra_data_local_models_common_RatingCommonRealmProxy.insertOrUpdate(realm, (RatingCommon) object, cache);
        } else if (clazz.equals(ModelViewSurvey.class)) {
            me_fenveto_core_selsatra_data_local_models_common_ModelViewSurveyRealmProxy.insertOrUpdate(realm, (ModelViewSurvey) object, cache);
        } else if (clazz.equals(ViewSurveyAnswer.class)) {
            // The last stage-one branch, matching the registry's last class.
            me_fenveto_core_selsatra_data_local_models_common_ViewSurveyAnswerRealmProxy.insertOrUpdate(realm, (ViewSurveyAnswer) object, cache);
        } else {
            // Thrown before any element is written, since stage one does not run for an unmatched
            // class.
            throw getMissingProxyClassException(clazz);
        }
            // With exactly one element the method ends after stage one.
            if (iterator.hasNext()) {
                // Stage two dispatches on the unchanged clazz. The proxy receives the iterator
                // already past the first element, together with the cache stage one may have added
                // to.
                if (clazz.equals(MessageGroup.class)) {
                    me_fenveto_core_selsatra_data_local_models_chat_MessageGroupRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MessagesDialogDirect.class)) {
                    me_fenveto_core_selsatra_data_local_models_chat_MessagesDialogDirectRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MessageAttachmentGroup.class)) {
                    me_fenveto_core_selsatra_data_local_models_chat_MessageAttachmentGroupRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MessageLinkAgenda.class)) {
                    me_fenveto_core_selsatra_data_local_models_chat_MessageLinkAgendaRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MessageAuthorDirect.class)) {
                    me_fenveto_core_selsatra_data_local_models_chat_MessageAuthorDirectRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MessageLinkForum.class)) {
                    me_fenveto_core_selsatra_data_local_models_chat_MessageLinkForumRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MessageLinkPoll.class)) {
                    me_fenveto_core_selsatra_data_local_models_chat_MessageLinkPollRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MessageAuthorGroup.class)) {
                    me_fenveto_core_selsatra_data_local_models_chat_MessageAuthorGroupRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MessageDirect.class)) {
                    me_fenveto_core_selsatra_data_local_models_chat_MessageDirectRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MessageAttachmentDirect.class)) {
                    me_fenveto_core_selsatra_data_local_models_chat_MessageAttachmentDirectRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MessageLinkEventAddress.class)) {
                    me_fenveto_core_selsatra_data_local_models_chat_MessageLinkEventAddressRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MessageLinkNews.class)) {
                    me_fenveto_core_selsatra_data_local_models_chat_MessageLinkNewsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MessagesDialogGroup.class)) {
                    me_fenveto_core_selsatra_data_local_models_chat_MessagesDialogGroupRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MessageLinkEvent.class)) {
                    me_fenveto_core_selsatra_data_local_models_chat_MessageLinkEventRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EventViewCategory.class)) {
                    // The eventView stage-two branches receive the same iterator and cache as the
                    // chat branches above would have.
                    me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewCategoryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EventViewPartnersGroup.class)) {
                    me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewPartnersGroupRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EventViewTrack.class)) {
                    me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewTrackRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EventViewAction.class)) {
                    me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewActionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EventViewPartnersGroupPartner.class)) {
                    me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewPartnersGroupPartnerRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EventViewAddress.class)) {
                    me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewAddressRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EventViewTags.class)) {
                    me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewTagsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EventView.class)) {
                    me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EventViewTimeZone.class)) {
                    me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewTimeZoneRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EventTimeZone.class)) {
                    me_fenveto_core_selsatra_data_local_models_events_events_EventTimeZoneRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EventPartnersGroupPartner.class)) {
                    me_fenveto_core_selsatra_data_local_models_events_events_EventPartnersGroupPartnerRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Event.class)) {
                    // For a batch of Event objects, every element after the first reaches the
                    // Event proxy here in a single call.
                    me_fenveto_core_selsatra_data_local_models_events_events_EventRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EventTrack.class)) {
                    me_fenveto_core_selsatra_data_local_models_events_events_EventTrackRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EventAddress.class)) {
                    me_fenveto_core_selsatra_data_local_models_events_events_EventAddressRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EventTags.class)) {
                    me_fenveto_core_selsatra_data_local_models_events_events_EventTagsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EventCategory.class)) {
                    me_fenveto_core_selsatra_data_local_models_events_events_EventCategoryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EventPartnersGroup.class)) {
                    me_fenveto_core_selsatra_data_local_models_events_events_EventPartnersGroupRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EventAgendaQuestion.class)) {
                    me_fenveto_core_selsatra_data_local_models_events_eventAgenda_EventAgendaQuestionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ViewSurveyUser.class)) {
                    me_fenveto_core_selsatra_data_local_models_common_ViewSurveyUserRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RatingCommon.class)) {
                    me_fenveto_core_selsatra_data_local_models_common_RatingCommonRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ModelViewSurvey.class)) {
                    me_fenveto_core_selsatra_data_local_models_common_ModelViewSurveyRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ViewSurveyAnswer.class)) {
                    me_fenveto_core_selsatra_data_local_models_common_ViewSurveyAnswerRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    // This throw is reachable only if the two chains in this method stop listing
                    // the same classes.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Creates or updates an object of clazz from a JSONObject by calling the matching proxy's
     * static createOrUpdateUsingJsonObject with realm, json and update, then casting the result
     * back to E. The type comes from the clazz argument rather than from an object, so checkClass
     * runs first. JSONException from the proxy propagates to the caller unchanged, as the throws
     * clause declares.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The caller names the type explicitly, so nothing is inferred from json. checkClass
        // screens that argument before dispatch.
        checkClass(clazz);
        // The same json and update flag go to whichever proxy matches; this method inspects
        // neither.
        if (clazz.equals(MessageGroup.class)) {
            // clazz.cast checks that the proxy's result is a MessageGroup. A null result passes
            // through cast unchanged.
            return clazz.cast(me_fenveto_core_selsatra_data_local_models_chat_MessageGroupRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MessagesDialogDirect.class)) {
            return clazz.cast(me_fenveto_core_selsatra_data_local_models_chat_MessagesDialogDirectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MessageAttachmentGroup.class)) {
            return clazz.cast(me_fenveto_core_selsatra_data_local_models_chat_MessageAttachmentGroupRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MessageLinkAgenda.class)) {
            return clazz.cast(me_fenveto_core_selsatra_data_local_models_chat_MessageLinkAgendaRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MessageAuthorDirect.class)) {
            return clazz.cast(me_fenveto_core_selsatra_data_local_models_chat_MessageAuthorDirectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MessageLinkForum.class)) {
            return clazz.cast(me_fenveto_core_selsatra_data_local_models_chat_MessageLinkForumRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MessageLinkPoll.class)) {
            return clazz.cast(me_fenveto_core_selsatra_data_local_models_chat_MessageLinkPollRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MessageAuthorGroup.class)) {
            return clazz.cast(me_fenveto_core_selsatra_data_local_models_chat_MessageAuthorGroupRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MessageDirect.class)) {
            // MessageDirect.class routes the JSON to the MessageDirect proxy only. The same json
            // sent with MessageGroup.class would instead be parsed by MessageGroup's proxy.
            return clazz.cast(me_fenveto_core_selsatra_data_local_models_chat_MessageDirectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MessageAttachmentDirect.class)) {
            return clazz.cast(me_fenveto_core_selsatra_data_local_models_chat_MessageAttachmentDirectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MessageLinkEventAddress.class)) {
            return clazz.cast(me_fenveto_core_selsatra_data_local_models_chat_MessageLinkEventAddressRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MessageLinkNews.class)) {
            return clazz.cast(me_fenveto_core_selsatra_data_local_models_chat_MessageLinkNewsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MessagesDialogGroup.class)) {
            return clazz.cast(me_fenveto_core_selsatra_data_local_models_chat_MessagesDialogGroupRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MessageLinkEvent.class)) {
            return clazz.cast(me_fenveto_core_selsatra_data_local_models_chat_MessageLinkEventRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EventViewCategory.class)) {
            // The eventView branches start here, each handing json to the proxy of its own class.
            return clazz.cast(me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewCategoryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EventViewPartnersGroup.class)) {
            return clazz.cast(me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewPartnersGroupRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EventViewTrack.class)) {
            return clazz.cast(me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewTrackRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EventViewAction.class)) {
            return clazz.cast(me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewActionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EventViewPartnersGroupPartner.class)) {
            return clazz.cast(me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewPartnersGroupPartnerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EventViewAddress.class)) {
            return clazz.cast(me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewAddressRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EventViewTags.class)) {
            return clazz.cast(me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewTagsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EventView.class)) {
            return clazz.cast(me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EventViewTimeZone.class)) {
            return clazz.cast(me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewTimeZoneRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EventTimeZone.class)) {
            return clazz.cast(me_fenveto_core_selsatra_data_local_models_events_events_EventTimeZoneRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EventPartnersGroupPartner.class)) {
            return clazz.cast(me_fenveto_core_selsatra_data_local_models_events_events_EventPartnersGroupPartnerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Event.class)) {
            // Example: a call with Event.class fails 25 comparisons and matches the 26th, so json
            // reaches the Event proxy here.
            return clazz.cast(me_fenveto_core_selsatra_data_local_models_events_events_EventRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EventTrack.class)) {
            return clazz.cast(me_fenveto_core_selsatra_data_local_models_events_events_EventTrackRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EventAddress.class)) {
            return clazz.cast(me_fenveto_core_selsatra_data_local_models_events_events_EventAddressRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EventTags.class)) {
            return clazz.cast(me_fenveto_core_selsatra_data_local_models_events_events_EventTagsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EventCategory.class)) {
            return clazz.cast(me_fenveto_core_selsatra_data_local_models_events_events_EventCategoryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EventPartnersGroup.class)) {
            return clazz.cast(me_fenveto_core_selsatra_data_local_models_events_events_EventPartnersGroupRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EventAgendaQuestion.class)) {
            // EventAgendaQuestion's branch passes the update flag through like the rest; only the
            // proxy decides what to do with it.
            return clazz.cast(me_fenveto_core_selsatra_data_local_models_events_eventAgenda_EventAgendaQuestionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ViewSurveyUser.class)) {
            return clazz.cast(me_fenveto_core_selsatra_data_local_models_common_ViewSurveyUserRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RatingCommon.class)) {
            return clazz.cast(me_fenveto_core_selsatra_data_local_models_common_RatingCommonRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ModelViewSurvey.class)) {
            return clazz.cast(me_fenveto_core_selsatra_data_local_models_common_ModelViewSurveyRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ViewSurveyAnswer.class)) {
            // The final branch, reached after 35 failed comparisons for ViewSurveyAnswer.class.
            return clazz.cast(me_fenveto_core_selsatra_data_local_models_common_ViewSurveyAnswerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // Thrown before any proxy receives json, so an unmatched class leaves both json and
            // realm untouched by this method.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Creates an object of clazz by letting the matching proxy read it from an
     * android.util.JsonReader. There is no update flag on this path, so the proxy's
     * createUsingJsonStream is called with only realm and reader. The reader is passed at whatever
     * position the caller left it, and IOException from reading propagates to the caller.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // checkClass runs before the reader is passed anywhere, so a rejected class leaves the
        // stream position unchanged.
        checkClass(clazz);
        // Only the matching proxy receives the reader; the comparisons before it do not read from
        // the stream.
        if (clazz.equals(MessageGroup.class)) {
            // The result is cast to E, the class the caller requested, rather than returned as the
            // proxy type.
            return clazz.cast(me_fenveto_core_selsatra_data_local_models_chat_MessageGroupRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MessagesDialogDirect.class)) {
            return clazz.cast(me_fenveto_core_selsatra_data_local_models_chat_MessagesDialogDirectRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MessageAttachmentGroup.class)) {
            return clazz.cast(me_fenveto_core_selsatra_data_local_models_chat_MessageAttachmentGroupRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MessageLinkAgenda.class)) {
            return clazz.cast(me_fenveto_core_selsatra_data_local_models_chat_MessageLinkAgendaRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MessageAuthorDirect.class)) {
            return clazz.cast(me_fenveto_core_selsatra_data_local_models_chat_MessageAuthorDirectRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MessageLinkForum.class)) {
            return clazz.cast(me_fenveto_core_selsatra_data_local_models_chat_MessageLinkForumRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MessageLinkPoll.class)) {
            return clazz.cast(me_fenveto_core_selsatra_data_local_models_chat_MessageLinkPollRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MessageAuthorGroup.class)) {
            return clazz.cast(me_fenveto_core_selsatra_data_local_models_chat_MessageAuthorGroupRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MessageDirect.class)) {
            // MessageDirect's proxy reads the stream for MessageDirect.class, and no other branch
            // sees the reader on that call.
            return clazz.cast(me_fenveto_core_selsatra_data_local_models_chat_MessageDirectRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MessageAttachmentDirect.class)) {
            return clazz.cast(me_fenveto_core_selsatra_data_local_models_chat_MessageAttachmentDirectRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MessageLinkEventAddress.class)) {
            return clazz.cast(me_fenveto_core_selsatra_data_local_models_chat_MessageLinkEventAddressRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MessageLinkNews.class)) {
            return clazz.cast(me_fenveto_core_selsatra_data_local_models_chat_MessageLinkNewsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MessagesDialogGroup.class)) {
            return clazz.cast(me_fenveto_core_selsatra_data_local_models_chat_MessagesDialogGroupRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MessageLinkEvent.class)) {
            return clazz.cast(me_fenveto_core_selsatra_data_local_models_chat_MessageLinkEventRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EventViewCategory.class)) {
            // The eventView branches begin, each giving the reader to its own proxy.
            return clazz.cast(me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewCategoryRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EventViewPartnersGroup.class)) {
            return clazz.cast(me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewPartnersGroupRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EventViewTrack.class)) {
            return clazz.cast(me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewTrackRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EventViewAction.class)) {
            return clazz.cast(me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewActionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EventViewPartnersGroupPartner.class)) {
            return clazz.cast(me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewPartnersGroupPartnerRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EventViewAddress.class)) {
            return clazz.cast(me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewAddressRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EventViewTags.class)) {
            return clazz.cast(me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewTagsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EventView.class)) {
            // EventView sits 22nd in the chain, after the seven eventView classes listed before
            // it, so 21 comparisons fail before the reader is handed to its proxy.
            return clazz.cast(me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EventViewTimeZone.class)) {
            return clazz.cast(me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewTimeZoneRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EventTimeZone.class)) {
            return clazz.cast(me_fenveto_core_selsatra_data_local_models_events_events_EventTimeZoneRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EventPartnersGroupPartner.class)) {
            return clazz.cast(me_fenveto_core_selsatra_data_local_models_events_events_EventPartnersGroupPartnerRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Event.class)) {
            // The Event branch hands the reader to the Event proxy after the 25 earlier
            // comparisons fail.
            return clazz.cast(me_fenveto_core_selsatra_data_local_models_events_events_EventRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EventTrack.class)) {
            return clazz.cast(me_fenveto_core_selsatra_data_local_models_events_events_EventTrackRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EventAddress.class)) {
            return clazz.cast(me_fenveto_core_selsatra_data_local_models_events_events_EventAddressRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EventTags.class)) {
            return clazz.cast(me_fenveto_core_selsatra_data_local_models_events_events_EventTagsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EventCategory.class)) {
            return clazz.cast(me_fenveto_core_selsatra_data_local_models_events_events_EventCategoryRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EventPartnersGroup.class)) {
            return clazz.cast(me_fenveto_core_selsatra_data_local_models_events_events_EventPartnersGroupRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EventAgendaQuestion.class)) {
            // EventAgendaQuestion reads from the stream through its own proxy like every other
            // class.
            return clazz.cast(me_fenveto_core_selsatra_data_local_models_events_eventAgenda_EventAgendaQuestionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ViewSurveyUser.class)) {
            return clazz.cast(me_fenveto_core_selsatra_data_local_models_common_ViewSurveyUserRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RatingCommon.class)) {
            return clazz.cast(me_fenveto_core_selsatra_data_local_models_common_RatingCommonRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ModelViewSurvey.class)) {
            return clazz.cast(me_fenveto_core_selsatra_data_local_models_common_ModelViewSurveyRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ViewSurveyAnswer.class)) {
            // The last branch of the stream chain.
            return clazz.cast(me_fenveto_core_selsatra_data_local_models_common_ViewSurveyAnswerRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // No proxy reads from the reader on this path, so the stream stays where the caller
            // left it.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Produces a detached copy of realmObject by calling the matching proxy's createDetachedCopy
     * with the literal 0, then maxDepth and the caller's cache. The model class is always taken as
     * the object's superclass, with no RealmObjectProxy check and no checkClass call. An object
     * whose superclass is not one of the 36 classes therefore reaches the final else. The cache
     * maps source objects to CacheData and is passed through unchanged, so entries the proxy
     * records stay in the caller's map.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // realmObject is expected to be a RealmProxy, so its superclass is the model class
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();
        // Example: a MessageGroup proxy has superclass MessageGroup and matches here. A plain new
        // MessageGroup cannot match this branch, since no class is its own superclass.
        if (clazz.equals(MessageGroup.class)) {
            // The literal 0 goes in the position before maxDepth, so every copy started through
            // this mediator passes the same starting value together with the caller's limit,
            // whatever depth the caller itself is at.
            return clazz.cast(me_fenveto_core_selsatra_data_local_models_chat_MessageGroupRealmProxy.createDetachedCopy((MessageGroup) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MessagesDialogDirect.class)) {
            return clazz.cast(me_fenveto_core_selsatra_data_local_models_chat_MessagesDialogDirectRealmProxy.createDetachedCopy((MessagesDialogDirect) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MessageAttachmentGroup.class)) {
            return clazz.cast(me_fenveto_core_selsatra_data_local_models_chat_MessageAttachmentGroupRealmProxy.createDetachedCopy((MessageAttachmentGroup) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MessageLinkAgenda.class)) {
            return clazz.cast(me_fenveto_core_selsatra_data_local_models_chat_MessageLinkAgendaRealmProxy.createDetachedCopy((MessageLinkAgenda) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MessageAuthorDirect.class)) {
            return clazz.cast(me_fenveto_core_selsatra_data_local_models_chat_MessageAuthorDirectRealmProxy.createDetachedCopy((MessageAuthorDirect) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MessageLinkForum.class)) {
            return clazz.cast(me_fenveto_core_selsatra_data_local_models_chat_MessageLinkForumRealmProxy.createDetachedCopy((MessageLinkForum) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MessageLinkPoll.class)) {
            return clazz.cast(me_fenveto_core_selsatra_data_local_models_chat_MessageLinkPollRealmProxy.createDetachedCopy((MessageLinkPoll) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MessageAuthorGroup.class)) {
            return clazz.cast(me_fenveto_core_selsatra_data_local_models_chat_MessageAuthorGroupRealmProxy.createDetachedCopy((MessageAuthorGroup) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MessageDirect.class)) {
            // A MessageDirect proxy is cast to MessageDirect before the call. This is valid
            // because that type was just read from the object's own superclass.
            return clazz.cast(me_fenveto_core_selsatra_data_local_models_chat_MessageDirectRealmProxy.createDetachedCopy((MessageDirect) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MessageAttachmentDirect.class)) {
            return clazz.cast(me_fenveto_core_selsatra_data_local_models_chat_MessageAttachmentDirectRealmProxy.createDetachedCopy((MessageAttachmentDirect) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MessageLinkEventAddress.class)) {
            return clazz.cast(me_fenveto_core_selsatra_data_local_models_chat_MessageLinkEventAddressRealmProxy.createDetachedCopy((MessageLinkEventAddress) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MessageLinkNews.class)) {
            return clazz.cast(me_fenveto_core_selsatra_data_local_models_chat_MessageLinkNewsRealmProxy.createDetachedCopy((MessageLinkNews) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MessagesDialogGroup.class)) {
            return clazz.cast(me_fenveto_core_selsatra_data_local_models_chat_MessagesDialogGroupRealmProxy.createDetachedCopy((MessagesDialogGroup) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MessageLinkEvent.class)) {
            return clazz.cast(me_fenveto_core_selsatra_data_local_models_chat_MessageLinkEventRealmProxy.createDetachedCopy((MessageLinkEvent) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(EventViewCategory.class)) {
            // The eventView branches begin, each copying through its own proxy with the same 0 and
            // maxDepth.
            return clazz.cast(me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewCategoryRealmProxy.createDetachedCopy((EventViewCategory) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(EventViewPartnersGroup.class)) {
            return clazz.cast(me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewPartnersGroupRealmProxy.createDetachedCopy((EventViewPartnersGroup) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(EventViewTrack.class)) {
            return clazz.cast(me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewTrackRealmProxy.createDetachedCopy((EventViewTrack) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(EventViewAction.class)) {
            return clazz.cast(me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewActionRealmProxy.createDetachedCopy((EventViewAction) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(EventViewPartnersGroupPartner.class)) {
            return clazz.cast(me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewPartnersGroupPartnerRealmProxy.createDetachedCopy((EventViewPartnersGroupPartner) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(EventViewAddress.class)) {
            return clazz.cast(me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewAddressRealmProxy.createDetachedCopy((EventViewAddress) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(EventViewTags.class)) {
            return clazz.cast(me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewTagsRealmProxy.createDetachedCopy((EventViewTags) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(EventView.class)) {
            return clazz.cast(me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxy.createDetachedCopy((EventView) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(EventViewTimeZone.class)) {
            return clazz.cast(me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewTimeZoneRealmProxy.createDetachedCopy((EventViewTimeZone) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(EventTimeZone.class)) {
            return clazz.cast(me_fenveto_core_selsatra_data_local_models_events_events_EventTimeZoneRealmProxy.createDetachedCopy((EventTimeZone) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(EventPartnersGroupPartner.class)) {
            return clazz.cast(me_fenveto_core_selsatra_data_local_models_events_events_EventPartnersGroupPartnerRealmProxy.createDetachedCopy((EventPartnersGroupPartner) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Event.class)) {
            // Event follows the same pattern: the object is cast to Event before the call, and the
            // result is cast back to E after it.
            return clazz.cast(me_fenveto_core_selsatra_data_local_models_events_events_EventRealmProxy.createDetachedCopy((Event) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(EventTrack.class)) {
            return clazz.cast(me_fenveto_core_selsatra_data_local_models_events_events_EventTrackRealmProxy.createDetachedCopy((EventTrack) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(EventAddress.class)) {
            return clazz.cast(me_fenveto_core_selsatra_data_local_models_events_events_EventAddressRealmProxy.createDetachedCopy((EventAddress) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(EventTags.class)) {
            return clazz.cast(me_fenveto_core_selsatra_data_local_models_events_events_EventTagsRealmProxy.createDetachedCopy((EventTags) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(EventCategory.class)) {
            return clazz.cast(me_fenveto_core_selsatra_data_local_models_events_events_EventCategoryRealmProxy.createDetachedCopy((EventCategory) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(EventPartnersGroup.class)) {
            return clazz.cast(me_fenveto_core_selsatra_data_local_models_events_events_EventPartnersGroupRealmProxy.createDetachedCopy((EventPartnersGroup) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(EventAgendaQuestion.class)) {
            // EventAgendaQuestion's copy receives the same shared cache as any other branch would.
            return clazz.cast(me_fenveto_core_selsatra_data_local_models_events_eventAgenda_EventAgendaQuestionRealmProxy.createDetachedCopy((EventAgendaQuestion) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ViewSurveyUser.class)) {
            return clazz.cast(me_fenveto_core_selsatra_data_local_models_common_ViewSurveyUserRealmProxy.createDetachedCopy((ViewSurveyUser) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RatingCommon.class)) {
            return clazz.cast(me_fenveto_core_selsatra_data_local_models_common_RatingCommonRealmProxy.createDetachedCopy((RatingCommon) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ModelViewSurvey.class)) {
            return clazz.cast(me_fenveto_core_selsatra_data_local_models_common_ModelViewSurveyRealmProxy.createDetachedCopy((ModelViewSurvey) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ViewSurveyAnswer.class)) {
            // The last branch. The cache passed here is the caller's map, so any entries the proxy
            // adds persist after the method returns.
            return clazz.cast(me_fenveto_core_selsatra_data_local_models_common_ViewSurveyAnswerRealmProxy.createDetachedCopy((ViewSurveyAnswer) realmObject, 0, maxDepth, cache));
        } else {
            // Reached for an object whose superclass is not a listed model, for example a plain
            // model instance, or a proxy of a class with no branch here.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Always returns true. No field or argument is consulted, so the answer is fixed for the life
     * of the class.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
