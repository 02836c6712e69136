/*
 * Adds an IGwtTerminalGantnerShortform getter and setter to IGwtResult; the shortform type is
 * distinct from IGwtTerminalGantner.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalGantnerShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTerminalGantnerShortform beside IGwtResult.
 */
public interface IGwtTerminalGantnerShortformResult extends IGwtResult
{
	/**
	 * What is returned when nothing was set is left to the implementing class.
	 */
	public IGwtTerminalGantnerShortform getTerminalGantnerShortform();
	public void setTerminalGantnerShortform(IGwtTerminalGantnerShortform terminalGantnerShortform);
}
