/*
 * Extends IGwtResult with one read-write IGwtTerminalShortform property, distinct in type from the
 * IGwtTerminal result.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTerminalShortform beside IGwtResult.
 */
public interface IGwtTerminalShortformResult extends IGwtResult
{
	/**
	 * The declaration fixes no null or default behaviour.
	 */
	public IGwtTerminalShortform getTerminalShortform();
	public void setTerminalShortform(IGwtTerminalShortform terminalShortform);
}
