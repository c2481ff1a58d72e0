/*
 * Base for the data managers: every network result goes through one of two checks that turn an
 * unwanted Retrofit response into an RxJava HttpException error. A 404 also posts a back-press
 * event on the bus, and a 401 logs out and restarts at the welcome screen. Both side effects run
 * before the success test.
 */
package me.fenveto.core_selsatra.data.query;

import android.content.Context;
import android.content.Intent;
import android.webkit.CookieManager;

import com.selsatra.module.utils._base.RxBus;

import io.reactivex.Single;

import javax.inject.Inject;

import me.fenveto.core_selsatra.data.local.db.DbHelper;
import me.fenveto.core_selsatra.kotlin._base.InitLogout;
import me.fenveto.core_selsatra.kotlin.common.base.RxBusClickBackPressed404;
import me.fenveto.core_selsatra.kotlin.other.ui.ActivityWelcome;

import retrofit2.HttpException;
import retrofit2.Response;

public class BodyCheck {
    @Inject
    Context        mContext;
    @Inject
    DbHelper       mDbHelper;
    @Inject
    RxBus          rxBus;

    /**
     * проверяем ответ
     */
    protected <T> Single<Response<T>> checkErrorBodySingle(Response<T> response) {
        error404(response.code());
        error401(response.code(), response.raw().request().url().toString());

        // Stricter than the void check: a 2xx with a null body, such as a 204, also becomes an
        // HttpException here.
        if (response.errorBody() != null || response.body() == null || response.code() == 404 || response.code() == 401) {
            return Single.error(new HttpException(response));
        }
        return Single.just(response);
    }
    /**
     * проверяем ответ
     */
    protected <T> Single<Response<T>> checkErrorVoidSingle(Response<T> response) {
        error404(response.code());
        error401(response.code(), response.raw().request().url().toString());

        // Only an error body fails here, so an empty success like a 204 passes through.
        if (response.errorBody() != null) {
            return Single.error(new HttpException(response));
        }
        return Single.just(response);
    }


    private void error401(int code, String url) {
        if (code == 401) {
            InitLogout.run();
            CookieManager.getInstance().removeAllCookies(null);
            // NEW_TASK allows a start from a non-Activity Context, and CLEAR_TASK drops the back
            // stack behind the welcome screen.
            mContext.startActivity(new Intent(mContext, ActivityWelcome.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        }
    }

    private void error404(int code) {
        if (code == 404) {
            rxBus.post(new RxBusClickBackPressed404());
        }
    }

}
