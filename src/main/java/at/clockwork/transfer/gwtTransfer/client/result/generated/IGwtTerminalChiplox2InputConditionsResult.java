/*
 * Extends the IGwtResult contract with a getter and setter typed to
 * IGwtTerminalChiplox2InputConditions, separate from the singular condition result.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalChiplox2InputConditions;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTerminalChiplox2InputConditions beside IGwtResult.
 */
public interface IGwtTerminalChiplox2InputConditionsResult extends IGwtResult
{
	/**
	 * The interface sets no rule on what comes back before any set call.
	 */
	public IGwtTerminalChiplox2InputConditions getTerminalChiplox2InputConditions();
	public void setTerminalChiplox2InputConditions(IGwtTerminalChiplox2InputConditions terminalChiplox2InputConditions);
}
