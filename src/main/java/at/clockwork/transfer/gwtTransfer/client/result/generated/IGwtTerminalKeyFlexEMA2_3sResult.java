/*
 * Extends IGwtResult with a read-write IGwtTerminalKeyFlexEMA2_3s slot, held as the implementing
 * class decides.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalKeyFlexEMA2_3s;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTerminalKeyFlexEMA2_3s beside IGwtResult.
 */
public interface IGwtTerminalKeyFlexEMA2_3sResult extends IGwtResult
{
	/**
	 * The declaration sets no null or default rule for this value.
	 */
	public IGwtTerminalKeyFlexEMA2_3s getTerminalKeyFlexEMA2_3s();
	public void setTerminalKeyFlexEMA2_3s(IGwtTerminalKeyFlexEMA2_3s terminalKeyFlexEMA2_3s);
}
