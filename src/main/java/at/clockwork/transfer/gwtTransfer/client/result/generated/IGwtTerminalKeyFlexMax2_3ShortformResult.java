/*
 * Extends IGwtResult with a getter and setter for IGwtTerminalKeyFlexMax2_3Shortform, which is
 * distinct from IGwtTerminalKeyFlexMax2_3, so these results are not interchangeable.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalKeyFlexMax2_3Shortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTerminalKeyFlexMax2_3Shortform beside IGwtResult.
 */
public interface IGwtTerminalKeyFlexMax2_3ShortformResult extends IGwtResult
{
	/**
	 * The declaration leaves the unset case open.
	 */
	public IGwtTerminalKeyFlexMax2_3Shortform getTerminalKeyFlexMax2_3Shortform();
	public void setTerminalKeyFlexMax2_3Shortform(IGwtTerminalKeyFlexMax2_3Shortform terminalKeyFlexMax2_3Shortform);
}
