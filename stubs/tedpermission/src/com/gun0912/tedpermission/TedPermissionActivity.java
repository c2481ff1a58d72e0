// Stand-in for TedPermission 2.x (gun0912.ted:tedpermission, tedpermission-rx2), written for this project
// because the artifacts are not served; not the library's code. It asks Android for the permissions.
package com.gun0912.tedpermission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Asks for permissions that are not yet granted. It starts a small transparent activity that shows
 * the system's permission dialog, so it works from any context. The app's manifest must declare
 * this activity with a translucent theme.
 */
public class TedPermissionActivity extends Activity {

    interface Callback {
        void onResult(TedPermissionResult result);
    }

    private static final String EXTRA_PERMISSIONS = "permissions";
    private static final String EXTRA_REQUEST_ID = "request_id";
    private static final Map<Integer, Callback> CALLBACKS = new HashMap<>();
    private static int nextRequestId;

    private static List<String> denied(Context context, String[] permissions) {
        List<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                denied.add(permission);
            }
        }
        return denied;
    }

    static void request(Context context, String[] permissions, Callback callback) {
        if (permissions == null || permissions.length == 0) {
            throw new IllegalArgumentException("You must setPermissions() on TedPermission");
        }
        List<String> denied = denied(context, permissions);
        // Before Android 6 permissions are granted at install, so a missing one cannot be asked for.
        if (denied.isEmpty() || Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            // Below Android 6 this stub reports each missing permission as denied, while
            // TedPermission reports every request there as granted.
            callback.onResult(new TedPermissionResult(denied));
            return;
        }
        int requestId;
        synchronized (CALLBACKS) {
            requestId = ++nextRequestId;
            CALLBACKS.put(requestId, callback);
        }
        Intent intent = new Intent(context, TedPermissionActivity.class);
        intent.putExtra(EXTRA_PERMISSIONS, permissions);
        intent.putExtra(EXTRA_REQUEST_ID, requestId);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] permissions = getIntent().getStringArrayExtra(EXTRA_PERMISSIONS);
        // After a recreation the system still delivers the pending answer; ask only once.
        if (savedInstanceState == null && permissions != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            requestPermissions(permissions, 1);
        } else if (permissions == null) {
            finish();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        String[] asked = getIntent().getStringArrayExtra(EXTRA_PERMISSIONS);
        Callback callback;
        synchronized (CALLBACKS) {
            callback = CALLBACKS.remove(getIntent().getIntExtra(EXTRA_REQUEST_ID, 0));
        }
        finish();
        overridePendingTransition(0, 0);
        if (callback != null && asked != null) {
            callback.onResult(new TedPermissionResult(denied(this, asked)));
        }
    }
}
