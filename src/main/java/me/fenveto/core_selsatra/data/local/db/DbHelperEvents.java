/*
 * Caches event lists, single event views, agenda questions and event actions in the default Realm.
 * Each write opens a Realm for one transaction and replaces what is stored: the events list and
 * the question set are wiped whole before the new items go in, while a single event view first has
 * its dependent rows removed. Reads are Flowables on a Realm opened in the constructor, and each
 * emission is copied out of Realm so callers get detached objects.
 */
package me.fenveto.core_selsatra.data.local.db;

import com.selsatra.autogen.annotations.AutoInjectAppComponent;
import com.selsatra.autogen.annotations.AutoInjectProvide;

import io.reactivex.Flowable;
import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.List;

import me.fenveto.core_selsatra.data.local.models.common.ModelViewSurvey;
import me.fenveto.core_selsatra.data.local.models.common.RatingCommon;
import me.fenveto.core_selsatra.data.local.models.common.ViewSurveyAnswer;
import me.fenveto.core_selsatra.data.local.models.common.ViewSurveyUser;
import me.fenveto.core_selsatra.data.local.models.events.eventAgenda.EventAgendaQuestion;
import me.fenveto.core_selsatra.data.local.models.events.eventView.EventView;
import me.fenveto.core_selsatra.data.local.models.events.eventView.EventViewAction;
import me.fenveto.core_selsatra.data.local.models.events.eventView.EventViewCategory;
import me.fenveto.core_selsatra.data.local.models.events.eventView.EventViewPartnersGroup;
import me.fenveto.core_selsatra.data.local.models.events.eventView.EventViewPartnersGroupPartner;
import me.fenveto.core_selsatra.data.local.models.events.eventView.EventViewTags;
import me.fenveto.core_selsatra.data.local.models.events.eventView.EventViewTimeZone;
import me.fenveto.core_selsatra.data.local.models.events.eventView.EventViewTrack;
import me.fenveto.core_selsatra.data.local.models.events.events.Event;
import me.fenveto.core_selsatra.data.local.models.events.events.EventPartnersGroup;
import me.fenveto.core_selsatra.kotlin.App;

@AutoInjectAppComponent
@AutoInjectProvide
public class DbHelperEvents {

    /**
     * Held open for the life of this helper and tied to the thread that created it; every Flowable
     * read runs its query on it.
     */
    private final Realm realmMainThread;

    public DbHelperEvents() {
        realmMainThread = Realm.getDefaultInstance();
        App.Companion.getAppComponent().inject(this);
    }

    /**
     * Emits the view for this eventId after every Realm change. A missing view becomes a
     * placeholder, and the eventId null check drops it when its eventId is unset, so an absent
     * event emits nothing instead of an empty view.
     */
    public Flowable<EventView> getEventViewDb(String eventId) {

        return realmMainThread.asFlowable()
                .map(realm -> {
                    EventView eventView = realm
                            .where(EventView.class)
                            .equalTo("eventId", eventId)
                            .findFirst();
                    if(eventView == null) {
                        return new EventView();
                    }
                    return  eventView;
                })
                .filter(eventView -> eventView.getEventId() != null)
                .map(realmMainThread::copyFromRealm);
    }

    /**
     * Replaces one event view by eventId inside a single transaction. Dependent rows are found
     * through their own eventId or id field rather than through links, so each model is cleared
     * with its own query before the view itself is deleted and the new one copied in.
     */
    public void saveEventViewDb(EventView item) {
        try(Realm realmTransaction = Realm.getDefaultInstance()) {
            realmTransaction.executeTransaction(realm -> {
                EventView eventViewOld = realm
                        .where(EventView.class)
                        .equalTo("eventId", item.getEventId())
                        .findFirst();

                if(eventViewOld != null) {

                    realm.where(EventViewAction.class)
                            .equalTo("eventId", eventViewOld.getEventId())
                            .findAll()
                            .deleteAllFromRealm();
                    realm.where(EventViewCategory.class)
                            .equalTo("eventId", eventViewOld.getEventId())
                            .findAll()
                            .deleteAllFromRealm();
                    realm.where(EventViewPartnersGroup.class)
                            .equalTo("eventId", eventViewOld.getEventId())
                            .findAll()
                            .deleteAllFromRealm();
                    realm.where(EventViewPartnersGroupPartner.class)
                            .equalTo("eventId", eventViewOld.getEventId())
                            .findAll()
                            .deleteAllFromRealm();
                    realm.where(EventViewTags.class)
                            .equalTo("eventId", eventViewOld.getEventId())
                            .findAll()
                            .deleteAllFromRealm();
                    realm.where(EventViewTrack.class)
                            .equalTo("eventId", eventViewOld.getEventId())
                            .findAll()
                            .deleteAllFromRealm();
                    realm.where(EventViewTimeZone.class)
                            .equalTo("eventId", eventViewOld.getEventId())
                            .findAll()
                            .deleteAllFromRealm();

                    // Rating and survey rows share these models and are told apart by type, so
                    // only rows with this id and type 1 are removed; rows of other types with the
                    // same id stay.
                    realm.where(RatingCommon.class)
                            .equalTo("id", eventViewOld.getEventId())
                            .equalTo("type", 1)
                            .findAll()
                            .deleteAllFromRealm();

                    realm.where(ModelViewSurvey.class)
                            .equalTo("id", eventViewOld.getEventId())
                            .equalTo("type", 1)
                            .findAll()
                            .deleteAllFromRealm();

                    realm.where(ViewSurveyAnswer.class)
                            .equalTo("id", eventViewOld.getEventId())
                            .equalTo("type", 1)
                            .findAll()
                            .deleteAllFromRealm();

                    realm.where(ViewSurveyUser.class)
                            .equalTo("id", eventViewOld.getEventId())
                            .equalTo("type", 1)
                            .findAll()
                            .deleteAllFromRealm();

                    // Deleted last, after every query above has used its eventId.
                    eventViewOld.deleteFromRealm();
                }
                realm.copyToRealmOrUpdate(item);
            });
        }
    }

    /**
     * Replaces the whole events table. Deleting an event leaves its linked objects in place, so
     * each old event's time zone, partner groups with their partners, tags and category are
     * deleted first; an empty list leaves the table empty.
     */
    public void saveEventsDb(List<Event> items) {
        try(Realm realmTransaction = Realm.getDefaultInstance()) {
            realmTransaction.executeTransaction(realm -> {
                RealmResults<Event> events = realm.where(Event.class).findAll();
                for(Event itemOld: events) {
                    if(itemOld.getEventTimeZone() != null) {
                        itemOld.getEventTimeZone().deleteFromRealm();
                    }
                    if(itemOld.getPartners() != null) {
                        // The partners inside each group go before the group list, because once
                        // the list is deleted they can no longer be reached.
                        for(EventPartnersGroup group : itemOld.getPartners()) {
                            if (group.getPartners() != null) {
                                group.getPartners().deleteAllFromRealm();
                            }
                        }
                        itemOld.getPartners().deleteAllFromRealm();
                    }
                    if(itemOld.getTags() != null) {
                        itemOld.getTags().deleteAllFromRealm();
                    }
                    if(itemOld.getCategory() != null) {
                        itemOld.getCategory().deleteFromRealm();
                    }
                }
                events.deleteAllFromRealm();
                realm.copyToRealmOrUpdate(items);
            });
        }
    }

    /**
     * findAllAsync first emits results that are not loaded yet, and the isLoaded filter holds
     * those back, so the first value seen is the finished query. concatMap with Flowable::just
     * passes each result through unchanged, and every later change emits a fresh detached copy of
     * the whole list.
     */
    public Flowable<List<EventAgendaQuestion>> getEventAgendaQuestionDb() {
        return realmMainThread
                .where(EventAgendaQuestion.class)
                .findAllAsync()
                .asFlowable()
                .filter(RealmResults::isLoaded)
                .concatMap(Flowable::just)
                .map(realmMainThread::copyFromRealm);
    }

    /**
     * Clears every stored question and writes the given ones in the same transaction, so a reader
     * never sees a half-replaced set, and a failure keeps the old set.
     */
    public void saveEventAgendaQuestionDb(List<EventAgendaQuestion> items) {
        try(Realm realmTransaction = Realm.getDefaultInstance()) {
            realmTransaction.executeTransaction(realm -> {
                realm.where(EventAgendaQuestion.class).findAll().deleteAllFromRealm();
                realm.copyToRealmOrUpdate(items);
            });
        }
    }

    /**
     * Uses the same async load-and-copy pattern, limited to one eventId and sorted by order
     * ascending, so actions with order 3, 1, 2 arrive as 1, 2, 3.
     */
    public Flowable<List<EventViewAction>> getEventViewActionsDb(String eventId) {
        return realmMainThread
                .where(EventViewAction.class)
                .equalTo("eventId", eventId)
                .sort("order", Sort.ASCENDING)
                .findAllAsync()
                .asFlowable()
                .filter(RealmResults::isLoaded)
                .concatMap(Flowable::just)
                .map(realmMainThread::copyFromRealm);
    }

}
