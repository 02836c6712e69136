/*
 * Gives an IGwtResult a getter and setter for IGwtTerminalKeyFlexEMA2_3Shortform, a distinct type
 * from IGwtTerminalKeyFlexEMA2_3, so the two results are not interchangeable.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalKeyFlexEMA2_3Shortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTerminalKeyFlexEMA2_3Shortform beside IGwtResult.
 */
public interface IGwtTerminalKeyFlexEMA2_3ShortformResult extends IGwtResult
{
	/**
	 * The interface fixes no unset behaviour.
	 */
	public IGwtTerminalKeyFlexEMA2_3Shortform getTerminalKeyFlexEMA2_3Shortform();
	public void setTerminalKeyFlexEMA2_3Shortform(IGwtTerminalKeyFlexEMA2_3Shortform terminalKeyFlexEMA2_3Shortform);
}
