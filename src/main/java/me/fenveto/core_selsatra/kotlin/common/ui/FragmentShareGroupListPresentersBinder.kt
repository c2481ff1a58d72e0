/*
 * Gives Moxy one presenter field for FragmentShareGroupList. That field creates the presenter
 * through the fragment's own providePresenter and writes it into the fragment's lateinit presenter
 * property.
 */
package me.fenveto.core_selsatra.kotlin.common.ui

import com.arellomobile.mvp.MvpPresenter
import com.arellomobile.mvp.PresenterBinder
import com.arellomobile.mvp.presenter.PresenterField
import com.arellomobile.mvp.presenter.PresenterType

/**
 * Links the presenter field of [FragmentShareGroupList] for Moxy.
 */
class `FragmentShareGroupList$$PresentersBinder` : PresenterBinder<FragmentShareGroupList>() {

    override fun getPresenterFields(): List<PresenterField<FragmentShareGroupList>> {
        val presenterFields = ArrayList<PresenterField<FragmentShareGroupList>>(1)


        run {
            val presenterBinder = presenterBinder()
            presenterFields.add(presenterBinder as PresenterField<FragmentShareGroupList>)
        }

        return presenterFields
    }

    /**
     * Describes the field named "presenter" as LOCAL with a null tag and of type
     * PresenterShareGroupList.
     */
    inner class presenterBinder : PresenterField<FragmentShareGroupList>(
            "presenter",
            PresenterType.LOCAL,
            null,
            PresenterShareGroupList::class.java
    ) {

        override fun bind(target: FragmentShareGroupList, presenter: MvpPresenter<*>) {
            target.presenter = presenter as PresenterShareGroupList
        }

        /**
         * Delegating to the fragment means the intent extras decide how the presenter is built.
         */
        override fun providePresenter(delegated: FragmentShareGroupList): MvpPresenter<*> {
            return delegated.providePresenter()
        }

    }

}
