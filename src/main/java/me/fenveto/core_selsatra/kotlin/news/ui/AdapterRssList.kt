/*
 * Binds podcast entries into list rows, showing a play/pause control, date, title, picture and
 * linked text, and sends play and pause requests to a presenter. The single playModel field
 * records which entry is playing. play and pause change it and call notifyDataSetChanged, so every
 * visible row rebinds with the right icon and label. The isActivity flag decides which presenter
 * type receives the calls and whether rows get the detail-screen styling or the list behaviour,
 * where tapping opens the entry.
 */
package me.fenveto.core_selsatra.kotlin.news.ui

import android.content.Context
import android.graphics.Color
import android.graphics.PorterDuff
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible

import com.arellomobile.mvp.MvpDelegate
import com.selsatra.links.openUrl
import com.selsatra.links.setLinksText
import com.selsatra.links.setListenerDeepLink
import com.selsatra.module.utils._extensions.setOnClickListenerFixDouble

import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.base.BasePresenter
import me.fenveto.core_selsatra.feature.utils.HelperDate
import me.fenveto.core_selsatra.kotlin._base.BaseAdapter
import me.fenveto.core_selsatra.kotlin._base.BaseGlide
import me.fenveto.core_selsatra.kotlin._extensions.openDeepLink
import me.fenveto.core_selsatra.kotlin._intents.IntentNews
import me.fenveto.core_selsatra.kotlin._intents.viewRss
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor
import me.fenveto.core_selsatra.kotlin.other.data_other.ModelPodcast

import org.sufficientlysecure.htmltextview.HtmlTextView

/**
 * The presenter must be a PresenterRssView when isActivity is true and a PresenterRssList
 * otherwise, or the casts in play and pause throw ClassCastException.
 */
abstract class AdapterRssList(
    val isActivity: Boolean,
    id: Int, presenter: BasePresenter<*>?,
    context: Context, mvpDelegate: MvpDelegate<*>
) : BaseAdapter(id, presenter, context, mvpDelegate, false) {
    /**
     * The entry currently playing, compared by id during binding. Null means nothing is playing
     * and every row shows the play icon.
     */
    var playModel: ModelPodcast? = null

    /**
     * The presenter is told to pause only when something is playing, but the state is always
     * cleared and all rows rebound.
     */
    fun pause() {
        if (playModel != null) {
            if (isActivity) {
                (presenter as PresenterRssView).pause()
            } else {
                (presenter as PresenterRssList).pause(playModel!!)
            }
        }
        playModel = null
        notifyDataSetChanged()
    }

    /**
     * Switching straight from one entry to another sends only this play call for the new entry. No
     * pause is sent for the old one.
     */
    fun play(playModel: ModelPodcast) {
        if (isActivity) (presenter as PresenterRssView).play()
        else (presenter as PresenterRssList).play(playModel)
        this.playModel = playModel
        notifyDataSetChanged()
    }

    /**
     * Left empty, so no further pages are requested.
     */
    override fun onNexPage(page: Int) {
    }

    /**
     * Models that are not ModelPodcast leave the row exactly as it was.
     */
    override fun onBindViewHolder(holder: View, model: Any, position: Int) {
        if (model is ModelPodcast) {
            // Matching is by id, so a different instance with the same id still shows the pause
            // state.
            if (playModel?.id == model.id) {
                holder.findViewById<ImageView>(R.id.ivPlay)
                    .setImageResource(R.drawable.other_pause)
                holder.findViewById<TextView>(R.id.tvPlay)
                    .text = context.getString(R.string.other_podcast_pause)
            } else {
                holder.findViewById<ImageView>(R.id.ivPlay)
                    .setImageResource(R.drawable.other_play)
                holder.findViewById<TextView>(R.id.tvPlay)
                    .text = context.getString(R.string.other_podcast_play)
            }
            // The tint comes from the colour config on each bind, so a config change shows up on
            // the next rebind.
            holder.findViewById<TextView>(R.id.tvPlay)
                .setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.buttonIconTint))
            holder.findViewById<ImageView>(R.id.ivPlay)
                .setColorFilter(
                    UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.buttonIconTint),
                    PorterDuff.Mode.SRC_ATOP
                )

            // This relative time is replaced below by a formatted date in activity mode.
            holder.findViewById<TextView>(R.id.tvRssDate).text = HelperDate.getTimeAgo(model.date.toLong())
            holder.findViewById<TextView>(R.id.tvRssTitle).text = model.title
            // With a blank upload URL the play block is hidden, so that entry cannot be played.
            holder.findViewById<ConstraintLayout>(R.id.clPlay).isVisible =
                model.upload.url.isNotBlank()

            holder.findViewById<ConstraintLayout>(R.id.clRssIconBlock).isVisible =
                model.picture.isNotBlank()
            // The image is still requested when picture is blank, even though its block is hidden.
            BaseGlide.loadImage(holder.context, model.picture)
                .into(holder.findViewById<ImageView>(R.id.imRssIcon))

            // The list passes a limit of 330 and the activity passes 999999999. Deep links are
            // handed to openDeepLink.
            holder.findViewById<HtmlTextView>(R.id.tvRssText)
                .setLinksText(model.text, if (!isActivity) 330 else 999999999)
                .setListenerDeepLink { uri, context -> context.openDeepLink(uri) }

            // An external link takes priority. Without one, the in-app news view opens for this
            // entry's id.
            val onClickListener = { view: View ->
                if (model.link.isNotBlank()) {
                    model.link.openUrl(view.context)
                } else {
                    view.context.startActivity(IntentNews.viewRss(view.context, model.id))
                }
            }

            // Nothing playing starts this entry, and this entry pauses. Any other entry makes this
            // one play instead; for example, with entry 5 playing, tapping 7 plays 7.
            holder.findViewById<ConstraintLayout>(R.id.clPlay).setOnClickListenerFixDouble {
                val current = playModel
                when {
                    current == null -> {
                        play(model)
                    }
                    current.id == model.id -> {
                        this.pause()
                    }
                    else -> {
                        this.play(model)
                    }
                }
            }

            // Detail-screen styling applies: full date format, a 22sp title and a white text
            // background. No tap handlers are set here.
            if (isActivity) {
                holder.findViewById<TextView>(R.id.tvRssDate).text =
                    HelperDate.dateFromMilliseconds("MMM d, hh:mm a", model.date)
                holder.findViewById<TextView>(R.id.tvRssTitle).textSize = 22F
                holder.findViewById<HtmlTextView>(R.id.tvRssText)
                    .setBackgroundColor(Color.WHITE)
            } else {
                // Tapping the text or the whole row opens the link or the news view.
                holder.findViewById<HtmlTextView>(R.id.tvRssText)
                    .setOnClickListener { onClickListener.invoke(it) }
                holder.findViewById<ConstraintLayout>(R.id.itemBlock)
                    .setOnClickListener { onClickListener.invoke(it) }
            }
        }
    }
}
