/*
 * Request with start-all and stop-all flags and three trigger ids for start, stop and trigger-now;
 * nothing here prevents several being set at once.
 */
package at.clockwork.transfer.gwtTransfer.client.request.generated;

import at.clockwork.transfer.gwtTransfer.client.request.IGwtRequest;

public interface IGwtTaskSchedulerRequest extends IGwtRequest {
  boolean isStartAll();
  void setStartAll(boolean startAll);
  boolean isStopAll();
  void setStopAll(boolean stopAll);
  
  long getStartTriggerId();
  void setStartTriggerId(long startTriggerId);
  long getStopTriggerId();
  void setStopTriggerId(long stopTriggerId);
  long getTriggerNowTriggerId();
  void setTriggerNowTriggerId(long triggerNowTriggerId);
}
