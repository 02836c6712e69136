/*
 * Adds a get and set pair for IGwtTerminalChiploxsShortform to IGwtResult, typed apart from
 * IGwtTerminalChiploxs.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalChiploxsShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTerminalChiploxsShortform beside IGwtResult.
 */
public interface IGwtTerminalChiploxsShortformResult extends IGwtResult
{
	/**
	 * What an unset slot yields is left to the implementation.
	 */
	public IGwtTerminalChiploxsShortform getTerminalChiploxsShortform();
	public void setTerminalChiploxsShortform(IGwtTerminalChiploxsShortform terminalChiploxsShortform);
}
