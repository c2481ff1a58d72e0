/*
 * Binds each news list row by hiding its four included sections, then filling one, chosen by the
 * model's class and, for feed items, by their type string. Feed items go to the bind helper for
 * their type, with the presenter; member items show the user's logo and open the update-news
 * screen on click. When the presenter reports a public feed, the card styling is flattened
 * afterwards. Attach and detach hooks log impressions for type 1 rows and hide or show the
 * presenter's common add button while a type 3 row is on screen.
 */
package me.fenveto.core_selsatra.kotlin.news.ui

import android.content.Context
import android.view.View
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.RecyclerView
import com.arellomobile.mvp.MvpDelegate
import com.selsatra.selsatraAmplitude.AnalyticApp
import com.selsatra.module.utils._base.RxBus
import com.selsatra.module.utils._extensions.setOnClickListenerFixDouble
import com.ct7ct7ct7.androidvimeoplayer.view.VimeoPlayerView
import de.hdodenhof.circleimageview.CircleImageView
import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.base.BasePresenter
import me.fenveto.core_selsatra.kotlin._base.BaseAdapterBanner
import me.fenveto.core_selsatra.kotlin._base.BaseGlide
import me.fenveto.core_selsatra.kotlin._interfaces.CommonPresenterNews
import me.fenveto.core_selsatra.kotlin._intents.IntentNews
import me.fenveto.core_selsatra.kotlin._intents.updateNews
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMember
import me.fenveto.core_selsatra.kotlin.news.data_news.ModelNewsFeed
import me.fenveto.core_selsatra.kotlin.news.utils.CACHE_FILES
import me.fenveto.core_selsatra.kotlin.news.utils.CACHE_LINKS
import me.fenveto.core_selsatra.kotlin.news.utils.CACHE_LINKS_VIMEO
import me.fenveto.core_selsatra.kotlin.news.utils.CACHE_TAGS
import me.fenveto.core_selsatra.kotlin.news.utils.onBindViewForum
import me.fenveto.core_selsatra.kotlin.news.utils.onBindViewNews
import me.fenveto.core_selsatra.kotlin.news.utils.onBindViewPoll

/**
 * rxBus and lifecycle are kept as public properties; the Vimeo full-screen listener is passed only
 * to the news binder.
 */
abstract class AdapterNews(id: Int, presenter: BasePresenter<*>?, context: Context, delegate: MvpDelegate<*>,
                           val rxBus: RxBus, val lifecycle: Lifecycle, private val onVimeoFullScreenClickListener: OnVimeoFullScreenClickListener? = null)
    : BaseAdapterBanner(id, presenter, context, delegate) {

    /**
     * Recycled views keep the visibility set by their previous row, so all sections are hidden
     * first; the safe calls let a layout without one of the includes pass.
     */
    override fun onBindViewHolder(holder: View, model: Any, position: Int) {
        holder.findViewById<View>(R.id.includeWhat)?.visibility = View.GONE
        holder.findViewById<View>(R.id.includeForum)?.visibility = View.GONE
        holder.findViewById<View>(R.id.includeNews)?.visibility = View.GONE
        holder.findViewById<View>(R.id.includePoll)?.visibility = View.GONE

        when (model) {
            is ModelNewsFeed -> {
                // A type other than these three binds nothing and leaves every section hidden;
                // news items need a non-null presenter that is a CommonPresenterNews, or the cast
                // throws.
                when (model.type) {
                    "forum" -> onBindViewForum(holder.findViewById(R.id.includeForum), model, position)
                    "poll" -> onBindViewPoll(holder.findViewById(R.id.includePoll), model, position)
                    "news" -> onBindViewNews(holder.findViewById(R.id.includeNews),
                            model, presenter!! as CommonPresenterNews, onVimeoFullScreenClickListener)
                }
            }
            is ModelMember -> {
                holder.findViewById<View>(R.id.includeWhat)?.visibility = View.VISIBLE
                BaseGlide.loadUser(holder.context, model.logo).into(holder.findViewById<CircleImageView>(R.id.ivUserIcon))
                // clBlock is looked up without a safe call, so any layout bound with a ModelMember
                // must contain it.
                holder.findViewById<ConstraintLayout>(R.id.clBlock).setOnClickListenerFixDouble {
                    it.context.startActivity(IntentNews.updateNews(it.context))
                }
            }
        }

        // Public feeds show items as flat blocks instead of cards
        if (presenter is CommonPresenterNews && (presenter as CommonPresenterNews).isPublic()) {
            val itemBlock = holder.findViewById<CardView>(R.id.itemBlock)
            if (itemBlock != null) {
                itemBlock.useCompatPadding = false
                itemBlock.cardElevation = 0f
                itemBlock.radius = 0f
                // Fresh RecyclerView params replace the card's own, giving full width, wrapped
                // height and zero margins.
                val cardViewParams = RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT)
                cardViewParams.setMargins(0, 0, 0, 0)
                itemBlock.layoutParams = cardViewParams
            }
        }
    }

    /**
     * The page number is forwarded unchanged; the presenter must be a PresenterNewsList here.
     */
    override fun onNexPage(page: Int) {
        (presenter!! as PresenterNewsList).updateListPage(page)
    }

    override fun setItems(items: List<Any>) {
        super.setItems(items)
        // The caches are emptied after the base stores the new list, so entries from the previous
        // list are not carried into the replacement.
        CACHE_LINKS_VIMEO.clear()
        CACHE_LINKS.clear()
        CACHE_FILES.clear()
        CACHE_TAGS.clear()
    }

    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
        // Type 1 rows are cast to ModelNewsFeed, so every item shown with that type must be a feed
        // item or the cast fails. A row with no adapter position (-1) is skipped.
        if (holder.itemViewType == 1 && holder.adapterPosition != RecyclerView.NO_POSITION) {
            // adapterPosition indexes straight into items, so it must match the list the adapter
            // currently holds.
            val model = items[holder.adapterPosition] as ModelNewsFeed
            // Only news and poll items log an impression; forum items log nothing.
            when (model.type) {
                "news" -> {
                    AnalyticApp.get()
                            .eventNewsScreenNewsImpression(model.id, model.newsTitle, model.newsDate)
                }
                "poll" -> {
                    AnalyticApp.get()
                            .eventPollsImpression(model.id, model.pollText)
                }
            }
        }
        // Paired with the detach hook below: the add button stays hidden while a type 3 row is
        // attached.
        if (holder.itemViewType == 3 && presenter is PresenterNewsList) {
            (presenter as PresenterNewsList).fabCommonAddHide()
        }
    }

    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        if (holder.itemViewType == 3 && presenter is PresenterNewsList) {
            (presenter as PresenterNewsList).fabCommonAddShow()
        }
    }

    /**
     * Receives the player view when its full-screen control is clicked.
     */
    interface OnVimeoFullScreenClickListener {
        fun onClick(vimeoPlayerView: VimeoPlayerView)
    }
}
