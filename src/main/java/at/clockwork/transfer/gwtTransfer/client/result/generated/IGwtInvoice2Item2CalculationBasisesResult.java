/*
 * Adds one read and one write accessor for an IGwtInvoice2Item2CalculationBasises to IGwtResult;
 * the interface holds no fields, so implementing classes store the value.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtInvoice2Item2CalculationBasises;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtInvoice2Item2CalculationBasises beside IGwtResult.
 */
public interface IGwtInvoice2Item2CalculationBasisesResult extends IGwtResult
{
	public IGwtInvoice2Item2CalculationBasises getInvoice2Item2CalculationBasises();
	/**
	 * Returns void, so this setter cannot be chained.
	 */
	public void setInvoice2Item2CalculationBasises(IGwtInvoice2Item2CalculationBasises invoice2Item2CalculationBasises);
}
