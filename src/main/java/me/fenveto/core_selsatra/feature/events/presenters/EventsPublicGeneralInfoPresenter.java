package me.fenveto.core_selsatra.feature.events.presenters;

import com.selsatra.autogen.annotations.AutoInjectAppComponent;

import me.fenveto.core_selsatra.base.BasePresenter;
import me.fenveto.core_selsatra.kotlin.App;
import me.fenveto.core_selsatra.kotlin.events.ui.ViewEventPublicGeneralInfo;

/**
 * The event info block only shows the event it is given, so its presenter holds nothing but the
 * shared presenter base.
 */
@AutoInjectAppComponent
public class EventsPublicGeneralInfoPresenter extends BasePresenter<ViewEventPublicGeneralInfo> {

    @Override
    protected void inject() {
        // Injected fields are filled here, so App.getAppComponent() must be ready before this
        // presenter is created.
        App.getAppComponent().inject(this);
    }
}
