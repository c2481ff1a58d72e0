package me.fenveto.core_selsatra.kotlin.hl.ui

import android.os.Bundle
import com.arellomobile.mvp.presenter.InjectPresenter
import com.arellomobile.mvp.presenter.ProvidePresenter
import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.kotlin._base.BaseFragmentKt
import me.fenveto.core_selsatra.kotlin.hl.data_hl.ModelHlTokenList

/**
 * The Higher Logic menu item: shows the communities when this device holds an HL token, the HL
 * login otherwise, and switches on every login change (login, logout, 401).
 */
class FragmentStartHL : BaseFragmentKt(R.layout.fragment_hl_start), ViewStartHL {

    @InjectPresenter
    lateinit var presenter: PresenterStartHL

    @ProvidePresenter
    override fun providePresenter(): PresenterStartHL = PresenterStartHL()

    override fun onCreateView(savedInstanceState: Bundle?) {
        // Only on a fresh start: after recreation the restored child is kept, and replacing it
        // again would reset it.
        if (savedInstanceState == null) updateLogin()
    }

    /**
     * Reads the stored HL token on every call, so calling this after a login change swaps the
     * child shown.
     */
    override fun updateLogin() {
        mNavigator.replaceChildFragment(this, R.id.containerHL,
                if (ModelHlTokenList.isUserLoginHL()) FragmentCommunityList() else FragmentLoginHL())
    }
}
