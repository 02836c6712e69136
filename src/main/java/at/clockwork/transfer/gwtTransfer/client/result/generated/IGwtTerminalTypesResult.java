/*
 * Declares only a getter and setter for an IGwtTerminalTypes on top of IGwtResult; implementing
 * classes provide both and decide how the value is stored.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalTypes;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTerminalTypes beside IGwtResult.
 */
public interface IGwtTerminalTypesResult extends IGwtResult
{
	public IGwtTerminalTypes getTerminalTypes();
	public void setTerminalTypes(IGwtTerminalTypes terminalTypes);
}
