/*
 * Routes lifecycle events to ActivityMain: ON_START calls onAppForegroundStart, ON_STOP calls
 * onAppForegroundStop, and every other event is ignored.
 */
package me.fenveto.core_selsatra.kotlin.other.ui;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class ActivityMain_LifecycleAdapter implements GeneratedAdapter {
  final ActivityMain mReceiver;

  ActivityMain_LifecycleAdapter(ActivityMain receiver) {
    this.mReceiver = receiver;
  }

  @Override
  public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny,
      MethodCallsLogger logger) {
    boolean hasLogger = logger != null;
    // The pass flagged onAny returns at once, because this adapter maps no method to it.
    if (onAny) {
      return;
    }
    if (event == Lifecycle.Event.ON_START) {
      // When a logger is present, approveCall can refuse the call; with no logger the method
      // always runs.
      if (!hasLogger || logger.approveCall("onAppForegroundStart", 1)) {
        mReceiver.onAppForegroundStart();
      }
      return;
    }
    if (event == Lifecycle.Event.ON_STOP) {
      if (!hasLogger || logger.approveCall("onAppForegroundStop", 1)) {
        mReceiver.onAppForegroundStop();
      }
      return;
    }
  }
}
