/*
 * Rating and poll calls, each forwarded to CommonService and checked by BodyCheck. The constructor
 * injects itself from the application component, so that component must be ready first.
 */
package me.fenveto.core_selsatra.data.query;

import com.selsatra.autogen.annotations.AutoInjectAppComponent;
import com.selsatra.autogen.annotations.AutoInjectProvide;

import io.reactivex.Single;

import javax.inject.Inject;

import me.fenveto.core_selsatra.data.remote.apis.common.CommonService;
import me.fenveto.core_selsatra.data.remote.models.common.PollViewResponse;
import me.fenveto.core_selsatra.kotlin.App;

import retrofit2.Response;

@AutoInjectAppComponent
@AutoInjectProvide
public class CommonDataManager extends BodyCheck {

    @Inject
    CommonService service;

    public CommonDataManager() {
        App.getAppComponent().inject(this);
    }

    public Single<Response<Void>> setEventRating(String type, String id, int rating) {
        // No body comes back, so the void check is used: only an error body fails, and an empty
        // success passes.
        return service.setEventRating(type, id, rating).flatMap(this::checkErrorVoidSingle);
    }

    public Single<Response<Void>> setAgendaRating(String type, String id, int rating) {
        return service.setAgendaRating(type, id, rating).flatMap(this::checkErrorVoidSingle);
    }

    public Single<Response<PollViewResponse>> getPollView(int pollId) {
        // Needs a body, so an empty reply fails.
        return service.getPollView(pollId).flatMap(this::checkErrorBodySingle);
    }
}
