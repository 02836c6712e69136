/*
 * Extends the IGwtResult contract with one read-write IGwtTerminalKeyFlex property, and leaves
 * storage to implementing classes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalKeyFlex;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTerminalKeyFlex beside IGwtResult.
 */
public interface IGwtTerminalKeyFlexResult extends IGwtResult
{
	/**
	 * The declaration puts no null or default rule here.
	 */
	public IGwtTerminalKeyFlex getTerminalKeyFlex();
	public void setTerminalKeyFlex(IGwtTerminalKeyFlex terminalKeyFlex);
}
