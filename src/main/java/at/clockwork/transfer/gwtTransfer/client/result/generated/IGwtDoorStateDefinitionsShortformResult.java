/*
 * Extends the IGwtResult contract with a getter and setter for a single
 * IGwtDoorStateDefinitionsShortform value; the interface itself holds no state, so any
 * implementing class decides how the value is stored and whether null is accepted or returned.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDoorStateDefinitionsShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtDoorStateDefinitionsShortform beside IGwtResult.
 */
public interface IGwtDoorStateDefinitionsShortformResult extends IGwtResult
{
	public IGwtDoorStateDefinitionsShortform getDoorStateDefinitionsShortform();
	public void setDoorStateDefinitionsShortform(IGwtDoorStateDefinitionsShortform doorStateDefinitionsShortform);
}
