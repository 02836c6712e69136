/*
 * Adds an IGwtTerminalKeyFlexShortform getter and setter to IGwtResult; the shortform type is
 * distinct from IGwtTerminalKeyFlex.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalKeyFlexShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTerminalKeyFlexShortform beside IGwtResult.
 */
public interface IGwtTerminalKeyFlexShortformResult extends IGwtResult
{
	/**
	 * The interface does not say what an unset slot returns.
	 */
	public IGwtTerminalKeyFlexShortform getTerminalKeyFlexShortform();
	public void setTerminalKeyFlexShortform(IGwtTerminalKeyFlexShortform terminalKeyFlexShortform);
}
