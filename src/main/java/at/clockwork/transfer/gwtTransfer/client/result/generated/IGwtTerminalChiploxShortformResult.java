/*
 * Pairs an IGwtTerminalChiploxShortform getter and setter with IGwtResult; the shortform type is
 * distinct from IGwtTerminalChiplox.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalChiploxShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTerminalChiploxShortform beside IGwtResult.
 */
public interface IGwtTerminalChiploxShortformResult extends IGwtResult
{
	/**
	 * The interface does not fix what is returned when nothing was set.
	 */
	public IGwtTerminalChiploxShortform getTerminalChiploxShortform();
	public void setTerminalChiploxShortform(IGwtTerminalChiploxShortform terminalChiploxShortform);
}
