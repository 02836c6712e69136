/*
 * Declares a request naming one person id and one time type id, both primitive longs that cannot
 * be null.
 */
package at.clockwork.transfer.gwtTransfer.client.request.generated;

import at.clockwork.transfer.gwtTransfer.client.request.IGwtRequest;

public interface IGwtAliquotingPersonRequest extends IGwtRequest
{
  public long getPersonId();
  public void setPersonId( long personId );
  public long getTimeTimeTypeId();
  public void setTimeTimeTypeId( long timeTimeTypeId );
}
