/*
 * Adds an IGwtTerminalUnifisShortform getter and setter to the IGwtResult contract; it does not
 * extend IGwtTerminalUnifisResult, and implementations must supply both methods.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalUnifisShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTerminalUnifisShortform beside IGwtResult.
 */
public interface IGwtTerminalUnifisShortformResult extends IGwtResult
{
	public IGwtTerminalUnifisShortform getTerminalUnifisShortform();
	public void setTerminalUnifisShortform(IGwtTerminalUnifisShortform terminalUnifisShortform);
}
