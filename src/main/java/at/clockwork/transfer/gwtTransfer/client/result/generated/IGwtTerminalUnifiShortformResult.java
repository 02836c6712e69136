/*
 * Extends IGwtResult with accessors for an IGwtTerminalUnifiShortform; it is a separate type from
 * IGwtTerminalUnifiResult, not a subtype, and keeps no state.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalUnifiShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTerminalUnifiShortform beside IGwtResult.
 */
public interface IGwtTerminalUnifiShortformResult extends IGwtResult
{
	public IGwtTerminalUnifiShortform getTerminalUnifiShortform();
	public void setTerminalUnifiShortform(IGwtTerminalUnifiShortform terminalUnifiShortform);
}
