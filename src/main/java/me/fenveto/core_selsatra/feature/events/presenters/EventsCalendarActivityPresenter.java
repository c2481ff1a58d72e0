/*
 * Loads calendar events for a range and keeps the filter state that request sends: a string map of
 * filters plus tag, category and chapter lists. The last requested range is stored so that
 * updateList can repeat it after a filter change. RxBusModelSelectCommon events can replace any of
 * the three lists, and each replacement reloads. Clearing everything empties all collections, then
 * posts a back press on the root bus and a clear-all event on the local bus.
 */
package me.fenveto.core_selsatra.feature.events.presenters;

import android.os.Handler;

import com.selsatra.autogen.annotations.AutoInjectAppComponent;
import com.selsatra.module.utils._base.ThreadSchedulers;
import com.selsatra.timber.Timber;
import com.prolificinteractive.materialcalendarview.CalendarDay;

import java.util.ArrayList;
import java.util.HashMap;

import me.fenveto.core_selsatra.base.BasePresenter;
import me.fenveto.core_selsatra.data.local.mappers.events.EventsResponseToEvents;
import me.fenveto.core_selsatra.kotlin.App;
import me.fenveto.core_selsatra.kotlin._base.StaticVariable;
import me.fenveto.core_selsatra.kotlin.common.base.RxBusClickBackPressed;
import me.fenveto.core_selsatra.kotlin.common.base.RxBusModelSelectCommon;
import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageError;
import me.fenveto.core_selsatra.kotlin.events.base.RxBusEventSelectDate;
import me.fenveto.core_selsatra.kotlin.events.base.RxBusEventsCalendarClearAll;
import me.fenveto.core_selsatra.kotlin.events.ui.ViewCalendar;

@AutoInjectAppComponent
public class EventsCalendarActivityPresenter extends BasePresenter<ViewCalendar> {

    /**
     * Last range passed to getEvents. Both are 0 until the first call, so an earlier updateList
     * requests 0 to 0.
     */
    private int from, to;
    public ArrayList<String> tags = new ArrayList<>();
    public ArrayList<String> cats = new ArrayList<>();
    /**
     * Starts as the same list object as StaticVariable.FILTER_CHAPTER_ITEMS, so a change to one
     * shows in the other until a chapter event replaces this reference.
     */
    public ArrayList<String> chapter = StaticVariable.FILTER_CHAPTER_ITEMS;

    /**
     * Filter keys mapped to optional values; the one-argument setFilter stores a key with a null
     * value.
     */
    private final HashMap<String, String> filters = new HashMap<String, String>() {};

    @Override
    protected void inject() {
        App.getAppComponent().inject(this);
        // The bus subscription starts at injection time, not on the first view attach.
        subscribeModelSelectCommon();
    }

    public void pageEventSelectDate(CalendarDay date, String time) {
        mRxBus.post(new RxBusEventSelectDate(date, time));
    }

    public void getEvents(int from, int to) {

        this.from = from;
        this.to = to;

        getViewState().stateRefreshingView(true);
        // Filters, tags, categories and chapters are read when the request is built, so later
        // changes need another call.
        addToUndisposable(mDataManager.getEventsOld()
                .getEvents(filters, tags, cats, chapter, from, to)
                .map(response -> new EventsResponseToEvents().transform(response.body()))
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(events -> {
                    getViewState().stateRefreshingView(false);
                    // Items reach the adapter 10 ms after the refresh indicator is cleared, posted
                    // through a Handler bound to the looper of the thread running this callback.
                    new Handler().postDelayed(() -> {
                        getViewState().setAdapterItems(from, to, events);
                    }, 10);
                }, throwable -> {
                    getViewState().stateRefreshingView(false);
                    getRxBus().post(new RxBusShowMessageError(throwable));
                }));
    }


    public void updateList(){
        getEvents(from, to);
    }


    public void removeFilter(Integer c) {
        // The key is an Integer but the map holds String keys, so it is converted first.
        filters.remove(String.valueOf(c));
    }

    public void setFilter(String s) {
        filters.put(s, null);
    }

    public void setFilter(String s, String s1) {
        filters.put(s, s1);
    }

    public void removeFilterAll() {
        filters.clear();
        chapter.clear();
        cats.clear();
        tags.clear();
        // Cleared separately because chapter may no longer be the shared list once a chapter event
        // has replaced it.
        StaticVariable.FILTER_CHAPTER_ITEMS.clear();
        rxBusRoot.post(new RxBusClickBackPressed());
        getRxBus().post(new RxBusEventsCalendarClearAll());
    }


    public boolean isClearFilter() {
        // True only when all four filter collections are empty.
        return filters.isEmpty() && chapter.isEmpty() && cats.isEmpty() && tags.isEmpty();
    }

    private void subscribeModelSelectCommon() {
        addToUndisposable(mRxBus.filteredFlowable(RxBusModelSelectCommon.class)
                .subscribe(rxBusModelSelectCommon -> {
                    // changeFilter receives every posted type, including types that match none of
                    // the branches below.
                    getViewState().changeFilter(rxBusModelSelectCommon.getType(), rxBusModelSelectCommon.getValue());

                    // Each matching type swaps in the posted list and reloads with the stored
                    // range. For example, ADAPTER_COMMON_EVENT_TAG_CALENDAR replaces tags and then
                    // calls getEvents(from, to).
                    if(rxBusModelSelectCommon.getType().equals("ADAPTER_COMMON_CHAPTER")) {
                        this.chapter = rxBusModelSelectCommon.getValue();
                        updateList();
                    }
                    if(rxBusModelSelectCommon.getType().equals("ADAPTER_COMMON_EVENT_CATEGORY_CALENDAR")) {
                        this.cats = rxBusModelSelectCommon.getValue();
                        updateList();
                    }
                    if(rxBusModelSelectCommon.getType().equals("ADAPTER_COMMON_EVENT_TAG_CALENDAR")) {
                        this.tags = rxBusModelSelectCommon.getValue();
                        updateList();
                    }
                }, Timber::e)
        );
    }
}
