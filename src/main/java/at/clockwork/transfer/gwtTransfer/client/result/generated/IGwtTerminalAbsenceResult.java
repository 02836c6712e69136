/*
 * Extends IGwtResult with one IGwtTerminalAbsence payload, written by the setter and read by the
 * getter under a shared property name.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalAbsence;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTerminalAbsence beside IGwtResult.
 */
public interface IGwtTerminalAbsenceResult extends IGwtResult
{
	/**
	 * Reads the IGwtTerminalAbsence payload. The interface requires no non-null value.
	 */
	public IGwtTerminalAbsence getTerminalAbsence();
	/**
	 * Stores the payload. The call returns void and cannot be chained.
	 */
	public void setTerminalAbsence(IGwtTerminalAbsence terminalAbsence);
}
