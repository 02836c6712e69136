/*
 * Gives an IGwtResult a read-write IGwtTerminalGantner2Proxy slot, and leaves storage to
 * implementations.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalGantner2Proxy;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTerminalGantner2Proxy beside IGwtResult.
 */
public interface IGwtTerminalGantner2ProxyResult extends IGwtResult
{
	/**
	 * The declaration puts no null or default rule on this value.
	 */
	public IGwtTerminalGantner2Proxy getTerminalGantner2Proxy();
	public void setTerminalGantner2Proxy(IGwtTerminalGantner2Proxy terminalGantner2Proxy);
}
