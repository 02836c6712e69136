/*
 * Puts one IGwtAbsence2WorkCalculations value on a result behind this getter and setter pair, with
 * no null or ordering rule declared here.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtAbsence2WorkCalculations;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtAbsence2WorkCalculations beside IGwtResult.
 */
public interface IGwtAbsence2WorkCalculationsResult extends IGwtResult
{
	public IGwtAbsence2WorkCalculations getAbsence2WorkCalculations();
	public void setAbsence2WorkCalculations(IGwtAbsence2WorkCalculations absence2WorkCalculations);
}
