/*
 * Adds a read-write IGwtTerminalChiplox2Antenna slot to the IGwtResult contract, and leaves
 * storage to implementations.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalChiplox2Antenna;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTerminalChiplox2Antenna beside IGwtResult.
 */
public interface IGwtTerminalChiplox2AntennaResult extends IGwtResult
{
	/**
	 * The contract puts no null or default rule on this value.
	 */
	public IGwtTerminalChiplox2Antenna getTerminalChiplox2Antenna();
	/**
	 * The setter takes the same type the getter returns.
	 */
	public void setTerminalChiplox2Antenna(IGwtTerminalChiplox2Antenna terminalChiplox2Antenna);
}
