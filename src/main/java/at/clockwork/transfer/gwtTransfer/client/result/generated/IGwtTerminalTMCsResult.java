/*
 * Declares only a getter and setter for an IGwtTerminalTMCs on top of IGwtResult; implementing
 * classes provide both and own the stored value.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalTMCs;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTerminalTMCs beside IGwtResult.
 */
public interface IGwtTerminalTMCsResult extends IGwtResult
{
	public IGwtTerminalTMCs getTerminalTMCs();
	public void setTerminalTMCs(IGwtTerminalTMCs terminalTMCs);
}
