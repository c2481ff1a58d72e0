/*
 * Binds file rows for an activity, where an item is either an agenda upload or an event file with
 * a description. Each row type shows its own block. setData fills the shared parts from the file's
 * URL and time: an extension-and-date line, a type icon, an open or download arrow and a tap that
 * opens the URL. Page requests go to whichever of the two list presenters is attached.
 */
package me.fenveto.core_selsatra.kotlin.events.ui

import android.annotation.SuppressLint
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible

import com.selsatra.images.Images
import com.selsatra.links.getIconUrlByExtension
import com.selsatra.links.openUrl
import com.selsatra.module.utils._extensions.extension

import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.base.BaseActivity
import me.fenveto.core_selsatra.feature.utils.HelperDate
import me.fenveto.core_selsatra.kotlin._base.BaseAdapterActivity
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelAgendaUpload
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelEventFile

class AdapterEventFiles(defaultItemLayoutResId: Int, activity: BaseActivity)
    : BaseAdapterActivity(defaultItemLayoutResId, activity) {

    override fun onBindViewHolder(holder: View, model: Any, position: Int) {
        // Both blocks are hidden first so a recycled holder shows only the block for the current
        // model; any other model type leaves both hidden.
        holder.findViewById<ConstraintLayout>(R.id.clDataInfo).visibility = View.GONE
        holder.findViewById<LinearLayout>(R.id.clDataDesc).visibility = View.GONE

        if (model is ModelAgendaUpload) {
            holder.findViewById<ConstraintLayout>(R.id.clDataInfo).visibility = View.VISIBLE
            setData(holder, model.url, model.time)

            holder.findViewById<TextView>(R.id.tvFileName1).text = model.realName.trim().toString()
        } else if (model is ModelEventFile) {
            holder.findViewById<LinearLayout>(R.id.clDataDesc).visibility = View.VISIBLE

            setData(holder, model.upload.url, model.upload.time)

            holder.findViewById<TextView>(R.id.tvFileName2).text = model.upload.fileRealName.trim().toString()
            // A blank description, including one of only whitespace, hides tvFileInfo2.
            holder.findViewById<TextView>(R.id.tvFileInfo2).isVisible = model.fileDescription.isNotBlank()
            holder.findViewById<TextView>(R.id.tvFileInfo2).text = model.fileDescription
        }
    }

    @SuppressLint("SetTextI18n")
    private fun setData(holder: View, url: String, time: String) {
        // The upper-cased URL extension leads the info line, e.g. "PDF • " followed by the date
        // formatted as "MMM d, yyyy"; with no extension only the date is shown.
        val format = url.extension.uppercase()
        if (format.isNotEmpty()) {
            holder.findViewById<TextView>(R.id.tvFileInfo1).text = "$format \u2022 ${HelperDate.dateFromMilliseconds("MMM d, yyyy", time)}"
        } else {
            holder.findViewById<TextView>(R.id.tvFileInfo1).text = HelperDate.dateFromMilliseconds("MMM d, yyyy", time)
        }

        holder.findViewById<ImageView>(R.id.ivFileIcon).setImageResource(url.getIconUrlByExtension())
        holder.findViewById<ImageView>(R.id.ivArrowDownload).setColorFilter(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.buttonIconTint))
        // Image URLs show ivArrow and other files show the download arrow; INVISIBLE rather than
        // GONE keeps the hidden arrow's space in the layout.
        if (Images.isImage(url)) {
            holder.findViewById<ImageView>(R.id.ivArrow).visibility = View.VISIBLE
            holder.findViewById<ImageView>(R.id.ivArrowDownload).visibility = View.INVISIBLE
        } else {
            holder.findViewById<ImageView>(R.id.ivArrowDownload).visibility = View.VISIBLE
            holder.findViewById<ImageView>(R.id.ivArrow).visibility = View.INVISIBLE
        }

        holder.findViewById<ConstraintLayout>(R.id.clLinkBg).setOnClickListener { v ->
            url.openUrl(v.context)
        }
    }

    override fun onNexPage(page: Int) {
        // A presenter of any other type gets no page request.
        if (presenter is PresenterEventFilesList) {
            (presenter as PresenterEventFilesList).updateListPage(page)
        } else if (presenter is PresenterAgendaResource) {
            (presenter as PresenterAgendaResource).updateListPage(page)
        }
    }
}
