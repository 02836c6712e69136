/*
 * Gives an IGwtResult a read-write IGwtTerminalDatafox2Action slot, and leaves storage to
 * implementing classes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalDatafox2Action;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTerminalDatafox2Action beside IGwtResult.
 */
public interface IGwtTerminalDatafox2ActionResult extends IGwtResult
{
	/**
	 * The interface sets no null or default rule for what this returns.
	 */
	public IGwtTerminalDatafox2Action getTerminalDatafox2Action();
	public void setTerminalDatafox2Action(IGwtTerminalDatafox2Action terminalDatafox2Action);
}
