// Stand-in for Firebase (firebase-common, -crashlytics, -iid, -messaging), written for this project because
// those artifacts are not served and Firebase needs Google's servers; not the library's code. It lets the
// app's calls run on this machine.
package com.google.firebase.iid;

/** The install's id and its push token. */
public interface InstanceIdResult {
    String getId();

    String getToken();
}
