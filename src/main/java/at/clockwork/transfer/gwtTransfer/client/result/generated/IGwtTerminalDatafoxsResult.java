/*
 * Adds a read-write IGwtTerminalDatafoxs slot to the IGwtResult contract, held as the
 * implementation chooses.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalDatafoxs;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTerminalDatafoxs beside IGwtResult.
 */
public interface IGwtTerminalDatafoxsResult extends IGwtResult
{
	/**
	 * The interface places no null or default rule on this return.
	 */
	public IGwtTerminalDatafoxs getTerminalDatafoxs();
	public void setTerminalDatafoxs(IGwtTerminalDatafoxs terminalDatafoxs);
}
