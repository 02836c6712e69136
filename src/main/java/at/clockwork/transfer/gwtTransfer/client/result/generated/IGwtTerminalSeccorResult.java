/*
 * Gives an IGwtResult one read-write IGwtTerminalSeccor property, and leaves storage to
 * implementing classes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalSeccor;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTerminalSeccor beside IGwtResult.
 */
public interface IGwtTerminalSeccorResult extends IGwtResult
{
	/**
	 * The interface puts no null or default rule on this.
	 */
	public IGwtTerminalSeccor getTerminalSeccor();
	public void setTerminalSeccor(IGwtTerminalSeccor terminalSeccor);
}
