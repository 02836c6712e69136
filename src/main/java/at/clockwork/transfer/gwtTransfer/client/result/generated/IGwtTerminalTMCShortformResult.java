/*
 * Adds an IGwtTerminalTMCShortform accessor pair to IGwtResult; it is independent of
 * IGwtTerminalTMCResult rather than a subtype, and declares no fields.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalTMCShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTerminalTMCShortform beside IGwtResult.
 */
public interface IGwtTerminalTMCShortformResult extends IGwtResult
{
	public IGwtTerminalTMCShortform getTerminalTMCShortform();
	public void setTerminalTMCShortform(IGwtTerminalTMCShortform terminalTMCShortform);
}
