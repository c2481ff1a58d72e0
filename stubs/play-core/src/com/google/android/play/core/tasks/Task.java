// Stand-in for Play Core in-app updates (com.google.android.play:core), written for this project because the
// artifact is not served and updates come from the Play Store, which is not here; not the library's code.
// It answers that no update is available.
package com.google.android.play.core.tasks;

import android.os.Handler;
import android.os.Looper;

/** A finished result; success listeners run on the main thread. */
public class Task<ResultT> {

    private final ResultT result;

    public Task(ResultT result) {
        this.result = result;
    }

    public Task<ResultT> addOnSuccessListener(final OnSuccessListener<? super ResultT> listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onSuccess(result));
        return this;
    }
}
