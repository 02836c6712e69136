/*
 * Extends IGwtResult with a getter and setter for an IGwtTerminalTimeFlexShortform; it stands
 * apart from IGwtTerminalTimeFlexResult rather than extending it, and holds no state.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalTimeFlexShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTerminalTimeFlexShortform beside IGwtResult.
 */
public interface IGwtTerminalTimeFlexShortformResult extends IGwtResult
{
	public IGwtTerminalTimeFlexShortform getTerminalTimeFlexShortform();
	public void setTerminalTimeFlexShortform(IGwtTerminalTimeFlexShortform terminalTimeFlexShortform);
}
