// Stand-in for TedPermission 2.x (gun0912.ted:tedpermission, tedpermission-rx2), written for this project
// because the artifacts are not served; not the library's code. It asks Android for the permissions.
package com.gun0912.tedpermission;

import android.content.Context;

/** TedPermission.with(context).setPermissionListener(..).setPermissions(..).check() */
public class TedPermission {

    private TedPermission() {
    }

    public static Builder with(Context context) {
        return new Builder(context);
    }

    public static class Builder {
        private final Context context;
        private PermissionListener listener;
        private String[] permissions;

        Builder(Context context) {
            this.context = context;
        }

        public Builder setPermissionListener(PermissionListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder setPermissions(String... permissions) {
            this.permissions = permissions;
            return this;
        }

        public void check() {
            if (listener == null) {
                throw new IllegalArgumentException("You must setPermissionListener() on TedPermission");
            }
            final PermissionListener target = listener;
            TedPermissionActivity.request(context, permissions, result -> {
                if (result.isGranted()) {
                    target.onPermissionGranted();
                } else {
                    target.onPermissionDenied(result.getDeniedPermissions());
                }
            });
        }
    }
}
