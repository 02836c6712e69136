/*
 * Adds one read-write IGwtTerminalKeyFlexEMA2_3 property to the IGwtResult contract, with storage
 * left to implementing classes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalKeyFlexEMA2_3;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTerminalKeyFlexEMA2_3 beside IGwtResult.
 */
public interface IGwtTerminalKeyFlexEMA2_3Result extends IGwtResult
{
	/**
	 * The declaration puts no null or default rule on this return.
	 */
	public IGwtTerminalKeyFlexEMA2_3 getTerminalKeyFlexEMA2_3();
	public void setTerminalKeyFlexEMA2_3(IGwtTerminalKeyFlexEMA2_3 terminalKeyFlexEMA2_3);
}
