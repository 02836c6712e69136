/*
 * Adds a read-write IGwtTerminalKeyFlexMax2_3s slot to IGwtResult, stored however the implementing
 * class chooses.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalKeyFlexMax2_3s;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTerminalKeyFlexMax2_3s beside IGwtResult.
 */
public interface IGwtTerminalKeyFlexMax2_3sResult extends IGwtResult
{
	/**
	 * The interface sets no null or default rule on this value.
	 */
	public IGwtTerminalKeyFlexMax2_3s getTerminalKeyFlexMax2_3s();
	public void setTerminalKeyFlexMax2_3s(IGwtTerminalKeyFlexMax2_3s terminalKeyFlexMax2_3s);
}
