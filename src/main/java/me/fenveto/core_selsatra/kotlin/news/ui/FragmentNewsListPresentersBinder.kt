/*
 * Links FragmentNewsList's presenter field to the MVP library. getPresenterFields reports one
 * field, named "presenter", LOCAL and without a tag. When asked, it gets the presenter from the
 * fragment's providePresenter.
 */
package me.fenveto.core_selsatra.kotlin.news.ui

import com.arellomobile.mvp.MvpPresenter
import com.arellomobile.mvp.PresenterBinder
import com.arellomobile.mvp.presenter.PresenterField
import com.arellomobile.mvp.presenter.PresenterType

class `FragmentNewsList$$PresentersBinder` : PresenterBinder<FragmentNewsList>() {

    override fun getPresenterFields(): MutableList<PresenterField<FragmentNewsList>> {
        val result = ArrayList<PresenterField<FragmentNewsList>>(1)

        result.add(presenterBinder())

        return result
    }

    inner class presenterBinder : PresenterField<FragmentNewsList>(
        "presenter",
        PresenterType.LOCAL,
        null,
        PresenterNewsList::class.java
    ) {
        override fun bind(target: FragmentNewsList, presenter: MvpPresenter<*>) {
            // Writes the library-held instance into the fragment's lateinit field.
            target.presenter = presenter as PresenterNewsList
        }

        override fun providePresenter(delegated: FragmentNewsList): MvpPresenter<*> {
            return delegated.providePresenter()
        }
    }
}
