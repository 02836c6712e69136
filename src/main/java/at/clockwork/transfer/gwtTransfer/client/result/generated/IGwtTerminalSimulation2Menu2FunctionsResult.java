/*
 * Gives an IGwtResult a getter and setter typed to IGwtTerminalSimulation2Menu2Functions, separate
 * from the singular function result, so the two are not interchangeable.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalSimulation2Menu2Functions;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTerminalSimulation2Menu2Functions beside IGwtResult.
 */
public interface IGwtTerminalSimulation2Menu2FunctionsResult extends IGwtResult
{
	/**
	 * The declaration sets no null or default rule for this value.
	 */
	public IGwtTerminalSimulation2Menu2Functions getTerminalSimulation2Menu2Functions();
	public void setTerminalSimulation2Menu2Functions(IGwtTerminalSimulation2Menu2Functions terminalSimulation2Menu2Functions);
}
