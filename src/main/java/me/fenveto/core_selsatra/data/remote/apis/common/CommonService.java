/*
 * Wraps ApiCommon and forwards calls for fetching a URL, rating an event question or an agenda
 * item, and loading a poll view. Each method returns the API's Single of a retrofit Response
 * unchanged.
 */
package me.fenveto.core_selsatra.data.remote.apis.common;

import com.selsatra.autogen.annotations.AutoInjectServiceClass;

import io.reactivex.Single;

import me.fenveto.core_selsatra.data.remote.models.common.PollViewResponse;
import me.fenveto.core_selsatra.kotlin.common.data_common.ApiCommon;

import retrofit2.Response;

@AutoInjectServiceClass(entity = ApiCommon.class)
public class CommonService {
    private final ApiCommon mCommonApi;

    public CommonService(ApiCommon commonApi) {
        this.mCommonApi = commonApi;
    }

    /**
     * The Response carries no body, so callers can only inspect the status and headers.
     */
    public Single<Response<Void>> getUrl(String url) {
        return mCommonApi.getUrl(url);
    }

    /**
     * level is forwarded as given; this method does not check its range.
     */
    public Single<Response<Void>> setEventRating(String ratingId, String idQuestion, int level) {
        return mCommonApi.setEventRating(ratingId, idQuestion, level);
    }

    public Single<Response<Void>> setAgendaRating(String ratingId, String agendaId, int level) {
        return mCommonApi.setAgendaRating(ratingId, agendaId, level);
    }

    public Single<Response<PollViewResponse>> getPollView(int pollId) {
        return mCommonApi.getPollView(pollId);
    }
}
