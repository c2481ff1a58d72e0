/*
 * Shared view interface; its strategy annotation makes view commands run once instead of replaying
 * when the view reattaches.
 */
package me.fenveto.core_selsatra.base;

import com.arellomobile.mvp.MvpView;
import com.arellomobile.mvp.viewstate.strategy.OneExecutionStateStrategy;
import com.arellomobile.mvp.viewstate.strategy.StateStrategyType;

@StateStrategyType(OneExecutionStateStrategy.class)
public interface BaseMvpView extends MvpView {

}
