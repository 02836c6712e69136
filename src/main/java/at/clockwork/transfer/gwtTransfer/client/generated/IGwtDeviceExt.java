/*
 * Wraps an IGwtDevice with started and startable flags, a last-connection value held as a long,
 * and a terminals wrapper; it has no id or version of its own.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtDeviceExt extends IGwtData
{
  IGwtDevice getDevice();
  void setDevice(IGwtDevice value);
  boolean isStarted();
  void setStarted(boolean value);
  boolean isStartable();
  void setStartable(boolean value);
  long getLastConnection();
  void setLastConnection(long value);
  IGwtTerminalsExt getTerminalsExt();
  void setTerminalsExt(IGwtTerminalsExt value);
}
