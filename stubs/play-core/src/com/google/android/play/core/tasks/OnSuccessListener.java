// Stand-in for Play Core in-app updates (com.google.android.play:core), written for this project because the
// artifact is not served and updates come from the Play Store, which is not here; not the library's code.
// It answers that no update is available.
package com.google.android.play.core.tasks;

public interface OnSuccessListener<ResultT> {
    void onSuccess(ResultT result);
}
