/*
 * Request pairing a person id with a timestamp, both primitive longs that cannot be null.
 */
package at.clockwork.transfer.gwtTransfer.client.request.generated;

import at.clockwork.transfer.gwtTransfer.client.request.IGwtRequest;

public interface IGwtPersonIdAndDateRequest extends IGwtRequest {
  long getPersonId();
  void setPersonId(long personId);
  long getTimestamp();
  void setTimestamp(long timestamp);
}
