/*
 * Gives an IGwtResult a get and set pair typed to IGwtTerminalKeyFlexMax2_3sShortform, separate
 * from IGwtTerminalKeyFlexMax2_3s, so one result cannot stand in for the other.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalKeyFlexMax2_3sShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTerminalKeyFlexMax2_3sShortform beside IGwtResult.
 */
public interface IGwtTerminalKeyFlexMax2_3sShortformResult extends IGwtResult
{
	/**
	 * What comes back when unset is left to implementations.
	 */
	public IGwtTerminalKeyFlexMax2_3sShortform getTerminalKeyFlexMax2_3sShortform();
	public void setTerminalKeyFlexMax2_3sShortform(IGwtTerminalKeyFlexMax2_3sShortform terminalKeyFlexMax2_3sShortform);
}
