// Stand-in for TedPermission 2.x (gun0912.ted:tedpermission, tedpermission-rx2), written for this project
// because the artifacts are not served; not the library's code. It asks Android for the permissions.
package com.tedpark.tedpermission.rx2;

import android.content.Context;

import com.gun0912.tedpermission.TedPermission;
import com.gun0912.tedpermission.PermissionListener;
import com.gun0912.tedpermission.TedPermissionResult;

import java.util.Collections;
import java.util.List;

import io.reactivex.Single;

/** TedRx2Permission.with(context).setPermissions(..).request() gives the result as a Single. */
public class TedRx2Permission {

    private TedRx2Permission() {
    }

    public static Builder with(Context context) {
        return new Builder(context);
    }

    public static class Builder {
        private final Context context;
        private String[] permissions;

        Builder(Context context) {
            this.context = context;
        }

        public Builder setPermissions(String... permissions) {
            this.permissions = permissions;
            return this;
        }

        public Single<TedPermissionResult> request() {
            final String[] asked = permissions;
            return Single.create(emitter -> TedPermission.with(context)
                    .setPermissions(asked)
                    .setPermissionListener(new PermissionListener() {
                        @Override
                        public void onPermissionGranted() {
                            emitter.onSuccess(new TedPermissionResult(Collections.emptyList()));
                        }

                        @Override
                        public void onPermissionDenied(List<String> deniedPermissions) {
                            emitter.onSuccess(new TedPermissionResult(deniedPermissions));
                        }
                    })
                    .check());
        }
    }
}
