// Stand-in for TedPermission 2.x (gun0912.ted:tedpermission, tedpermission-rx2), written for this project
// because the artifacts are not served; not the library's code. It asks Android for the permissions.
package com.gun0912.tedpermission;

import java.util.Collections;
import java.util.List;

/** The outcome of one request: granted when no permission was denied. */
public class TedPermissionResult {

    private final List<String> deniedPermissions;

    public TedPermissionResult(List<String> deniedPermissions) {
        this.deniedPermissions = deniedPermissions == null ? Collections.emptyList() : deniedPermissions;
    }

    public boolean isGranted() {
        return deniedPermissions.isEmpty();
    }

    public List<String> getDeniedPermissions() {
        return deniedPermissions;
    }
}
