/*
 * Extends the shared result with a single IGwtAbsence2NoCalculation slot, read by
 * getAbsence2NoCalculation and written by setAbsence2NoCalculation, with no default declared here.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtAbsence2NoCalculation;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtAbsence2NoCalculation beside IGwtResult.
 */
public interface IGwtAbsence2NoCalculationResult extends IGwtResult
{
	public IGwtAbsence2NoCalculation getAbsence2NoCalculation();
	public void setAbsence2NoCalculation(IGwtAbsence2NoCalculation absence2NoCalculation);
}
