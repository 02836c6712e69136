/*
 * Request naming a time span by start and end timestamps, a list of person ids, one
 * time-time-model id and a separate virtual one, a list of allowed-on integers and an overwrite
 * flag. Ids and timestamps are primitive longs that always hold a number, while the two lists are
 * reference types and may be null.
 */
package at.clockwork.transfer.gwtTransfer.client.request.generated;

import at.clockwork.transfer.gwtTransfer.client.request.IGwtRequest;

import java.util.List;

public interface IGwtPerson2TimeTimeModelRequest extends IGwtRequest {
  long getStartTimestamp();
  void setStartTimestamp(long startTimestamp);
  long getEndTimestamp();
  void setEndTimestamp(long endTimestamp);
  List<Long> getPersonAsIdList();
  void setPersonAsIdList(List<Long> personAsIdList);
  long getTimeTimeModelAsId();
  void setTimeTimeModelAsId(long timeTimeModelAsId);
  long getVirtualTimeTimeModelAsId();
  void setVirtualTimeTimeModelAsId(long virtualTimeTimeModelAsId);
  List<Integer> getAllowedOn();
  void setAllowedOn(List<Integer> allowedOn);
  boolean isOverwritingOldValue();
  void setOverwritingOldValue(boolean overwritingOldValue);
}
