/*
 * Pairs a get and set pair for IGwtTerminalSeccorsShortform with IGwtResult, typed separately from
 * IGwtTerminalSeccors.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalSeccorsShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTerminalSeccorsShortform beside IGwtResult.
 */
public interface IGwtTerminalSeccorsShortformResult extends IGwtResult
{
	/**
	 * The interface leaves the unset case to whichever class implements it.
	 */
	public IGwtTerminalSeccorsShortform getTerminalSeccorsShortform();
	public void setTerminalSeccorsShortform(IGwtTerminalSeccorsShortform terminalSeccorsShortform);
}
