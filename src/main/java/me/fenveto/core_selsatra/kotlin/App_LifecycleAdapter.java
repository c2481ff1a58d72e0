/*
 * Routes lifecycle events from a LifecycleOwner to one App instance. ON_START calls
 * onAppForegrounded and ON_STOP calls onAppBackgrounded; every other event is ignored. An optional
 * MethodCallsLogger can veto each call before it is made.
 */
package me.fenveto.core_selsatra.kotlin;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class App_LifecycleAdapter implements GeneratedAdapter {

  /**
   * Every event this adapter handles is forwarded to this App.
   */
  final App mReceiver;

  App_LifecycleAdapter(App receiver) {
    this.mReceiver = receiver; 
  }

  @Override
  public void callMethods(LifecycleOwner owner, Lifecycle.Event event,
      boolean onAny, MethodCallsLogger logger) {
    boolean hasLogger = logger != null;
    // Only calls made with onAny false are acted on, because App has no handler that runs for
    // every event.
    if (onAny) {
      return;
    }
    if (event == Lifecycle.Event.ON_START) {
      // With no logger the handler always runs. With a logger, approveCall returning false skips
      // the handler, so a shared logger can stop the same method from running twice for one event.
      if (!hasLogger || logger.approveCall("onAppForegrounded", 1)) {
        mReceiver.onAppForegrounded();
      }
      return;
    }
    if (event == Lifecycle.Event.ON_STOP) {
      if (!hasLogger || logger.approveCall("onAppBackgrounded", 1)) {
        mReceiver.onAppBackgrounded();
      }
      return;
    }
  }
}
