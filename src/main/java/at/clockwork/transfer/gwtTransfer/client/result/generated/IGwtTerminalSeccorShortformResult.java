/*
 * Extends IGwtResult with an IGwtTerminalSeccorShortform getter and setter; the shortform type is
 * distinct from IGwtTerminalSeccor.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalSeccorShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTerminalSeccorShortform beside IGwtResult.
 */
public interface IGwtTerminalSeccorShortformResult extends IGwtResult
{
	/**
	 * What an unset slot returns is left to the implementation.
	 */
	public IGwtTerminalSeccorShortform getTerminalSeccorShortform();
	public void setTerminalSeccorShortform(IGwtTerminalSeccorShortform terminalSeccorShortform);
}
