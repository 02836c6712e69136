/*
 * Extends the IGwtResult contract with a getter and setter for a single
 * IGwtDoorStateDefinition2Detail2AdditionalInfos value; the interface itself holds no state, so
 * any implementing class decides how that value is stored and whether null is accepted or
 * returned.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDoorStateDefinition2Detail2AdditionalInfos;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtDoorStateDefinition2Detail2AdditionalInfos beside IGwtResult.
 */
public interface IGwtDoorStateDefinition2Detail2AdditionalInfosResult extends IGwtResult
{
	public IGwtDoorStateDefinition2Detail2AdditionalInfos getDoorStateDefinition2Detail2AdditionalInfos();
	public void setDoorStateDefinition2Detail2AdditionalInfos(IGwtDoorStateDefinition2Detail2AdditionalInfos doorStateDefinition2Detail2AdditionalInfos);
}
