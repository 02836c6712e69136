/*
 * Adds an IGwtTerminalTimeFlexsShortform getter and setter to IGwtResult; it does not extend
 * IGwtTerminalTimeFlexsResult, and the interface itself declares no fields or logic.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalTimeFlexsShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTerminalTimeFlexsShortform beside IGwtResult.
 */
public interface IGwtTerminalTimeFlexsShortformResult extends IGwtResult
{
	public IGwtTerminalTimeFlexsShortform getTerminalTimeFlexsShortform();
	public void setTerminalTimeFlexsShortform(IGwtTerminalTimeFlexsShortform terminalTimeFlexsShortform);
}
