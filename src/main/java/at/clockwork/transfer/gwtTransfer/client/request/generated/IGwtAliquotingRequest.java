/*
 * Declares the same person and time type ids as IGwtAliquotingPersonRequest plus a start and end
 * timestamp, without extending that interface.
 */
package at.clockwork.transfer.gwtTransfer.client.request.generated;

import at.clockwork.transfer.gwtTransfer.client.request.IGwtRequest;

public interface IGwtAliquotingRequest extends IGwtRequest
{
  public long getPersonId();
  public void setPersonId( long personId );
  public long getTimeTimeTypeId();
  public void setTimeTimeTypeId( long timeTimeTypeId );
  public long getStartTimestamp();
  public void setStartTimestamp( long startTimestamp );
  public long getEndTimestamp();
  public void setEndTimestamp( long endTimestamp );
}
