/*
 * Presenter for the event map screen. It gets its dependencies through the app component, asks for
 * storage read and write permissions, and tells the view to open a PDF at a given URL once those
 * permissions are granted.
 */
package me.fenveto.core_selsatra.feature.events.presenters;

import android.Manifest;

import com.selsatra.autogen.annotations.AutoInjectAppComponent;
import com.selsatra.timber.Timber;
import com.gun0912.tedpermission.TedPermissionResult;
import com.tedpark.tedpermission.rx2.TedRx2Permission;

import me.fenveto.core_selsatra.base.BasePresenter;
import me.fenveto.core_selsatra.kotlin.App;
import me.fenveto.core_selsatra.kotlin.events.ui.ViewEventPublicGeneralMap;

@AutoInjectAppComponent
public class EventsPublicGeneralMapPresenter extends BasePresenter<ViewEventPublicGeneralMap> {

    @Override
    protected void inject() {
        App.getAppComponent().inject(this);
    }

    /**
     * The method downloads nothing itself: it only passes the url on to openPdfFile. When
     * permission is denied, filter drops the result and the view gets no call. Errors go to
     * Timber.e, and the subscription is handed to addToUndisposable.
     */
    public void downloadPdfFile(String url) {
        addToUndisposable(TedRx2Permission.with(mContext)
                .setPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                .request()
                .filter(TedPermissionResult::isGranted)
                .subscribe(tedPermissionResult -> getViewState().openPdfFile(url), Timber::e));
    }
}
