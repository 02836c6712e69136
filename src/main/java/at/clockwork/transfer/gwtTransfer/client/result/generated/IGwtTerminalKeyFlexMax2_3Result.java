/*
 * Pairs one read-write IGwtTerminalKeyFlexMax2_3 property with the IGwtResult contract, and leaves
 * storage to implementations.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalKeyFlexMax2_3;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTerminalKeyFlexMax2_3 beside IGwtResult.
 */
public interface IGwtTerminalKeyFlexMax2_3Result extends IGwtResult
{
	/**
	 * The interface places no null or default rule on what this returns.
	 */
	public IGwtTerminalKeyFlexMax2_3 getTerminalKeyFlexMax2_3();
	public void setTerminalKeyFlexMax2_3(IGwtTerminalKeyFlexMax2_3 terminalKeyFlexMax2_3);
}
