// Stand-in for Play Core in-app updates (com.google.android.play:core), written for this project because the
// artifact is not served and updates come from the Play Store, which is not here; not the library's code.
// It answers that no update is available.
package com.google.android.play.core.install.model;

public final class AppUpdateType {
    public static final int FLEXIBLE = 0;
    public static final int IMMEDIATE = 1;

    private AppUpdateType() {
    }
}
