/*
 * Extends the IGwtResult contract with a getter and setter for a single
 * IGwtDoorStateDefinition2Detail value; the interface itself holds no state, so any implementing
 * class decides how the value is stored and whether null is allowed.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDoorStateDefinition2Detail;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtDoorStateDefinition2Detail beside IGwtResult.
 */
public interface IGwtDoorStateDefinition2DetailResult extends IGwtResult
{
	public IGwtDoorStateDefinition2Detail getDoorStateDefinition2Detail();
	public void setDoorStateDefinition2Detail(IGwtDoorStateDefinition2Detail doorStateDefinition2Detail);
}
