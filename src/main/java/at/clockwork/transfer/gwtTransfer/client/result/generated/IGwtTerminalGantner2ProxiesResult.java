/*
 * Adds a get and set pair for IGwtTerminalGantner2Proxies to IGwtResult, typed separately from the
 * singular proxy result.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalGantner2Proxies;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTerminalGantner2Proxies beside IGwtResult.
 */
public interface IGwtTerminalGantner2ProxiesResult extends IGwtResult
{
	/**
	 * The interface fixes no rule for what returns before a set.
	 */
	public IGwtTerminalGantner2Proxies getTerminalGantner2Proxies();
	public void setTerminalGantner2Proxies(IGwtTerminalGantner2Proxies terminalGantner2Proxies);
}
