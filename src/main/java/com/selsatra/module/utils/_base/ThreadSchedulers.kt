/*
 * Three generic factories return RxJava transformers for Single, Flowable and Maybe. Each call
 * builds a new transformer, typed to the caller's element type, to be applied with compose().
 */
package com.selsatra.module.utils._base

import io.reactivex.FlowableTransformer
import io.reactivex.MaybeTransformer
import io.reactivex.SingleTransformer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Work runs on the io scheduler and results arrive on the main thread.
 */
object ThreadSchedulers {
    @JvmStatic
    fun <T> singleSchedulers(): SingleTransformer<T, T> = SingleTransformer {
        // subscribeOn sets where the upstream subscription runs. observeOn then moves each
        // emission and the final success, error or completion to the main thread.
        it.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }

    @JvmStatic
    fun <T> flowableSchedulers(): FlowableTransformer<T, T> = FlowableTransformer {
        it.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }

    @JvmStatic
    fun <T> maybeSchedulers(): MaybeTransformer<T, T> = MaybeTransformer {
        it.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }
}
