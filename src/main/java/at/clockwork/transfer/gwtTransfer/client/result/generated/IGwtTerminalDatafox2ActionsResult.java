/*
 * Extends IGwtResult with a getter and setter for IGwtTerminalDatafox2Actions, typed separately
 * from the singular action result.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalDatafox2Actions;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTerminalDatafox2Actions beside IGwtResult.
 */
public interface IGwtTerminalDatafox2ActionsResult extends IGwtResult
{
	/**
	 * The declaration puts no rule on the value before a set.
	 */
	public IGwtTerminalDatafox2Actions getTerminalDatafox2Actions();
	public void setTerminalDatafox2Actions(IGwtTerminalDatafox2Actions terminalDatafox2Actions);
}
