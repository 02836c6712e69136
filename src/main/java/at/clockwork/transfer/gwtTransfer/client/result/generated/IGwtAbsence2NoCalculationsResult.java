/*
 * Exposes one IGwtAbsence2NoCalculations value on a result through a matching getter and setter;
 * the interface sets no rule on null or on calling order.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtAbsence2NoCalculations;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtAbsence2NoCalculations beside IGwtResult.
 */
public interface IGwtAbsence2NoCalculationsResult extends IGwtResult
{
	public IGwtAbsence2NoCalculations getAbsence2NoCalculations();
	public void setAbsence2NoCalculations(IGwtAbsence2NoCalculations absence2NoCalculations);
}
