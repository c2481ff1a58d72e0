/*
 * Empty view state: BaseMvpView declares no methods, so nothing is recorded.
 */
package me.fenveto.core_selsatra.base;

import com.arellomobile.mvp.viewstate.MvpViewState;

public class BaseMvpView$$State extends MvpViewState<BaseMvpView> implements BaseMvpView {

}
