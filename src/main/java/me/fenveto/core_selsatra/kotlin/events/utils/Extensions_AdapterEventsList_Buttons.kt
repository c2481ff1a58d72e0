/*
 * Binds the share and schedule buttons of an event list row, tinting them with the configured
 * button colour. Share starts a share intent built from the event id. The schedule button behaves
 * as a toggle. For an already scheduled event, a click goes straight to changeSchedule. Otherwise
 * a bottom sheet offers three choices: add to the in-app schedule, add to the device calendar, or
 * both. changeSchedule asks the presenter to flip the state and writes the result back into the
 * Event model and the button only when the callback supplies a non-null value.
 */
package me.fenveto.core_selsatra.kotlin.events.utils

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.provider.CalendarContract
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.selsatra.module.utils._extensions.setOnClickListenerFixDouble
import com.google.android.material.bottomsheet.BottomSheetDialog

import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.data.local.models.events.events.Event
import me.fenveto.core_selsatra.feature.utils.HelperUtils
import me.fenveto.core_selsatra.kotlin._extensions.changeStatus
import me.fenveto.core_selsatra.kotlin._intents.IntentSelect
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor
import me.fenveto.core_selsatra.kotlin.events.ui.AdapterEventsList
import me.fenveto.core_selsatra.kotlin.events.ui.PresenterEventsList

import mehdi.sakout.fancybuttons.FancyButton

/**
 * Looks up every view through findViewById on each bind, so the row needs no cached references.
 * The share button's icon, disabled text and normal text all get the same tint.
 */
fun AdapterEventsList.onBindButtons(holder: View, model: Event) {
    holder.findViewById<FancyButton>(R.id.btnButtonShare).iconImageObject.setColorFilter(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.textButtonTint))
    holder.findViewById<FancyButton>(R.id.btnButtonShare).setDisableTextColor(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.textButtonTint))
    holder.findViewById<FancyButton>(R.id.btnButtonShare).setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.textButtonTint))
    holder.findViewById<FancyButton>(R.id.btnButtonShare).setOnClickListenerFixDouble {
        // The intent is built with the adapter's context but started from the clicked view's
        // context, with "event/" as the path prefix for the event id.
        it.context.startActivity(IntentSelect.share(context, "event/", model.getEventId()))
    }

    // The schedule label shows in the tint only while the event is scheduled; otherwise it is
    // painted transparent.
    holder.findViewById<FancyButton>(R.id.btnButtonSchedule).setTextColor(
        if (model.isSchedule()) UtilsColor.parseColorConfig(ModelConfigColor.configColor?.textButtonTint)
        else ContextCompat.getColor(context, R.color.transparent)
    )

    // Passes the current scheduled flag together with both drawable/string pairs, so the button's
    // icon and text follow the model state.
    holder.findViewById<FancyButton>(R.id.btnButtonSchedule).changeStatus(model.isSchedule(),
        R.drawable.events_btn_add_to_schedule,
        R.drawable.events_btn_del_to_schedule,
        R.string.events_btn_schedule,
        R.string.events_btn_schedule_del)

    holder.findViewById<FancyButton>(R.id.btnButtonSchedule).setOnClickListenerFixDouble {
        // A scheduled event is toggled off with no prompt; an unscheduled one opens the add
        // dialog, which receives this row's button so it can update it.
        if (model.isSchedule()) {
            changeSchedule(model, presenter as PresenterEventsList, holder.findViewById(R.id.btnButtonSchedule))
        }else {
            openDialogAddEvent(it.context, model, presenter as PresenterEventsList, holder.findViewById(R.id.btnButtonSchedule))
        }
    }
}

/**
 * Inflates the dialog without a parent, so root layout params are ignored; the BottomSheetDialog
 * supplies the container.
 */
@SuppressLint("InflateParams")
private fun openDialogAddEvent(context: Context, event: Event, presenter: PresenterEventsList, btn: FancyButton) {
    val view: View = (context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater)
        .inflate(R.layout.dialog_events_add_event, null)
    // The location stays empty when the event has no address; otherwise the address parts are
    // joined and trimmed.
    var address = ""
    event.eventAddress?.let {
        address = HelperUtils.getPublicLocation(it.addressLine1, it.addressLine2,
                it.addressCity, it.addressState, it.addressZip, it.addressCountry).trim()
    }

    val dialog = BottomSheetDialog (context)
    dialog.setContentView(view)
    dialog.show()

    // All three option labels share the configured menu colour.
    view.findViewById<TextView>(R.id.tvMySchedule).setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.drawlerMenu))
    view.findViewById<TextView>(R.id.tvPhone).setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.drawlerMenu))
    view.findViewById<TextView>(R.id.tvBoth).setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.drawlerMenu))

    view.findViewById<TextView>(R.id.tvMySchedule).setOnClickListener {
        changeSchedule(event, presenter, btn)
        dialog.cancel()
    }
    view.findViewById<TextView>(R.id.tvPhone).setOnClickListener {
        // Only creates a device calendar entry; the in-app schedule flag and the button are left
        // unchanged.
        it.context.startActivity(getIntentAddToCalendar(event.getEventStart(),
                event.getEventEnd(), event.getEventTitle(), address))
        dialog.cancel()
    }
    view.findViewById<TextView>(R.id.tvBoth).setOnClickListener {
        // Starts the presenter request and then launches the calendar right away, without waiting
        // for the schedule result.
        changeSchedule(event, presenter, btn)
        it.context.startActivity(getIntentAddToCalendar(event.getEventStart(),
                event.getEventEnd(), event.getEventTitle(), address))
        dialog.cancel()
    }
    view.findViewById<TextView>(R.id.tvCancel).setOnClickListener {
        dialog.cancel()
    }

}

/**
 * Start and end arrive as Int seconds. Multiplying by 1000L widens to Long before the product is
 * formed, so 1_700_000_000 becomes 1_700_000_000_000 ms without Int overflow.
 */
private fun getIntentAddToCalendar(start: Int, end: Int, title: String, location: String): Intent {
    val intent = Intent(Intent.ACTION_INSERT)
    intent.data = CalendarContract.Events.CONTENT_URI
    intent.putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, start * 1000L);
    intent.putExtra(CalendarContract.EXTRA_EVENT_END_TIME, end * 1000L);
    intent.putExtra(CalendarContract.Events.TITLE, title)
    intent.putExtra(CalendarContract.Events.EVENT_LOCATION, location)

    return intent
}

/**
 * Sends the current flag so the presenter can flip it. A null result leaves both the model and the
 * button as they were. A non-null result is stored in the model and redrawn on the button, so the
 * next click reads the new state.
 */
private fun changeSchedule(model: Event, presenter: PresenterEventsList, btn: FancyButton) {
    presenter.changeSchedule(model.getEventId(), model.isSchedule()) {
        it?.let {
            model.setSchedule(it)
            btn.changeStatus(it, R.drawable.events_btn_add_to_schedule,
                    R.drawable.events_btn_del_to_schedule, R.string.events_btn_schedule,
                    R.string.events_btn_schedule_del)
        }
    }
}
