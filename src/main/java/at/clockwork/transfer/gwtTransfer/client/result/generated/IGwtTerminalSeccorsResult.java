/*
 * Adds a read-write IGwtTerminalSeccors slot to the IGwtResult contract, held as the
 * implementation decides.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalSeccors;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTerminalSeccors beside IGwtResult.
 */
public interface IGwtTerminalSeccorsResult extends IGwtResult
{
	/**
	 * The declaration sets no null or default rule for this return.
	 */
	public IGwtTerminalSeccors getTerminalSeccors();
	public void setTerminalSeccors(IGwtTerminalSeccors terminalSeccors);
}
