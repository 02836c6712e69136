/*
 * Pairs an IGwtTerminalDatafoxsShortform getter and setter with IGwtResult; the type differs from
 * IGwtTerminalDatafoxs, so these results are not interchangeable.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalDatafoxsShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTerminalDatafoxsShortform beside IGwtResult.
 */
public interface IGwtTerminalDatafoxsShortformResult extends IGwtResult
{
	/**
	 * The unset case is left to the implementation.
	 */
	public IGwtTerminalDatafoxsShortform getTerminalDatafoxsShortform();
	public void setTerminalDatafoxsShortform(IGwtTerminalDatafoxsShortform terminalDatafoxsShortform);
}
