/*
 * Builds the Higher Logic login screen. The toolbar and button are coloured from the app's config
 * colours, and the username and password are checked before anything is sent. A tap with both
 * fields filled calls presenter.login. The presenter then drives the view back through
 * stateProgressBar while working, success on sign-in, or errorResponse on failure. Every view
 * method uses binding, so onCreateView must run before the presenter calls any of them.
 */
package me.fenveto.core_selsatra.kotlin.hl.ui

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.View
import com.arellomobile.mvp.presenter.InjectPresenter
import com.arellomobile.mvp.presenter.ProvidePresenter
import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.databinding.FragmentHlLoginBinding
import me.fenveto.core_selsatra.kotlin._base.BaseFragmentKt
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor
import me.fenveto.core_selsatra.kotlin.hl.base.RxBusUpdateLoginHL

/**
 * Higher Logic sign-in inside FragmentStartHL; a successful login asks the start fragment to show
 * the communities.
 */
class FragmentLoginHL : BaseFragmentKt(R.layout.fragment_hl_login), ViewLoginHL {

    /**
     * The presenter binder assigns this field, and the value comes from providePresenter.
     */
    @InjectPresenter
    lateinit var presenter: PresenterLoginHL

    @ProvidePresenter
    override fun providePresenter(): PresenterLoginHL = PresenterLoginHL()

    /**
     * Set only inside onCreateView. A view method reached before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentHlLoginBinding

    override fun onCreateView(savedInstanceState: Bundle?) {
        // The lambda's receiver is bound into binding, and every line below depends on it.
        initView { binding = FragmentHlLoginBinding.bind(this) }
        binding.include.toolbar.setBackgroundColor(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.navigationBarTint))
        binding.include.toolbar.setNavigationIcon(R.drawable.common_bar_menu_white)
        binding.include.toolbar.navigationIcon?.setTint(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.navigationBarIconTint))
        binding.include.toolbar.setNavigationOnClickListener { openMenuMain() }
        binding.include.toolbarTitle.setText(R.string.hl_community_title)
        binding.include.toolbarTitle.setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.navbarTitle))
        binding.btnLoginHL.btnMain.backgroundTintList =
                ColorStateList.valueOf(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.buttonMainBackground))
        binding.btnLoginHL.btnMain.strokeColor =
                ColorStateList.valueOf(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.buttonMainBackground))
        binding.btnLoginHL.btnMain.setOnClickListener {
            // Hides any earlier server error on each tap, before the new checks run.
            binding.tvError.visibility = View.GONE
            // The checks run in order. With both fields empty, only the username error is shown,
            // and the password is checked only once a username is present.
            when {
                binding.etUserName.text.toString().isEmpty() ->
                    binding.inputLayoutUserName.error = getString(R.string.other_login_username_empty)
                // Text is not trimmed, so a password of spaces counts as filled and is sent as
                // typed.
                binding.etPassword.text.toString().isEmpty() ->
                    binding.inputLayoutPassword.error = getString(R.string.other_login_password_empty)
                else -> presenter.login(binding.etUserName.text.toString(), binding.etPassword.text.toString())
            }
        }
        // Starts idle, with the progress bar hidden and the button enabled.
        stateProgressBar(false)
    }

    override fun stateProgressBar(state: Boolean) {
        // INVISIBLE keeps the bar's layout space, unlike GONE.
        binding.include.progressBar.visibility = if (state) View.VISIBLE else View.INVISIBLE
        // The button stays disabled while a request runs, so a second tap cannot start another
        // login.
        binding.btnLoginHL.btnMain.isEnabled = !state
    }

    override fun success() {
        // The fragment does nothing else on success. Whatever listens for RxBusUpdateLoginHL on
        // rxBus decides what to show next.
        rxBus.post(RxBusUpdateLoginHL())
    }

    override fun errorResponse() {
        // Both fields get an error, because the response does not say which value was wrong.
        binding.inputLayoutUserName.error = getString(R.string.other_login_incorrect_username_email)
        binding.inputLayoutPassword.error = getString(R.string.other_login_incorrect_password)
    }
}
