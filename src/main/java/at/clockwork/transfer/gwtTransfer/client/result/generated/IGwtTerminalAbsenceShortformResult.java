/*
 * Adds a read-write IGwtTerminalAbsenceShortform slot to the IGwtResult contract, and leaves how
 * it is stored to implementing classes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalAbsenceShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTerminalAbsenceShortform beside IGwtResult.
 */
public interface IGwtTerminalAbsenceShortformResult extends IGwtResult
{
	/**
	 * The interface sets no null or default rule for what this returns.
	 */
	public IGwtTerminalAbsenceShortform getTerminalAbsenceShortform();
	public void setTerminalAbsenceShortform(IGwtTerminalAbsenceShortform terminalAbsenceShortform);
}
