/*
 * Binds ModelResource items into rows of a paged banner adapter. Each row gets the resource name,
 * an icon, an info label built from the type, file extension or MIME type and the upload time, and
 * one of two arrow icons. Tapping a row logs an analytics event and opens the upload URL. Items
 * that are not ModelResource are left unbound. Page requests go to the hosting PresenterResources.
 */
package me.fenveto.core_selsatra.kotlin.resources.ui

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.selsatra.selsatraAmplitude.AnalyticApp
import com.selsatra.images.Images
import com.selsatra.links.components.MimeTypes
import com.selsatra.links.getIconUrlByExtension
import com.selsatra.links.getMimeType
import com.selsatra.links.openUrl
import com.selsatra.module.utils._extensions.extension

import java.util.HashMap
import java.util.Locale

import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.base.BaseActivity
import me.fenveto.core_selsatra.feature.utils.HelperDate
import me.fenveto.core_selsatra.kotlin._base.BaseAdapterBannerActivity
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor
import me.fenveto.core_selsatra.kotlin.resources.data_resources.ModelResource

class AdapterResData(
        layoutId: Int,
        activity: BaseActivity
) : BaseAdapterBannerActivity(layoutId, activity) {

    /**
     * Row views keyed by resource id, under "text" and "image". Entries are written only for
     * resources whose URL has no extension, so the MIME lookup below can reach that row's views. A
     * rebind with the same id replaces the entry, and this code never removes one.
     */
    val data = HashMap<String, HashMap<String, View>>()

    override fun onBindViewHolder(holder: View, model: Any, position: Int) {
        if (model is ModelResource) {
            val model = model as ModelResource
            val modelUpload = model.upload

            holder.findViewById<TextView>(R.id.tvForumResourceName).text = modelUpload.realName.trim()

            val ext = modelUpload.url.extension

            // Type "2" is shown as a link, with the link icon and the label "URL". " • " and the
            // date are appended only when time is set and is not "0".
            if (model.type == "2") {
                holder.findViewById<ImageView>(R.id.imResourceIcon).setImageResource(R.drawable.file_link)
                if (modelUpload.time.isNullOrEmpty() || modelUpload.time == "0") {
                    holder.findViewById<TextView>(R.id.tvForumResourceInfo).text = "URL"
                } else {
                    holder.findViewById<TextView>(R.id.tvForumResourceInfo).text =
                            "URL" + " • " + HelperDate.dateFromMilliseconds("MMM d, yyyy", modelUpload.time.toInt())
                }
            } else {
                // With an extension such as "pdf", the label becomes "PDF • " plus the formatted
                // upload date, and the icon is picked from the URL's extension.
                if (ext.isNotEmpty()) {
                    holder.findViewById<TextView>(R.id.tvForumResourceInfo).text =
                            ext.toUpperCase(Locale.ROOT) + " • " + HelperDate.dateFromMilliseconds("MMM d, yyyy", modelUpload.time.toInt())
                    holder.findViewById<ImageView>(R.id.imResourceIcon).setImageResource(modelUpload.url.getIconUrlByExtension())

                } else {

                    // The default icon and a date-only label are set first, so the row still shows
                    // something when no MIME type is found.
                    holder.findViewById<ImageView>(R.id.imResourceIcon).setImageResource(R.drawable.common_default_load)
                    holder.findViewById<TextView>(R.id.tvForumResourceInfo).text = HelperDate.dateFromMilliseconds("MMM d, yyyy", modelUpload.time.toInt())
                    data[model.id] = hashMapOf("text" to holder.findViewById<TextView>(R.id.tvForumResourceInfo),
                            "image" to holder.findViewById<ImageView>(R.id.imResourceIcon))
                    // No extension in the URL: fall back to the MIME type for icon and label
                    modelUpload.url.getMimeType()?.let { mimeType ->
                        data[model.id]!!["image"]!!.let { (it as ImageView).setImageResource(MimeTypes.getIcon(mimeType)) }
                        data[model.id]!!["text"]!!.let { (it as TextView).text = mimeType.toUpperCase(Locale.ROOT) + " • " + HelperDate.dateFromMilliseconds("MMM d, yyyy", modelUpload.time.toInt()) }
                    } ?: run { data[model.id]!!["text"]!!.let { (it as TextView).text = HelperDate.dateFromMilliseconds("MMM d, yyyy", modelUpload.time.toInt()) } }
                }
            }
            // The download arrow is tinted with the configured button icon tint.
            holder.findViewById<ImageView>(R.id.ivArrowDownload).setColorFilter(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.buttonIconTint))
            // Images and links get the plain arrow and every other file gets the download arrow,
            // so exactly one of the two is visible.
            if (Images.isImage(modelUpload.fileName) || model.type == "2") {
                holder.findViewById<ImageView>(R.id.ivArrow).visibility = View.VISIBLE
                holder.findViewById<ImageView>(R.id.ivArrowDownload).visibility = View.GONE
            } else {
                holder.findViewById<ImageView>(R.id.ivArrowDownload).visibility = View.VISIBLE
                holder.findViewById<ImageView>(R.id.ivArrow).visibility = View.GONE
            }
            // A tap is logged only for type "2", with kind "url", and for type "1", whose kind is
            // the file name after its last dot, so "report.pdf" gives "pdf". Any other type skips
            // the event but still opens the URL.
            holder.findViewById<ConstraintLayout>(R.id.itemBlock).setOnClickListener { v ->
                when (model.type) {
                    "2" -> AnalyticApp.get().eventResourcesScreenResourceTap(model.upload.realName, "url")
                    "1" -> AnalyticApp.get().eventResourcesScreenResourceTap(model.upload.realName,
                            model.upload.fileName.substringAfterLast("."))
                }
                val firstUrl = model.upload.url
                firstUrl.openUrl(v.context)
            }
        }
    }

    /**
     * Paging is delegated to the presenter, which must be a PresenterResources or the cast throws.
     */
    override fun onNexPage(page: Int) = (presenter as PresenterResources).updateListPage(page)
}
