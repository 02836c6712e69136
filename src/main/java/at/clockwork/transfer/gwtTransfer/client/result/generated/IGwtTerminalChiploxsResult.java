/*
 * Extends IGwtResult with one read-write IGwtTerminalChiploxs property, held as the implementing
 * class decides.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalChiploxs;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTerminalChiploxs beside IGwtResult.
 */
public interface IGwtTerminalChiploxsResult extends IGwtResult
{
	/**
	 * The declaration gives no null or default rule for this return.
	 */
	public IGwtTerminalChiploxs getTerminalChiploxs();
	public void setTerminalChiploxs(IGwtTerminalChiploxs terminalChiploxs);
}
