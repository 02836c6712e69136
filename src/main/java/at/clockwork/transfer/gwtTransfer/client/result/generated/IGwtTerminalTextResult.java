/*
 * Extends IGwtResult with a getter and setter for an IGwtTerminalText; any concrete class must
 * supply both, as the interface holds no state.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalText;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTerminalText beside IGwtResult.
 */
public interface IGwtTerminalTextResult extends IGwtResult
{
	public IGwtTerminalText getTerminalText();
	public void setTerminalText(IGwtTerminalText terminalText);
}
