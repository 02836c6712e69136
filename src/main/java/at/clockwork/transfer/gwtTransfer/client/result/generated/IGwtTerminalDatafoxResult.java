/*
 * Gives an IGwtResult one read-write IGwtTerminalDatafox property, with storage left to
 * implementing classes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalDatafox;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTerminalDatafox beside IGwtResult.
 */
public interface IGwtTerminalDatafoxResult extends IGwtResult
{
	/**
	 * The interface sets no null or default rule here.
	 */
	public IGwtTerminalDatafox getTerminalDatafox();
	public void setTerminalDatafox(IGwtTerminalDatafox terminalDatafox);
}
