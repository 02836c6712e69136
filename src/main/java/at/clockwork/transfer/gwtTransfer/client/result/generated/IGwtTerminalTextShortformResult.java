/*
 * Adds an IGwtTerminalTextShortform accessor pair to IGwtResult; it is a separate type from
 * IGwtTerminalTextResult, not a subtype, and declares no fields.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalTextShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTerminalTextShortform beside IGwtResult.
 */
public interface IGwtTerminalTextShortformResult extends IGwtResult
{
	public IGwtTerminalTextShortform getTerminalTextShortform();
	public void setTerminalTextShortform(IGwtTerminalTextShortform terminalTextShortform);
}
