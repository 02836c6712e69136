/*
 * Adds a get and set pair for IGwtTerminalKeyFlexEMA2_3sShortform to IGwtResult; the type is
 * separate from IGwtTerminalKeyFlexEMA2_3s, so the results do not substitute for each other.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalKeyFlexEMA2_3sShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTerminalKeyFlexEMA2_3sShortform beside IGwtResult.
 */
public interface IGwtTerminalKeyFlexEMA2_3sShortformResult extends IGwtResult
{
	/**
	 * Behaviour for an unset slot is left to the implementation.
	 */
	public IGwtTerminalKeyFlexEMA2_3sShortform getTerminalKeyFlexEMA2_3sShortform();
	public void setTerminalKeyFlexEMA2_3sShortform(IGwtTerminalKeyFlexEMA2_3sShortform terminalKeyFlexEMA2_3sShortform);
}
