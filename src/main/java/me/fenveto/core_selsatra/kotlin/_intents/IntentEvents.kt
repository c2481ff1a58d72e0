/*
 * Java-callable static wrappers for event screens that build Intents for the event, its agenda,
 * speakers, partners, resources, files, links and attendees. Each one forwards its arguments
 * unchanged to a same-package builder and returns that Intent.
 */
package me.fenveto.core_selsatra.kotlin._intents

import android.content.Context
import android.content.Intent

class IntentEvents {
    companion object {

        @JvmStatic
        fun stViewSpeaker(context: Context, id: String, eventId: String) : Intent {
            return viewSpeaker(context, id, eventId)
        }

        @JvmStatic
        fun stView(context: Context, id: String) : Intent {
            return view(context, id)
        }

        @JvmStatic
        fun stViewAgenda(context: Context, id: String) : Intent {
            return viewAgenda(context, id)
        }

        /**
         * Named with set rather than st, unlike its neighbours, so Java callers must use this
         * exact name to reach the partner view.
         */
        @JvmStatic
        fun setViewPartner(context: Context, id: String) : Intent {
            return viewPartner(context, id)
        }

        @JvmStatic
        fun stListPartner(context: Context, id: String, title: String) : Intent {
            return listPartner(context, id, title)
        }

        @JvmStatic
        fun stListAgendaResources(context: Context, id: String) : Intent {
            return listAgendaResources(context, id)
        }

        @JvmStatic
        fun stListEventFiles(context: Context, id: String, title: String) : Intent {
            return listEventFiles(context, id, title)
        }

        @JvmStatic
        fun stListEventLinks(context: Context, id: String, title: String) : Intent {
            return listEventLinks(context, id, title)
        }

        /**
         * Takes only the event id, while the single speaker view above also needs the speaker id.
         */
        @JvmStatic
        fun stListEventSpeaker(context: Context, eventId: String) : Intent {
            return listEventSpeaker(context, eventId)
        }

        @JvmStatic
        fun stListEventUsers(context: Context, eventId: String) : Intent {
            // Attendees reuse the common full user list tagged TYPE_EVENT, while the chat user
            // list uses the short variant.
            return IntentCommon.listUsersFull(context, eventId, "TYPE_EVENT")
        }
    }
}
