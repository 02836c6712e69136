/*
 * Extends IGwtResult with one read-write IGwtTerminalChiplox2Function property, held however the
 * implementing class chooses.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalChiplox2Function;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTerminalChiplox2Function beside IGwtResult.
 */
public interface IGwtTerminalChiplox2FunctionResult extends IGwtResult
{
	/**
	 * The interface fixes no null or default behaviour for this return.
	 */
	public IGwtTerminalChiplox2Function getTerminalChiplox2Function();
	public void setTerminalChiplox2Function(IGwtTerminalChiplox2Function terminalChiplox2Function);
}
