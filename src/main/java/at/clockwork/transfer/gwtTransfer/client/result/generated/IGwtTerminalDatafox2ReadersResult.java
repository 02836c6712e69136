/*
 * Adds a get and set pair for IGwtTerminalDatafox2Readers to IGwtResult, typed apart from the
 * singular reader result.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalDatafox2Readers;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTerminalDatafox2Readers beside IGwtResult.
 */
public interface IGwtTerminalDatafox2ReadersResult extends IGwtResult
{
	/**
	 * What this returns before any set is left to the implementation.
	 */
	public IGwtTerminalDatafox2Readers getTerminalDatafox2Readers();
	public void setTerminalDatafox2Readers(IGwtTerminalDatafox2Readers terminalDatafox2Readers);
}
