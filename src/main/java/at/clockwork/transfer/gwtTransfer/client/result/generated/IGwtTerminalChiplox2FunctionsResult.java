/*
 * Adds a get and set pair for IGwtTerminalChiplox2Functions to IGwtResult, typed apart from the
 * singular function result.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalChiplox2Functions;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTerminalChiplox2Functions beside IGwtResult.
 */
public interface IGwtTerminalChiplox2FunctionsResult extends IGwtResult
{
	/**
	 * The declaration leaves the result for an unset value to the implementation.
	 */
	public IGwtTerminalChiplox2Functions getTerminalChiplox2Functions();
	public void setTerminalChiplox2Functions(IGwtTerminalChiplox2Functions terminalChiplox2Functions);
}
