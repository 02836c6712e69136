/*
 * Gives an IGwtResult a getter and setter for IGwtTerminalOPNShortform, a type distinct from
 * IGwtTerminalOPN.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalOPNShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTerminalOPNShortform beside IGwtResult.
 */
public interface IGwtTerminalOPNShortformResult extends IGwtResult
{
	/**
	 * The declaration leaves the unset case to implementations.
	 */
	public IGwtTerminalOPNShortform getTerminalOPNShortform();
	public void setTerminalOPNShortform(IGwtTerminalOPNShortform terminalOPNShortform);
}
