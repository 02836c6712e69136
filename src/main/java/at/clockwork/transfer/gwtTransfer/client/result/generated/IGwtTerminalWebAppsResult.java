/*
 * Declares only a getter and setter for an IGwtTerminalWebApps on top of IGwtResult; implementing
 * classes provide both and decide where the value lives.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalWebApps;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTerminalWebApps beside IGwtResult.
 */
public interface IGwtTerminalWebAppsResult extends IGwtResult
{
	public IGwtTerminalWebApps getTerminalWebApps();
	public void setTerminalWebApps(IGwtTerminalWebApps terminalWebApps);
}
