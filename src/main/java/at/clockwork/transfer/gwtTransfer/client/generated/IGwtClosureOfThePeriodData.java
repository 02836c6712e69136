/*
 * Carries the input for closing a period: the person ids concerned, a ClosureOfThePeriodEnum
 * choice, a workflow type object and a start timestamp as a long. Unlike the entity interfaces
 * here, it has no id, version or state members.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtClosureOfThePeriodData extends IGwtData
{
  public java.util.List<java.lang.Long> getPersonIds();
  public void setPersonIds( java.util.List<java.lang.Long> listIds );
  public at.clockwork.transfer.gwtTransfer.client.enumeration.ClosureOfThePeriodEnum getClosureOfThePeriodEnum();
  public void setClosureOfThePeriodEnum( at.clockwork.transfer.gwtTransfer.client.enumeration.ClosureOfThePeriodEnum closureOfThePeriodEnum );
  public at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkflowType getWorkflowType();
  public void setWorkflowType( at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkflowType workflowType );
  public long getStartTimestamp();
  public void setStartTimestamp( long aStartTimestamp );
}
