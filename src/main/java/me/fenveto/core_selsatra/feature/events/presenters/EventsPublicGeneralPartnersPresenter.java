/*
 * Presenter for the event partners screen with no logic of its own: it only routes its injection
 * through the application component and inherits everything else from BasePresenter.
 */
package me.fenveto.core_selsatra.feature.events.presenters;

import com.selsatra.autogen.annotations.AutoInjectAppComponent;

import me.fenveto.core_selsatra.base.BasePresenter;
import me.fenveto.core_selsatra.kotlin.App;
import me.fenveto.core_selsatra.kotlin.events.ui.ViewEventPublicGeneralPartners;

@AutoInjectAppComponent
public class EventsPublicGeneralPartnersPresenter extends BasePresenter<ViewEventPublicGeneralPartners> {

    @Override
    protected void inject() {
        App.getAppComponent().inject(this);
    }
}
