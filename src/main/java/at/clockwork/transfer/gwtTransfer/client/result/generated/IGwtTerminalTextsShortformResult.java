/*
 * Extends IGwtResult with accessors for an IGwtTerminalTextsShortform; it does not extend
 * IGwtTerminalTextsResult, and implementations must supply both methods.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalTextsShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTerminalTextsShortform beside IGwtResult.
 */
public interface IGwtTerminalTextsShortformResult extends IGwtResult
{
	public IGwtTerminalTextsShortform getTerminalTextsShortform();
	public void setTerminalTextsShortform(IGwtTerminalTextsShortform terminalTextsShortform);
}
