/*
 * Adds a single IGwtTerminal2DoorStateDefinitions payload to the IGwtResult contract. The getter
 * and setter share one property name, so implementations expose them as one value.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminal2DoorStateDefinitions;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTerminal2DoorStateDefinitions beside IGwtResult.
 */
public interface IGwtTerminal2DoorStateDefinitionsResult extends IGwtResult
{
	/**
	 * Returns the IGwtTerminal2DoorStateDefinitions payload. The interface does not require a
	 * non-null value.
	 */
	public IGwtTerminal2DoorStateDefinitions getTerminal2DoorStateDefinitions();
	/**
	 * Replaces the payload. The call is void and returns nothing.
	 */
	public void setTerminal2DoorStateDefinitions(IGwtTerminal2DoorStateDefinitions terminal2DoorStateDefinitions);
}
