/*
 * Extends IGwtResult with one read-write IGwtTerminalExt property, and leaves storage to
 * implementing classes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalExt;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTerminalExt beside IGwtResult.
 */
public interface IGwtTerminalExtResult extends IGwtResult
{
	/**
	 * The declaration sets no null rule for this value.
	 */
	public IGwtTerminalExt getTerminalExt();
	public void setTerminalExt(IGwtTerminalExt terminalExt);
}
