/*
 * Declares an IGwtResult with one IGwtTerminal2DoorStateDefinition payload. The setter writes it
 * and the getter reads it under a shared property name.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminal2DoorStateDefinition;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTerminal2DoorStateDefinition beside IGwtResult.
 */
public interface IGwtTerminal2DoorStateDefinitionResult extends IGwtResult
{
	/**
	 * Reads the IGwtTerminal2DoorStateDefinition payload. Nothing here guarantees it is set.
	 */
	public IGwtTerminal2DoorStateDefinition getTerminal2DoorStateDefinition();
	/**
	 * Sets the payload. The call returns nothing and cannot be chained.
	 */
	public void setTerminal2DoorStateDefinition(IGwtTerminal2DoorStateDefinition terminal2DoorStateDefinition);
}
