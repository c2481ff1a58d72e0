// Stand-in for Play Core in-app updates (com.google.android.play:core), written for this project because the
// artifact is not served and updates come from the Play Store, which is not here; not the library's code.
// It answers that no update is available.
package com.google.android.play.core.appupdate;

import com.google.android.play.core.install.model.UpdateAvailability;

/** What the store knows about an update for this app: here, that there is none. */
public class AppUpdateInfo {

    AppUpdateInfo() {
    }

    public int updateAvailability() {
        return UpdateAvailability.UPDATE_NOT_AVAILABLE;
    }

    public boolean isUpdateTypeAllowed(int appUpdateType) {
        return false;
    }
}
