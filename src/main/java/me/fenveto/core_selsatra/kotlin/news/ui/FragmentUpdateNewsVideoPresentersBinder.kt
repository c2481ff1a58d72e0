/*
 * Moxy presenter binder for FragmentUpdateNewsVideo. getPresenterFields returns one PresenterField
 * for the fragment's presenter property, declared LOCAL with no tag. Moxy uses it to create the
 * presenter through the fragment's providePresenter and then to assign it back through bind.
 */
package me.fenveto.core_selsatra.kotlin.news.ui

import com.arellomobile.mvp.MvpPresenter
import com.arellomobile.mvp.PresenterBinder
import com.arellomobile.mvp.presenter.PresenterField
import com.arellomobile.mvp.presenter.PresenterType

class `FragmentUpdateNewsVideo$$PresentersBinder` : PresenterBinder<FragmentUpdateNewsVideo>() {
    public override fun getPresenterFields(): List<PresenterField<FragmentUpdateNewsVideo>> {
        val presenters = ArrayList<PresenterField<FragmentUpdateNewsVideo>>(1)
        presenters.add(presenterBinder())
        return presenters
    }

    inner class presenterBinder : PresenterField<FragmentUpdateNewsVideo>("presenter", PresenterType.LOCAL, null, PresenterUpdateNewsVideo::class.java) {
        override fun bind(target: FragmentUpdateNewsVideo, presenter: MvpPresenter<*>) {
            // Unchecked cast: a presenter of any other class would throw ClassCastException here.
            target.presenter = presenter as PresenterUpdateNewsVideo
        }

        override fun providePresenter(delegated: FragmentUpdateNewsVideo): MvpPresenter<*> {
            return delegated.providePresenter()
        }
    }
}
