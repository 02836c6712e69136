/*
 * Extends IGwtResult with accessors for an IGwtTerminalTMCsShortform; it does not extend
 * IGwtTerminalTMCsResult, and any concrete class must implement both methods.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalTMCsShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTerminalTMCsShortform beside IGwtResult.
 */
public interface IGwtTerminalTMCsShortformResult extends IGwtResult
{
	public IGwtTerminalTMCsShortform getTerminalTMCsShortform();
	public void setTerminalTMCsShortform(IGwtTerminalTMCsShortform terminalTMCsShortform);
}
