/*
 * Edits an image news item: it fills the form from a loaded ModelNewsFeed, lets the user pick an
 * image, validates the required fields and posts the result as an RxBusNewsUpdate event. The
 * presenter holds the state the form depends on (newsId, chapter, imagePath, imageUri), and
 * showImage redraws the image area from it. Picking runs in two steps: onActivityResult records
 * the content URI at once and asks PickiT for a file path, and PickiTonCompleteListener later
 * stores that path.
 */
package me.fenveto.core_selsatra.kotlin.news.ui

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import com.arellomobile.mvp.presenter.InjectPresenter
import com.arellomobile.mvp.presenter.ProvidePresenter
import com.hbisoft.pickit.PickiT
import com.hbisoft.pickit.PickiTCallbacks
import com.selsatra.module.utils._extensions.addError
import com.selsatra.module.utils._extensions.validateRequired
import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.databinding.FragmentNewsEditNewsTextBinding
import me.fenveto.core_selsatra.feature.utils.HelperDate
import me.fenveto.core_selsatra.kotlin._base.BaseFragmentKt
import me.fenveto.core_selsatra.kotlin._base.BaseGlide
import me.fenveto.core_selsatra.kotlin._intents.IntentSelect
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelCacheSecurity
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigAppCore
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor
import me.fenveto.core_selsatra.kotlin.news.base.RxBusNewsGetView
import me.fenveto.core_selsatra.kotlin.news.base.RxBusNewsUpdate
import me.fenveto.core_selsatra.kotlin.news.data_news.ModelNewsFeed
import me.fenveto.core_selsatra.kotlin.news.data_news.RequestUpdateNews
import me.fenveto.core_selsatra.kotlin.news.utils.getList

/**
 * The image tab of the news editor (news type "1"): title, text, link, tags, an optional image
 * and the group; the picked image is uploaded when the news is sent.
 */
class FragmentUpdateNewsImage : BaseFragmentKt(R.layout.fragment_news_edit_news_text), ViewUpdateNewsImage, PickiTCallbacks {

    @InjectPresenter
    lateinit var presenter: PresenterUpdateNewsImage

    @ProvidePresenter
    override fun providePresenter() = PresenterUpdateNewsImage()

    private lateinit var binding: FragmentNewsEditNewsTextBinding
    private var pickiT: PickiT? = null

    override fun onCreateView(savedInstanceState: Bundle?) {
        initView { binding = FragmentNewsEditNewsTextBinding.bind(this) }
        pickiT = PickiT(requireContext(), this, requireActivity())
        with(binding) {
            UtilsColor.setSwitchColorStateList(swAllowComments)
            if (!ModelConfigAppCore.isEnableChapters()) {
                // With chapters disabled, the chapter is fixed at "0". onUpdateView's null check
                // then fails, so the form is refilled only when a different news id arrives.
                presenter.chapter = "0"
            }
            subgroupBlock.visibility = if (ModelConfigAppCore.isEnableChapters()) View.VISIBLE else View.GONE
            tvNewsDate.setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.drawlerMenu))
            tvAllowComments.setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.drawlerMenu))
            // Shows the current time until a news item is loaded. The value is whole seconds, for
            // example 1700000000, which still fits in an Int.
            tvNewsDateValue.text = HelperDate.dateFromMilliseconds("MM/d/yyyy, hh:mm a",
                    (System.currentTimeMillis().div(1000)).toInt())
            // Refresh stays off until onUpdateView has filled the form from a loaded item.
            swipe.isEnabled = false
            swipe.setColorSchemeColors(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.tabbarTextActive))
            swipe.setOnRefreshListener {
                // Clearing chapter lets the next onUpdateView pass its chapter == null test and
                // overwrite the form with the reloaded item.
                presenter.chapter = null
                rxBus.post(RxBusNewsGetView())
            }
            etSubgroup.setOnClickListener {
                it.context.startActivity(IntentSelect.view(it.context, "ADAPTER_COMMON_CHAPTER_VALUE", presenter.chapter))
            }
            addImageBlock.addImageClick.setOnClickListener(FragmentUpdateNewsImagePickClick(this@FragmentUpdateNewsImage))
            ivImageClick.setOnClickListener(FragmentUpdateNewsImagePickClick(this@FragmentUpdateNewsImage))
        }
        showImage()
    }

    private fun showImage() {
        // A freshly picked content URI wins over the stored path. If both are null or empty, the
        // add-image block shows instead of the image.
        val image = presenter.imageUri ?: presenter.imagePath
        binding.ivImageBlock.visibility = if (image.isNullOrEmpty()) View.GONE else View.VISIBLE
        binding.addImageBlock.root.visibility = if (image.isNullOrEmpty()) View.VISIBLE else View.GONE
        if (!image.isNullOrEmpty()) BaseGlide.loadImage(requireContext(), image).into(binding.ivImage)
    }

    override fun onUpdateView(model: ModelNewsFeed, isDb: Boolean) {
        // Only image news (type "1") is taken, and only when the form is not yet bound: either no
        // chapter is set, or chapters are disabled and the news id differs.
        if (model.newsType == "1" && (presenter.chapter == null ||
                        (!ModelConfigAppCore.isEnableChapters() && presenter.newsId != model.id))) {
            with(binding) {
                swipe.isEnabled = true
                swipe.isRefreshing = false
                presenter.newsId = model.id
                // An empty chapterId becomes null, so with chapters enabled a later update refills
                // the form again.
                presenter.chapter = if (model.chapterId.isNotEmpty()) model.chapterId else null
                // An empty server image becomes null, so showImage offers the add block. Clearing
                // imageUri lets this path show instead of an earlier pick.
                presenter.imagePath = model.newsImage.ifEmpty { null }
                presenter.imageUri = null
                etSubgroup.setText(model.chapter.name)
                etTitle.setText(model.newsTitle)
                etText.setText(model.newsText)
                etLink.setText(model.newsLink)
                swAllowComments.isChecked = model.allowComments == "1"
                tvNewsDateValue.text = HelperDate.dateFromMilliseconds("MM/d/yyyy, hh:mm a", (model.newsDate))
                etTags.setTags(model.tags.getList())
            }
            showImage()
        }
    }

    override fun validate() {
        with(binding) {
            // The non-short-circuit and runs every validateRequired, so all empty required fields
            // show their errors at once. With chapters disabled, the subgroup counts as valid.
            if ((if (ModelConfigAppCore.isEnableChapters()) etSubgroup.validateRequired() else true)
                    and etTitle.validateRequired()
                    and etText.validateRequired()) {
                rxBus.post(RxBusNewsUpdate(RequestUpdateNews(
                        "1",
                        presenter.newsId,
                        ModelCacheSecurity.getUserId(),
                        presenter.chapter,
                        null,
                        presenter.imagePath,
                        etTitle.text.toString(),
                        etText.text.toString(),
                        etLink.text.toString(),
                        etTags.tags,
                        (System.currentTimeMillis() / 1000).toInt(),
                        if (swAllowComments.isChecked) 1 else 0)))
            }
        }
    }

    override fun updateSelectGroups(title: String) {
        binding.etSubgroup.addError(null)
        binding.etSubgroup.setText(title)
    }

    override fun openImagePicker() {
        val pick = Intent(Intent.ACTION_GET_CONTENT)
        pick.type = "image/*"
        pick.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        startActivityForResult(pick, 4)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val uri = data?.data
        // Cancelled picks, other request codes and results without a URI leave the current image
        // untouched.
        if (requestCode == 4 && resultCode == Activity.RESULT_OK && uri != null) {
            presenter.imageUri = uri.toString()
            // PickiT answers through the PickiTon callbacks below; only the complete listener acts
            // on the result.
            pickiT?.getPath(uri, Build.VERSION.SDK_INT)
        }
    }

    override fun PickiTonUriReturned() {}

    override fun PickiTonStartListener() {}

    override fun PickiTonProgressUpdate(progress: Int) {}

    override fun PickiTonCompleteListener(path: String?, wasDriveFile: Boolean, wasUnknownProvider: Boolean, wasSuccessful: Boolean, Reason: String?) {
        // A null path keeps imagePath as it was, while the imageUri set in onActivityResult still
        // drives the preview.
        if (path != null) {
            presenter.imagePath = path
            showImage()
        }
    }

    override fun PickiTonMultipleCompleteListener(paths: ArrayList<String>?, wasSuccessful: Boolean, Reason: String?) {}
}
