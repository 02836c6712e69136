/*
 * Adds a single IGwtTerminalAbsence2Details payload to the IGwtResult contract, with a getter and
 * setter that share one property name.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminalAbsence2Details;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTerminalAbsence2Details beside IGwtResult.
 */
public interface IGwtTerminalAbsence2DetailsResult extends IGwtResult
{
	/**
	 * Returns the IGwtTerminalAbsence2Details payload. The interface does not guarantee it is set,
	 * so callers must allow for absence.
	 */
	public IGwtTerminalAbsence2Details getTerminalAbsence2Details();
	/**
	 * Replaces the payload. The call is void and gives no result.
	 */
	public void setTerminalAbsence2Details(IGwtTerminalAbsence2Details terminalAbsence2Details);
}
