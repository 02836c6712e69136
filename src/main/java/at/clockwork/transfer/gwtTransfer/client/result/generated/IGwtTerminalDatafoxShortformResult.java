/*
 * Extends IGwtResult with a getter and setter for IGwtTerminalDatafoxShortform, a type distinct
 * from IGwtTerminalDatafox.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalDatafoxShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTerminalDatafoxShortform beside IGwtResult.
 */
public interface IGwtTerminalDatafoxShortformResult extends IGwtResult
{
	/**
	 * The declaration leaves the unset case to whichever class implements it.
	 */
	public IGwtTerminalDatafoxShortform getTerminalDatafoxShortform();
	public void setTerminalDatafoxShortform(IGwtTerminalDatafoxShortform terminalDatafoxShortform);
}
