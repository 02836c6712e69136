/*
 * Exposes one IGwtWorkCalculationTime2Absences payload through a getter and setter, layered on
 * IGwtResult.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkCalculationTime2Absences;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtWorkCalculationTime2Absences beside IGwtResult.
 */
public interface IGwtWorkCalculationTime2AbsencesResult extends IGwtResult
{
	public IGwtWorkCalculationTime2Absences getWorkCalculationTime2Absences();
	/**
	 * Declared void with no checked exceptions, so the call signals no outcome to its caller.
	 */
	public void setWorkCalculationTime2Absences(IGwtWorkCalculationTime2Absences workCalculationTime2Absences);
}
