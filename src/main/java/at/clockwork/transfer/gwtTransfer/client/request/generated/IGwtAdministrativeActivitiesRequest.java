/*
 * Declares a request that pairs one administrative activity id, a primitive long, with a string
 * value.
 */
package at.clockwork.transfer.gwtTransfer.client.request.generated;

import at.clockwork.transfer.gwtTransfer.client.request.IGwtRequest;

public interface IGwtAdministrativeActivitiesRequest extends IGwtRequest
{
  public long getAdminActivityId();
  public void setAdminActivityId( long adminActivityId );
  public String getValue();
  public void setValue( String value );
}
