/*
 * Binds banner items in a RecyclerView list and reports banner impressions.
 * onBindViewHolderPreview passes only ModelBanner items to onBindView and ignores other models.
 * When a holder of view type 2 is attached to the window, its item is read from items by adapter
 * position. The item's type string then selects an analytics banner kind, and the presenter is
 * told the view URL. RecyclerView calls this on each attach, so a banner scrolled out and back in
 * is reported again.
 */
package me.fenveto.core_selsatra.kotlin._base

import android.content.Context
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.arellomobile.mvp.MvpDelegate
import com.selsatra.selsatraAmplitude.AdvertisementsBannerView
import com.selsatra.selsatraAmplitude.AnalyticApp

import me.fenveto.core_selsatra.base.BasePresenter
import me.fenveto.core_selsatra.kotlin._extensions.onBindView
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelBanner

abstract class BaseAdapterBanner(idItem: Int, presenter: BasePresenter<*>?, context: Context, mvpDelegate: MvpDelegate<*>) : BaseAdapter(idItem, presenter, context, mvpDelegate) {

    companion object {
        const val TYPE_BANNER_TITLE_DESC = "2"
        const val TYPE_BANNER_DESC = "3"
        const val TYPE_BANNER_IMAGE = "4"
    }

    override fun onBindViewHolderPreview(holder: View, model: Any, position: Int) {
        if (model is ModelBanner) {
            onBindView(holder, model)
        }
    }

    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)

        // Only view type 2 is logged as a banner view; the analytics event is skipped
        // for any model.type other than "2", "3" or "4".
        // A holder with no adapter position (-1), as while it is being laid out, is skipped.
        if (holder.itemViewType == 2 && holder.adapterPosition != RecyclerView.NO_POSITION) {
            // Every item with view type 2 must be a ModelBanner, or this cast throws.
            val model = items[holder.adapterPosition] as ModelBanner
            // The type string picks the analytics kind; for example, type "3" maps to IMAGE_DESC.
            HashMap<String?, AdvertisementsBannerView>().apply {
                put(TYPE_BANNER_TITLE_DESC, AdvertisementsBannerView.IMAGE_TITLE)
                put(TYPE_BANNER_DESC, AdvertisementsBannerView.IMAGE_DESC)
                put(TYPE_BANNER_IMAGE, AdvertisementsBannerView.IMAGE)
            }[model.type]?.let { bannerView ->
                AnalyticApp.get().eventAdvertisementsBannerView(model.title, model.content, model.viewUrl, model.clickUrl, bannerView)
            }

            // This runs whether or not the type matched, so an unknown type still sends its view
            // URL; it is skipped when presenter is null.
            presenter?.viewBanner(model.viewUrl)
        }
    }
}
