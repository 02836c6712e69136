/*
 * Pairs a read-write IGwtTerminal property with the IGwtResult contract, and leaves storage to
 * implementations.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminal;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTerminal beside IGwtResult.
 */
public interface IGwtTerminalResult extends IGwtResult
{
	/**
	 * The declaration fixes no null or default rule.
	 */
	public IGwtTerminal getTerminal();
	public void setTerminal(IGwtTerminal terminal);
}
