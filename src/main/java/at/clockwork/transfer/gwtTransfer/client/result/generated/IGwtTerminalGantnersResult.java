/*
 * Pairs a getter and setter for IGwtTerminalGantners with the IGwtResult members, and leaves
 * storage to implementations.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalGantners;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTerminalGantners beside IGwtResult.
 */
public interface IGwtTerminalGantnersResult extends IGwtResult
{
	/**
	 * The declaration gives no null or default rule.
	 */
	public IGwtTerminalGantners getTerminalGantners();
	public void setTerminalGantners(IGwtTerminalGantners terminalGantners);
}
