/*
 * Adds one IGwtAbsence slot to the result contract behind a getter and setter, with no null rule
 * declared.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtAbsence;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtAbsence beside IGwtResult.
 */
public interface IGwtAbsenceResult extends IGwtResult
{
	public IGwtAbsence getAbsence();
	public void setAbsence(IGwtAbsence absence);
}
