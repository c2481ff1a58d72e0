// Stand-in for TedPermission 2.x (gun0912.ted:tedpermission, tedpermission-rx2), written for this project
// because the artifacts are not served; not the library's code. It asks Android for the permissions.
package com.gun0912.tedpermission;

import java.util.List;

public interface PermissionListener {
    void onPermissionGranted();

    void onPermissionDenied(List<String> deniedPermissions);
}
