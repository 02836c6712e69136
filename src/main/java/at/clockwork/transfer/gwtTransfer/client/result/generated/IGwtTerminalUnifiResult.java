/*
 * Adds to IGwtResult an abstract getter and setter for an IGwtTerminalUnifi; the interface holds
 * no fields, leaving storage to implementations.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalUnifi;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTerminalUnifi beside IGwtResult.
 */
public interface IGwtTerminalUnifiResult extends IGwtResult
{
	public IGwtTerminalUnifi getTerminalUnifi();
	public void setTerminalUnifi(IGwtTerminalUnifi terminalUnifi);
}
