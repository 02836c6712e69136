/*
 * Pairs an IGwtTerminalAbsencesShortform getter and setter with IGwtResult; the shortform type
 * differs from IGwtTerminalAbsences, so the two results cannot be swapped.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalAbsencesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTerminalAbsencesShortform beside IGwtResult.
 */
public interface IGwtTerminalAbsencesShortformResult extends IGwtResult
{
	/**
	 * Null handling is left to whichever class implements this.
	 */
	public IGwtTerminalAbsencesShortform getTerminalAbsencesShortform();
	public void setTerminalAbsencesShortform(IGwtTerminalAbsencesShortform terminalAbsencesShortform);
}
