/*
 * Extends the IGwtResult contract with a getter and setter for a single
 * IGwtDoorStateDefinition2Details value; the interface itself holds no state, so any implementing
 * class decides how the value is stored and whether null is allowed.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDoorStateDefinition2Details;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtDoorStateDefinition2Details beside IGwtResult.
 */
public interface IGwtDoorStateDefinition2DetailsResult extends IGwtResult
{
	public IGwtDoorStateDefinition2Details getDoorStateDefinition2Details();
	public void setDoorStateDefinition2Details(IGwtDoorStateDefinition2Details doorStateDefinition2Details);
}
