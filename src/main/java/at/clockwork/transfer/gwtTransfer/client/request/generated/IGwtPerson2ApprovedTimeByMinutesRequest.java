/*
 * Request identifying a person, a timestamp and an approved-time-by-minutes record by primitive
 * long ids, plus an int type whose allowed values the interface does not fix.
 */
package at.clockwork.transfer.gwtTransfer.client.request.generated;

import at.clockwork.transfer.gwtTransfer.client.request.IGwtRequest;

public interface IGwtPerson2ApprovedTimeByMinutesRequest extends IGwtRequest {
  long getPersonId();
  void setPersonId(long personId);
  long getTimestamp();
  void setTimestamp(long timestamp);
  long getApprovedTimeByMinutesId();
  void setApprovedTimeByMinutesId(long approvedTimeByMinutesId);
  int getType();
  void setType(int type);
}
