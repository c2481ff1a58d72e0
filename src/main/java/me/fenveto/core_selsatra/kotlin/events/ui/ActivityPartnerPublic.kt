/*
 * Shows a public partner profile. onUpdateView receives a ModelEventPartner, stores it on the
 * presenter and fills the logo, site link, contact rows, description, sale items and a map. Each
 * optional row is hidden when its trimmed text is empty, and the contact card is hidden only when
 * all five contact rows are empty. A map URL containing ".pdf" is fetched through the ShowPdfView
 * methods, with this activity as the download listener, and the map block appears only once
 * successPdf runs. Any other map URL is loaded as an image.
 */
package me.fenveto.core_selsatra.kotlin.events.ui

import android.annotation.SuppressLint
import android.content.res.ColorStateList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.arellomobile.mvp.presenter.InjectPresenter
import com.arellomobile.mvp.presenter.ProvidePresenter
import com.selsatra.links.openUrl
import com.selsatra.links.setLinksText
import com.selsatra.links.setListenerDeepLink
import com.selsatra.module.utils._extensions.setOnClickListenerFixDouble

import es.voghdev.pdfviewpager.library.RemotePDFViewPager

import kotlinx.android.synthetic.main.activity_events_partner_public.*

import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.kotlin._base.BaseActivityKt
import me.fenveto.core_selsatra.kotlin._base.BaseGlide
import me.fenveto.core_selsatra.kotlin._intents.IntentCommon
import me.fenveto.core_selsatra.kotlin._interfaces.ModelByIdEventPartner
import me.fenveto.core_selsatra.kotlin._interfaces.ShowPdfView
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelEventPartner
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelEventPartnerSale

class ActivityPartnerPublic : BaseActivityKt(R.layout.activity_events_partner_public), ViewPartnerPublic, ModelByIdEventPartner, ShowPdfView {

    @InjectPresenter
    lateinit var presenter: PresenterPartnerPublic

    @ProvidePresenter
    override fun providePresenter() = PresenterPartnerPublic()

    /**
     * Applies the configured colors once at creation; the swipe gesture reloads the partner
     * through getModel(false).
     */
    override fun onCreateView(savedInstanceState: Bundle?) {
        toolbar.setBackgroundColor(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.navigationBarTint))
        toolbar.setNavigationOnClickListener { onBackPressed() }
        toolbarTitle.setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.navbarTitle))
        swipe.setColorSchemeColors(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.tabbarTextActive))
        swipe.setOnRefreshListener { getModel(false) }
        infoNameVal.setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.drawlerMenu))
        infoTitleVal.setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.drawlerMenu))
        infoLocationVal.setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.drawlerMenu))
    }

    /**
     * The partner id comes from the launching intent's "EVENTS_PARTNER_DATA_ID" extra, and is null
     * when the intent or the extra is absent.
     */
    override fun getModelId() = intent?.getStringExtra("EVENTS_PARTNER_DATA_ID")

    /**
     * Rebinds every view from the model, so a refresh replaces earlier content, and stops the
     * swipe spinner; isDb only decides whether a PDF map gets downloaded.
     */
    @SuppressLint("SetTextI18n")
    override fun onUpdateView(model: ModelEventPartner, isDb: Boolean) {
        presenter.user = model
        swipe.isRefreshing = false
        toolbarTitle.text = model.name
        BaseGlide.loadResize(ivPartnerLogo.context, model.logo).into(ivPartnerLogo)
        tvPartnerLocation.text = model.location.trim()
        // Visibility is decided from the trimmed text, so a location of only spaces hides the row.
        tvPartnerLocation.visibility = if (tvPartnerLocation.text.toString().isEmpty()) View.GONE else View.VISIBLE

        imPartnerLink.setColorFilter(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.link))
        tvLink.setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.link))
        tvLink.setLinkTextColor(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.link))
        tvLink.text = model.siteUrl.trim()
        tvLinkBlock.visibility = if (tvLink.text.toString().isEmpty()) View.GONE else View.VISIBLE
        tvLink.setOnClickListenerFixDouble { v ->
            model.siteUrl.trim().openUrl(v.context)
        }

        infoNameVal.text = model.contactName.trim()
        infoNameBlock.visibility = if (infoNameVal.text.toString().isEmpty()) View.GONE else View.VISIBLE

        infoTitleVal.text = model.contactTitle.trim()
        infoTitleBlock.visibility = if (infoTitleVal.text.toString().isEmpty()) View.GONE else View.VISIBLE

        infoPhoneVal.setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.link))
        infoPhoneVal.text = model.contactPhone.trim()
        infoPhoneBlock.visibility = if (infoPhoneVal.text.toString().isEmpty()) View.GONE else View.VISIBLE
        // The handler objects capture this model, so each update installs handlers for the latest
        // data.
        infoPhoneBlock.setOnClickListenerFixDouble(ActivityPartnerPublicPhoneClick(model))

        infoEmailVal.setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.link))
        infoEmailVal.text = model.contactEmail.trim()
        infoEmailBlock.visibility = if (infoEmailVal.text.toString().isEmpty()) View.GONE else View.VISIBLE
        infoEmailBlock.setOnClickListenerFixDouble(ActivityPartnerPublicEmailClick(model))

        // City and state are trimmed, empty parts are dropped, and the rest are joined: ("Austin
        // ", "TX") gives "Austin, TX", ("Austin", "") gives "Austin", and two blanks give "",
        // which hides the row.
        infoLocationVal.text = arrayListOf(model.contactCity, model.contactState)
                .map { it.trim() }
                .filter { it.isNotEmpty() }
                .joinToString(", ")
                .trim()
        infoLocationBlock.visibility = if (infoLocationVal.text.toString().isEmpty()) View.GONE else View.VISIBLE

        // The whole contact card is hidden only when all five value texts set above are empty.
        includeInfo.visibility = if (infoNameVal.text.toString().isEmpty() && infoTitleVal.text.toString().isEmpty() && infoPhoneVal.text.toString().isEmpty() && infoEmailVal.text.toString().isEmpty() && infoLocationVal.text.toString().isEmpty()) View.GONE else View.VISIBLE

        // The description is rendered with links, and deep links go to
        // ActivityPartnerPublicDeepLinkHandler; the block hides when the trimmed description is
        // empty.
        tvPartnerDesc.setLinksText(model.description).setListenerDeepLink(ActivityPartnerPublicDeepLinkHandler)
        infoDescBlock.visibility = if (model.description.trim().isEmpty()) View.GONE else View.VISIBLE

        saleBlock.visibility = if (model.sales.isEmpty()) View.GONE else View.VISIBLE
        // Old sale views are removed first so that a refresh does not append duplicates; then one
        // inflated item is added per sale, in list order.
        saleLiner.removeAllViews()
        model.sales.forEach { sale ->
            saleLiner.addView(getSaleView(sale))
        }

        if (model.map.isNotEmpty()) {
            // Any URL containing ".pdf" anywhere, for example "map.pdf?v=2", takes the PDF path.
            if (model.map.contains(".pdf")) {
                // PDF maps stay hidden until the download finishes (see successPdf)
                locationLineBlock.visibility = View.GONE
                locationImage.visibility = View.GONE
                pdfView.visibility = View.GONE
                // Data flagged isDb skips the download, so the map stays hidden until a call with
                // isDb false arrives.
                if (!isDb) downloadPdfFile(model.map)
            } else {
                locationLineBlock.visibility = View.VISIBLE
                locationImage.visibility = View.VISIBLE
                pdfView.visibility = View.GONE

                BaseGlide.loadResize(this, model.map).into(locationImage)
                locationImage.setOnClickListenerFixDouble(ActivityPartnerPublicMapClick(model))
            }
        }else {
            // With no map, the image and pager keep whatever visibility they had; only the outer
            // block is hidden.
            locationLineBlock.visibility = View.GONE
        }

    }

    /**
     * These pin each member to the ModelByIdEventPartner default implementation.
     */
    override fun showLoading(value: Int) = super<ModelByIdEventPartner>.showLoading(value)
    override val dm get() = super<ModelByIdEventPartner>.dm
    override val pr get() = super<ModelByIdEventPartner>.pr
    override val rb get() = super<ModelByIdEventPartner>.rb

    /**
     * Builds one sale row with the name, the image and a tap that opens the image through
     * IntentCommon.stViewImage. It is inflated without a parent, so the item's root layout
     * attributes are not applied.
     */
    @SuppressLint("InflateParams")
    private fun getSaleView(model: ModelEventPartnerSale): View {
        val view = LayoutInflater.from(this).inflate(R.layout.view_events_partner_public_event_item,  null)

        view.findViewById<TextView>(R.id.tvExhibitorGiveaway).text = model.name
        BaseGlide.loadImage(this, model.image).into(view.findViewById<ImageView>(R.id.ivExhibitorGiveaway))
        view.findViewById<ImageView>(R.id.ivExhibitorGiveaway).setOnClickListener {
            it.context.startActivity(IntentCommon.stViewImage(it.context, model.image))
        }

        return view
    }

    /**
     * The PDF members forward to the ShowPdfView defaults; onSuccess, onFailure and
     * onProgressUpdate are the download callbacks for the RemotePDFViewPager created below.
     */
    override fun downloadPdfFile(url: String) = super<ShowPdfView>.downloadPdfFile(url)

    override fun onSuccess(url: String?, destinationPath: String?) = super<ShowPdfView>.onSuccess(url, destinationPath)

    override fun onFailure(e: Exception?) = super<ShowPdfView>.onFailure(e)

    override fun onProgressUpdate(progress: Int, total: Int) = super<ShowPdfView>.onProgressUpdate(progress, total)

    override fun pdfClose() = super<ShowPdfView>.pdfClose()

    override fun stateProgressBar(state: Boolean) {
        progressBar.indeterminateTintList = ColorStateList.valueOf(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.navigationBarIconTint))
        progressBar.visibility = if (state) View.VISIBLE else View.GONE
    }

    /**
     * Shows the progress bar before the download starts; successPdf and failurePdf hide it again.
     */
    override fun getRemotePDFViewPager(url: String): RemotePDFViewPager {
        stateProgressBar(true)
        return RemotePDFViewPager(this, url, this)
    }

    override fun successPdf(view: View) {
        stateProgressBar(false)
        locationLineBlock.visibility = View.VISIBLE
        pdfView.visibility = View.VISIBLE
        // Clears any previously added pager so that a refresh shows a single PDF view.
        pdfView.removeAllViewsInLayout()
        pdfView.addView(view)
    }

    /**
     * Only the progress bar is hidden here; the map block stays as onUpdateView left it, which for
     * PDF maps means hidden.
     */
    override fun failurePdf() {
        stateProgressBar(false)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Hands PDF cleanup to pdfClose after the base activity's teardown.
        pdfClose()
    }
}
