/*
 * Adds a get and set pair for IGwtTerminalOPNsShortform to IGwtResult, typed separately from
 * IGwtTerminalOPNs.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalOPNsShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTerminalOPNsShortform beside IGwtResult.
 */
public interface IGwtTerminalOPNsShortformResult extends IGwtResult
{
	/**
	 * What this yields before any set is up to the implementation.
	 */
	public IGwtTerminalOPNsShortform getTerminalOPNsShortform();
	public void setTerminalOPNsShortform(IGwtTerminalOPNsShortform terminalOPNsShortform);
}
