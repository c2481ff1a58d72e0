/*
 * A presenter base that calls onViewAttach on the first view attach and sets up RxBus
 * subscriptions by reflection. subscribeRxBus and subscribeRxBusRoot scan the concrete class for
 * methods with the matching annotation. They call each one to get an RxBusSubscribe and subscribe
 * its callSuccess to events of that type on the main thread. The disposables are handed to the
 * BasePresenter collectors for each bus.
 */
package me.fenveto.core_selsatra.kotlin._base

import android.annotation.SuppressLint
import com.arellomobile.mvp.MvpView
import com.selsatra.module.utils._base.RxBusSubscribe
import io.reactivex.android.schedulers.AndroidSchedulers
import me.fenveto.core_selsatra.base.BasePresenter

abstract class BasePresenterKt<V : MvpView> : BasePresenter<V>() {

    override fun onFirstViewAttach() {
        super.onFirstViewAttach()
        onViewAttach()
    }

    @SuppressLint("CheckResult")
    fun subscribeRxBus(index: Int) {
        // declaredMethods covers only the runtime class, so annotated methods declared in a
        // superclass are not found.
        val methods = this.javaClass.declaredMethods
        for (method in methods) {
            if (method.getAnnotation(SubscribeRxBus::class.java) != null) {
                // This lets private annotated methods be invoked.
                method.isAccessible = true
                // The method is first called with index. A wrong argument count raises
                // IllegalArgumentException, and the method is then called with no arguments.
                val subscribe: RxBusSubscribe<*> = try {
                    method.invoke(this, index) as RxBusSubscribe<*>
                } catch (ignored: IllegalArgumentException) {
                    method.invoke(this) as RxBusSubscribe<*>
                }

                val disposable = rxBus.filteredFlowable(subscribe.getType())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe { subscribe.callSuccess(it) }
                addToUndisposableRxBus(disposable)
            }
        }
    }

    @SuppressLint("CheckResult")
    fun subscribeRxBusRoot() {
        val methods = this.javaClass.declaredMethods
        for (method in methods) {
            if (method.getAnnotation(SubscribeRxBusRoot::class.java) != null) {
                method.isAccessible = true
                val subscribe = method.invoke(this) as RxBusSubscribe<*>

                val disposable = rxBusRoot.filteredFlowable(subscribe.getType())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe { subscribe.callSuccess(it) }
                addToUndisposableRxBusRoot(disposable)
            }
        }
    }

    abstract fun onViewAttach()

    /**
     * Runtime retention is needed for getAnnotation to see this annotation through reflection.
     */
    @Retention(AnnotationRetention.RUNTIME)
    annotation class SubscribeRxBus

    @Retention(AnnotationRetention.RUNTIME)
    annotation class SubscribeRxBusRoot

}
