/*
 * Extends IGwtResult with accessors for an IGwtTerminalWebAppsShortform; it does not extend
 * IGwtTerminalWebAppsResult, and any concrete class must implement both methods.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalWebAppsShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTerminalWebAppsShortform beside IGwtResult.
 */
public interface IGwtTerminalWebAppsShortformResult extends IGwtResult
{
	public IGwtTerminalWebAppsShortform getTerminalWebAppsShortform();
	public void setTerminalWebAppsShortform(IGwtTerminalWebAppsShortform terminalWebAppsShortform);
}
