/*
 * Extends IGwtResult with accessors for an IGwtTerminalTypesShortform; it does not extend
 * IGwtTerminalTypesResult, and any concrete class must implement both methods.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalTypesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTerminalTypesShortform beside IGwtResult.
 */
public interface IGwtTerminalTypesShortformResult extends IGwtResult
{
	public IGwtTerminalTypesShortform getTerminalTypesShortform();
	public void setTerminalTypesShortform(IGwtTerminalTypesShortform terminalTypesShortform);
}
