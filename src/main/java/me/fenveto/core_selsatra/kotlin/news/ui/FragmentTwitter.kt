/*
 * Shows a Twitter profile page in a WebView under a toolbar tinted from the color config, with
 * pull-to-refresh reloading the page. newInstance stores the account name and menu title in the
 * arguments that onCreateView reads back. The WebView client drives the swipe spinner through
 * stateRefreshingView, turning it on at page start and off at page finish.
 */
package me.fenveto.core_selsatra.kotlin.news.ui

import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.os.bundleOf
import com.arellomobile.mvp.presenter.InjectPresenter
import com.arellomobile.mvp.presenter.ProvidePresenter
import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.databinding.FragmentNewsTwitterBinding
import me.fenveto.core_selsatra.kotlin._base.BaseFragmentKt
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor

/**
 * The twitter menu item: the timeline of the configured account in a web view; nothing to show
 * without an account name.
 */
class FragmentTwitter : BaseFragmentKt(R.layout.fragment_news_twitter), ViewTwitter {

    companion object {
        fun newInstance(twitterUsername: String, nameMenu: String): FragmentTwitter {
            val fragment = FragmentTwitter()
            // These keys must match the getString calls in onCreateView; a mismatch leaves the
            // title null and the account empty, which shows the not-found view.
            fragment.arguments = bundleOf("NEWS_TWITTER_USERNAME" to twitterUsername, "NEWS_TWITTER_NAME_MENU" to nameMenu)
            return fragment
        }
    }

    @InjectPresenter
    lateinit var presenter: PresenterTwitter

    @ProvidePresenter
    override fun providePresenter(): PresenterTwitter = PresenterTwitter()

    private lateinit var binding: FragmentNewsTwitterBinding

    override fun onCreateView(savedInstanceState: Bundle?) {
        // binding is assigned inside initView's callback, and every later line reads it, so this
        // call has to come first.
        initView { binding = FragmentNewsTwitterBinding.bind(this) }
        with(binding.include3) {
            toolbar.setBackgroundColor(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.navigationBarTint))
            toolbarTitle.text = arguments?.getString("NEWS_TWITTER_NAME_MENU")
            toolbarTitle.setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.navbarTitle))
            toolbar.setNavigationIcon(R.drawable.common_bar_menu_white)
            toolbar.navigationIcon?.setTint(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.navigationBarIconTint))
            toolbar.setNavigationOnClickListener { openMenuMain() }
        }
        binding.swipe.setColorSchemeColors(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.tabbarTextActive))
        binding.swipe.setOnRefreshListener { binding.webView.reload() }
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) = stateRefreshingView(true)
            override fun onPageFinished(view: WebView?, url: String?) = stateRefreshingView(false)
        }

        // Normalises the account name: " @jane " becomes "jane". Only one leading @ is removed, so
        // "@@jane" stays "@jane". A missing argument becomes an empty string, as does " @ ".
        val username = arguments?.getString("NEWS_TWITTER_USERNAME").orEmpty().trim().removePrefix("@")
        binding.noFound.visibility = if (username.isEmpty()) View.VISIBLE else View.GONE
        if (username.isNotEmpty()) binding.webView.loadUrl("https://twitter.com/$username")
    }

    override fun stateRefreshingView(state: Boolean) {
        binding.swipe.isRefreshing = state
    }
}
