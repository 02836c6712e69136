/*
 * Gives an IGwtResult subtype read and write access to one IGwtWorkCalculationTime2Absence
 * payload.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkCalculationTime2Absence;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtWorkCalculationTime2Absence beside IGwtResult.
 */
public interface IGwtWorkCalculationTime2AbsenceResult extends IGwtResult
{
	/**
	 * What it returns before any set, or after a null set, is implementation-defined.
	 */
	public IGwtWorkCalculationTime2Absence getWorkCalculationTime2Absence();
	public void setWorkCalculationTime2Absence(IGwtWorkCalculationTime2Absence workCalculationTime2Absence);
}
