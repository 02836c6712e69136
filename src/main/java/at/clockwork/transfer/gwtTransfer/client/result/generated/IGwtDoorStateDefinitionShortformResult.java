/*
 * Extends the IGwtResult contract with a getter and setter for a single
 * IGwtDoorStateDefinitionShortform value; the interface itself holds no state, so any implementing
 * class decides how the value is stored and whether null is allowed.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDoorStateDefinitionShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtDoorStateDefinitionShortform beside IGwtResult.
 */
public interface IGwtDoorStateDefinitionShortformResult extends IGwtResult
{
	public IGwtDoorStateDefinitionShortform getDoorStateDefinitionShortform();
	public void setDoorStateDefinitionShortform(IGwtDoorStateDefinitionShortform doorStateDefinitionShortform);
}
