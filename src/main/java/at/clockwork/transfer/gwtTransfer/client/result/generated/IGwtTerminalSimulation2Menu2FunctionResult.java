/*
 * Adds a read-write IGwtTerminalSimulation2Menu2Function slot to the IGwtResult contract, with
 * storage and null handling left to implementing classes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalSimulation2Menu2Function;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTerminalSimulation2Menu2Function beside IGwtResult.
 */
public interface IGwtTerminalSimulation2Menu2FunctionResult extends IGwtResult
{
	/**
	 * The interface places no rule on what this returns before the setter is called.
	 */
	public IGwtTerminalSimulation2Menu2Function getTerminalSimulation2Menu2Function();
	public void setTerminalSimulation2Menu2Function(IGwtTerminalSimulation2Menu2Function terminalSimulation2Menu2Function);
}
