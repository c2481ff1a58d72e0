/*
 * Binds schedule events into a paged list. Each row shows a date badge, the event's title, time
 * and place, up to three agenda entries and a link to the rest. Rows are grouped under date
 * headers: a header is shown on the first row and wherever its text differs from the previous
 * row's. Dates are computed with the event's own UTC offset. Page loads go to PresenterSchedule,
 * and taps open event, agenda or agenda-list screens through IntentEvents.
 */
package me.fenveto.core_selsatra.kotlin.schedule.ui

import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import com.selsatra.module.utils._extensions.setTopMargin
import com.selsatra.timeZoneGMT.TimeZoneGMT
import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.base.BaseFragment
import me.fenveto.core_selsatra.feature.utils.HelperDate
import me.fenveto.core_selsatra.kotlin._base.BaseAdapterFragment
import me.fenveto.core_selsatra.kotlin._extensions.getLocation
import me.fenveto.core_selsatra.kotlin._intents.IntentEvents
import me.fenveto.core_selsatra.kotlin._intents.view
import me.fenveto.core_selsatra.kotlin._intents.viewAgenda
import me.fenveto.core_selsatra.kotlin._intents.viewMyAgenda
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor
import me.fenveto.core_selsatra.kotlin.schedule.data_schedule.ModelSchedule
import me.fenveto.core_selsatra.kotlin.schedule.data_schedule.ModelScheduleAgenda

class AdapterSchedule(layoutId: Int, fragment: BaseFragment) : BaseAdapterFragment(layoutId, fragment) {

    /**
     * Hands paging to the presenter. The cast assumes this adapter's presenter is a
     * PresenterSchedule.
     */
    override fun onNexPage(page: Int) {
        (presenter as PresenterSchedule).updateListPage(page)
    }

    override fun onBindViewHolder(holder: View, model: Any, position: Int) {
        // Only ModelSchedule items are bound; any other model leaves the row as it was.
        if (model is ModelSchedule) {
            // The current time and the event bounds are all converted with this one offset, so the
            // range check below compares values on the same basis.
            val offsetDateTime = TimeZoneGMT.getUtc(model.timezoneUtc)
            val today = fragment.getString(R.string.schedule_header_today)
            val nowDateTime = HelperDate.millisecondsTimeStamp(offsetDateTime)
            val dateStart = HelperDate.milliSecondsTimeZone(model.start, offsetDateTime)
            val dateEnd = HelperDate.milliSecondsTimeZone(model.end, offsetDateTime)
            // If now falls within start..end inclusive, the header is the today string plus the
            // full current date; otherwise it is the start's month and year. For example, an event
            // running now gets the today header, while one starting next month shows only that
            // month and year.
            val headerDate = if (nowDateTime in dateStart..dateEnd)
                today + " ${HelperDate.dateFromMilliseconds("MMMM d, yyyy", nowDateTime, offsetDateTime)}"
            else
                HelperDate.dateFromMilliseconds("MMMM yyyy", model.start, offsetDateTime)

            // Shown by default only on the first row; later rows decide below by comparing with
            // their neighbour.
            holder.findViewById<TextView>(R.id.tvHeaderDate).isVisible = position == 0

            if (position != 0) {
                // Rebuilds the previous row's header the same way, using this row's offset. Two
                // events starting in the same month, neither running now, produce equal strings,
                // so the second one hides its header.
                val prevModel = items[position - 1] as ModelSchedule
                val prevDateStart = HelperDate.milliSecondsTimeZone(prevModel.start, offsetDateTime)
                val prevDateEnd = HelperDate.milliSecondsTimeZone(prevModel.end, offsetDateTime)
                val headerPrevDate = if (nowDateTime in prevDateStart..prevDateEnd)
                    today + " ${HelperDate.dateFromMilliseconds("MMMM d, yyyy", nowDateTime, offsetDateTime)}"
                else
                    HelperDate.dateFromMilliseconds("MMMM yyyy", prevModel.start, offsetDateTime)
                holder.findViewById<TextView>(R.id.tvHeaderDate).isVisible = headerDate != headerPrevDate
            }

            holder.findViewById<TextView>(R.id.tvHeaderDate).text = if (nowDateTime in dateStart..dateEnd)
                today + " ${HelperDate.dateFromMilliseconds("MMMM d, yyyy", nowDateTime, offsetDateTime)}"
            else
                HelperDate.dateFromMilliseconds("MMMM yyyy", model.start, offsetDateTime)

            // The first row gets a larger top margin: 24 against 16 for the rest.
            holder.findViewById<TextView>(R.id.tvHeaderDate).setTopMargin(if (position == 0) 24 else 16)

            holder.findViewById<ConstraintLayout>(R.id.clClickEvent).setOnClickListener {
                it.context.startActivity(IntentEvents.view(it.context, model.id))
            }
            // Tints the date badge by multiplying its background with the configured calendar
            // colour. configColor may be null, and then null is what reaches parseColorConfig.
            holder.findViewById<ConstraintLayout>(R.id.clDate).background.colorFilter =
                    PorterDuffColorFilter(
                            UtilsColor.parseColorConfig(ModelConfigColor.configColor?.calendarPointTint),
                            PorterDuff.Mode.MULTIPLY
                    )
            holder.findViewById<TextView>(R.id.tvDayNumber).text = HelperDate.dateFromMilliseconds("d", model.start, offsetDateTime)
            holder.findViewById<TextView>(R.id.tvMonth).text = HelperDate.dateFromMilliseconds("MMM", model.start, offsetDateTime)
            holder.findViewById<TextView>(R.id.tvEventTitle).text = model.title
            // start and end are converted with toInt before formatting with the event's timezone
            // code and offset.
            holder.findViewById<TextView>(R.id.tvDateStartEnd).text = HelperDate.getDateEventFormat(model.start.toInt(), model.end.toInt(), model.timezoneCode, model.timezoneUtc)
            holder.findViewById<TextView>(R.id.tvAddress).text = model.getLocation()

            holder.findViewById<ConstraintLayout>(R.id.clClickAgenda1).background.colorFilter =
                    PorterDuffColorFilter(
                            UtilsColor.parseColorConfig(ModelConfigColor.configColor?.scheduleBackground),
                            PorterDuff.Mode.MULTIPLY
                    )
            // The three agenda slots are fixed views filled from the first three entries. Each
            // slot is visible only when the list reaches its index. For example, two entries show
            // slots 1 and 2 and hide slot 3. Visibility is reset on every bind, so a recycled row
            // never keeps a stale slot.
            holder.findViewById<ConstraintLayout>(R.id.clClickAgenda1).isVisible = model.scheduledAgenda.isNotEmpty()
            if (model.scheduledAgenda.isNotEmpty()) {
                val modelAgendaOne = model.scheduledAgenda[0]
                val clickAgendaOne = holder.findViewById<ConstraintLayout>(R.id.clClickAgenda1)
                val agendaTitleOne = holder.findViewById<TextView>(R.id.tvAgendaTitle1)
                val dateStartEndOne = holder.findViewById<TextView>(R.id.tvDateStartEnd1)
                val tvAddressOne = holder.findViewById<TextView>(R.id.tvAddress1)
                val ivLocationPinOne = holder.findViewById<ImageView>(R.id.ivLocationPin1)
                setAgendaData(modelAgendaOne, clickAgendaOne, agendaTitleOne, dateStartEndOne, tvAddressOne, ivLocationPinOne)
            }

            holder.findViewById<ConstraintLayout>(R.id.clClickAgenda2).background.colorFilter =
                    PorterDuffColorFilter(
                            UtilsColor.parseColorConfig(ModelConfigColor.configColor?.scheduleBackground),
                            PorterDuff.Mode.MULTIPLY
                    )
            holder.findViewById<ConstraintLayout>(R.id.clClickAgenda2).isVisible = model.scheduledAgenda.size >= 2
            if (model.scheduledAgenda.size >= 2) {
                val modelAgendaTwo = model.scheduledAgenda[1]
                val clickAgendaTwo = holder.findViewById<ConstraintLayout>(R.id.clClickAgenda2)
                val agendaTitleTwo = holder.findViewById<TextView>(R.id.tvAgendaTitle2)
                val dateStartEndTwo = holder.findViewById<TextView>(R.id.tvDateStartEnd2)
                val tvAddressTwo = holder.findViewById<TextView>(R.id.tvAddress2)
                val ivLocationPinTwo = holder.findViewById<ImageView>(R.id.ivLocationPin2)
                setAgendaData(modelAgendaTwo, clickAgendaTwo, agendaTitleTwo, dateStartEndTwo, tvAddressTwo, ivLocationPinTwo)
            }

            holder.findViewById<ConstraintLayout>(R.id.clClickAgenda3).background.colorFilter =
                    PorterDuffColorFilter(
                            UtilsColor.parseColorConfig(ModelConfigColor.configColor?.scheduleBackground),
                            PorterDuff.Mode.MULTIPLY
                    )
            holder.findViewById<ConstraintLayout>(R.id.clClickAgenda3).isVisible = model.scheduledAgenda.size >= 3
            if (model.scheduledAgenda.size >= 3) {
                val modelAgendaThree = model.scheduledAgenda[2]
                val clickAgendaThree = holder.findViewById<ConstraintLayout>(R.id.clClickAgenda3)
                val agendaTitleThree = holder.findViewById<TextView>(R.id.tvAgendaTitle3)
                val dateStartEndThree = holder.findViewById<TextView>(R.id.tvDateStartEnd3)
                val tvAddressThree = holder.findViewById<TextView>(R.id.tvAddress3)
                val ivLocationPinThree = holder.findViewById<ImageView>(R.id.ivLocationPin3)
                setAgendaData(modelAgendaThree, clickAgendaThree, agendaTitleThree, dateStartEndThree, tvAddressThree, ivLocationPinThree)
            }

            holder.findViewById<TextView>(R.id.tvViewMore).setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.textButtonTint))
            // The link appears only beyond three entries. Four entries show three slots plus the
            // link, which opens the full agenda list for this event.
            holder.findViewById<TextView>(R.id.tvViewMore).isVisible = model.scheduledAgenda.size > 3
            holder.findViewById<TextView>(R.id.tvViewMore).setOnClickListener {
                it.context.startActivity(IntentEvents.viewMyAgenda(it.context, model.id))
            }
        }
    }

    /**
     * Fills one agenda slot. A tap opens that agenda, the title is hidden when empty, and the
     * address text and pin are hidden together when there is no location.
     */
    private fun setAgendaData(model: ModelScheduleAgenda,
                              clickAgenda: ConstraintLayout,
                              agendaTitle: TextView,
                              dateStartEnd: TextView,
                              tvAddress: TextView,
                              ivLocationPin: ImageView) {
        // Uses the agenda's own offset, which may differ from the one the enclosing event row
        // used.
        val offsetDateTime = TimeZoneGMT.getUtc(model.timezoneUtc)
        clickAgenda.setOnClickListener {
            it.context.startActivity(IntentEvents.viewAgenda(it.context, model.id))
        }
        agendaTitle.text = model.text
        agendaTitle.isVisible = model.text.isNotEmpty()

        // from and to must hold integer text for toInt before being formatted as the slot's time
        // span.
        dateStartEnd.text = HelperDate.getDateAgendaFormat(model.from.toInt(), model.to.toInt(), offsetDateTime)
        tvAddress.text = model.location
        tvAddress.isVisible = model.location.isNotEmpty()
        ivLocationPin.isVisible = model.location.isNotEmpty()
    }
}
