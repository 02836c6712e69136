/*
 * Gives a result one IGwtAbsence2WorkCalculation slot, filled by the setter and read by the
 * getter; this interface declares nothing about the slot being empty.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtAbsence2WorkCalculation;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtAbsence2WorkCalculation beside IGwtResult.
 */
public interface IGwtAbsence2WorkCalculationResult extends IGwtResult
{
	public IGwtAbsence2WorkCalculation getAbsence2WorkCalculation();
	public void setAbsence2WorkCalculation(IGwtAbsence2WorkCalculation absence2WorkCalculation);
}
