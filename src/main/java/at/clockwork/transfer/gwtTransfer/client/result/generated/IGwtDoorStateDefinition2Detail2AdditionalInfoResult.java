/*
 * Extends the IGwtResult contract with a getter and setter for a single
 * IGwtDoorStateDefinition2Detail2AdditionalInfo value; the interface itself holds no state, so any
 * implementing class decides how that value is stored and whether null is accepted or returned.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDoorStateDefinition2Detail2AdditionalInfo;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtDoorStateDefinition2Detail2AdditionalInfo beside IGwtResult.
 */
public interface IGwtDoorStateDefinition2Detail2AdditionalInfoResult extends IGwtResult
{
	public IGwtDoorStateDefinition2Detail2AdditionalInfo getDoorStateDefinition2Detail2AdditionalInfo();
	public void setDoorStateDefinition2Detail2AdditionalInfo(IGwtDoorStateDefinition2Detail2AdditionalInfo doorStateDefinition2Detail2AdditionalInfo);
}
