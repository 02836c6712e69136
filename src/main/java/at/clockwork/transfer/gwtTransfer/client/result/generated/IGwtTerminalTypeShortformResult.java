/*
 * Adds an IGwtTerminalTypeShortform accessor pair to IGwtResult; it is independent of
 * IGwtTerminalTypeResult rather than a subtype, and declares no fields.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalTypeShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTerminalTypeShortform beside IGwtResult.
 */
public interface IGwtTerminalTypeShortformResult extends IGwtResult
{
	public IGwtTerminalTypeShortform getTerminalTypeShortform();
	public void setTerminalTypeShortform(IGwtTerminalTypeShortform terminalTypeShortform);
}
