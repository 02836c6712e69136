/*
 * Pairs a getter and setter for IGwtTerminalChiplox2Antennas with the IGwtResult members, typed
 * separately from the singular antenna result.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalChiplox2Antennas;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTerminalChiplox2Antennas beside IGwtResult.
 */
public interface IGwtTerminalChiplox2AntennasResult extends IGwtResult
{
	/**
	 * The declaration sets no rule for null or unset values.
	 */
	public IGwtTerminalChiplox2Antennas getTerminalChiplox2Antennas();
	public void setTerminalChiplox2Antennas(IGwtTerminalChiplox2Antennas terminalChiplox2Antennas);
}
