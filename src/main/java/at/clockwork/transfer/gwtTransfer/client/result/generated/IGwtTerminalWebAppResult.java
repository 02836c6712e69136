/*
 * Extends IGwtResult with a getter and setter for an IGwtTerminalWebApp; any concrete class must
 * supply both, as the interface holds no state.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalWebApp;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTerminalWebApp beside IGwtResult.
 */
public interface IGwtTerminalWebAppResult extends IGwtResult
{
	public IGwtTerminalWebApp getTerminalWebApp();
	public void setTerminalWebApp(IGwtTerminalWebApp terminalWebApp);
}
