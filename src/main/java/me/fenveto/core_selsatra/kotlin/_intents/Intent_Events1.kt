/*
 * Builds explicit Intents for the event screens as extension functions on the IntentEvents
 * companion, so callers write IntentEvents.view(context, id) and then start the returned Intent
 * themselves. Each function picks one target activity and packs its arguments as extras under
 * fixed string keys, which the receiving activity must read back under the same keys. Several keys
 * are shared between screens: EVENTS_EVENT_ID reaches both the event tab screen and the speaker
 * list, SPEAKER_ID reaches both speaker screens, and EVENTS_ACTION_ID with EVENTS_ACTION_TITLE
 * serve both the files list and the links list. No function here starts an activity or checks its
 * arguments.
 */
package me.fenveto.core_selsatra.kotlin._intents

import android.content.Context
import android.content.Intent

import me.fenveto.core_selsatra.feature.events.activities.AgendaPublicActivity
import me.fenveto.core_selsatra.feature.events.activities.EventsCalendarActivity
import me.fenveto.core_selsatra.kotlin.events.ui.ActivityAgendaResource
import me.fenveto.core_selsatra.kotlin.events.ui.ActivityEventFilesList
import me.fenveto.core_selsatra.kotlin.events.ui.ActivityEventLinksList
import me.fenveto.core_selsatra.kotlin.events.ui.ActivityEventPartnerList
import me.fenveto.core_selsatra.kotlin.events.ui.ActivityEventPublicTab
import me.fenveto.core_selsatra.kotlin.events.ui.ActivityEventSpeakerList
import me.fenveto.core_selsatra.kotlin.events.ui.ActivityPartnerPublic
import me.fenveto.core_selsatra.kotlin.events.ui.ActivitySpeakerPastAgenda
import me.fenveto.core_selsatra.kotlin.events.ui.ActivitySpeakerView

fun IntentEvents.Companion.view(context: Context, id: String): Intent {
    val activityEvent = Intent(context, ActivityEventPublicTab::class.java)
    activityEvent.putExtra("EVENTS_EVENT_ID", id)
    return activityEvent
}

/**
 * Same screen and same id key as view; EVENTS_EVENT_MY_AGENDA set to true is the only difference,
 * so a receiver that reads it with a false default can tell the two entry points apart.
 */
fun IntentEvents.Companion.viewMyAgenda(context: Context, id: String): Intent {
    val activityEvent = Intent(context, ActivityEventPublicTab::class.java)
    activityEvent.putExtra("EVENTS_EVENT_ID", id)
    activityEvent.putExtra("EVENTS_EVENT_MY_AGENDA", true)
    return activityEvent
}

fun IntentEvents.Companion.viewAgenda(context: Context, id: String): Intent {
    val activityAgenda = Intent(context, AgendaPublicActivity::class.java)
    activityAgenda.putExtra("EVENTS_AGENDA_DATA_ID", id)
    return activityAgenda
}

fun IntentEvents.Companion.viewPartner(context: Context, id: String): Intent {
    val activityEventPartner = Intent(context, ActivityPartnerPublic::class.java)
    activityEventPartner.putExtra("EVENTS_PARTNER_DATA_ID", id)
    return activityEventPartner
}

fun IntentEvents.Companion.listPartner(context: Context, id: String, title: String): Intent {
    val activityEventPartnerList = Intent(context, ActivityEventPartnerList::class.java)
    // Assigning flags replaces any flags set earlier rather than adding to them.
    // FLAG_ACTIVITY_NEW_TASK lets this Intent be started from a Context that is not an Activity,
    // and this is the only builder in the file that sets it.
    activityEventPartnerList.flags = Intent.FLAG_ACTIVITY_NEW_TASK
    activityEventPartnerList.putExtra("EVENTS_PARTNER_GROUP_ID", id)
    activityEventPartnerList.putExtra("EVENTS_PARTNER_GROUP_NAME", title)
    return activityEventPartnerList
}

/**
 * eventId is optional; when it is null the EVENT_ID extra is still put, holding null, so
 * getStringExtra on the receiving side returns null whether or not an event was given.
 */
fun IntentEvents.Companion.viewSpeaker(context: Context, id: String, eventId: String? = null): Intent {
    val activitySpeaker = Intent(context, ActivitySpeakerView::class.java)
    activitySpeaker.putExtra("SPEAKER_ID", id)
    activitySpeaker.putExtra("EVENT_ID", eventId)
    return activitySpeaker
}

fun IntentEvents.Companion.viewSpeakerPastAgenda(context: Context, speakerId: String): Intent {
    val activitySpeakerPastAgenda = Intent(context, ActivitySpeakerPastAgenda::class.java)
    activitySpeakerPastAgenda.putExtra("SPEAKER_ID", speakerId)
    return activitySpeakerPastAgenda
}

fun IntentEvents.Companion.listAgendaResources(context: Context, id: String): Intent {
    val intentAgendaResource = Intent(context, ActivityAgendaResource::class.java)
    intentAgendaResource.putExtra("EVENTS_AGENDA_ID", id)
    return intentAgendaResource
}

/**
 * Both lists default to new empty ArrayLists, so the calendar screen always receives both extras
 * and never finds a key missing.
 */
fun IntentEvents.Companion.viewCalendar(context: Context,
                                        tags: ArrayList<String> = ArrayList(),
                                        cats: ArrayList<String> = ArrayList()): Intent {
    val eventsCalendarActivity = Intent(context, EventsCalendarActivity::class.java)
    eventsCalendarActivity.putExtra("EVENTS_CALENDAR_TAGS", tags)
    eventsCalendarActivity.putExtra("EVENTS_CALENDAR_CATS", cats)
    return eventsCalendarActivity
}

/**
 * Uses the same keys as listEventLinks, so only the target activity distinguishes a files request
 * from a links request.
 */
fun IntentEvents.Companion.listEventFiles(context: Context, id: String, title: String): Intent {
    val activityEventFiles = Intent(context, ActivityEventFilesList::class.java)
    activityEventFiles.putExtra("EVENTS_ACTION_ID", id)
    activityEventFiles.putExtra("EVENTS_ACTION_TITLE", title)
    return activityEventFiles
}

fun IntentEvents.Companion.listEventLinks(context: Context, id: String, title: String): Intent {
    val activityEventLinks = Intent(context, ActivityEventLinksList::class.java)
    activityEventLinks.putExtra("EVENTS_ACTION_ID", id)
    activityEventLinks.putExtra("EVENTS_ACTION_TITLE", title)
    return activityEventLinks
}

fun IntentEvents.Companion.listEventSpeaker(context: Context, eventId: String): Intent {
    val activityEventSpeakers = Intent(context, ActivityEventSpeakerList::class.java)
    activityEventSpeakers.putExtra("EVENTS_EVENT_ID", eventId)
    return activityEventSpeakers
}
