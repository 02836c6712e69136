/*
 * Extends the IGwtResult contract with one read-write IGwtTerminalGantner property, stored however
 * implementations choose.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalGantner;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTerminalGantner beside IGwtResult.
 */
public interface IGwtTerminalGantnerResult extends IGwtResult
{
	/**
	 * The interface sets no rule for an unset value.
	 */
	public IGwtTerminalGantner getTerminalGantner();
	public void setTerminalGantner(IGwtTerminalGantner terminalGantner);
}
