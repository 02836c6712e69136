/*
 * Adds one read-write IGwtTerminalOPN property to the IGwtResult contract, and leaves storage to
 * implementations.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalOPN;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTerminalOPN beside IGwtResult.
 */
public interface IGwtTerminalOPNResult extends IGwtResult
{
	/**
	 * The interface sets no null rule for this value.
	 */
	public IGwtTerminalOPN getTerminalOPN();
	public void setTerminalOPN(IGwtTerminalOPN terminalOPN);
}
