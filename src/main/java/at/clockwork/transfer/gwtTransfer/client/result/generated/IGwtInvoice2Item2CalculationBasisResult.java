/*
 * Adds one read and one write accessor for an IGwtInvoice2Item2CalculationBasis to IGwtResult; the
 * interface holds no fields, so implementing classes store the value.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtInvoice2Item2CalculationBasis;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtInvoice2Item2CalculationBasis beside IGwtResult.
 */
public interface IGwtInvoice2Item2CalculationBasisResult extends IGwtResult
{
	public IGwtInvoice2Item2CalculationBasis getInvoice2Item2CalculationBasis();
	/**
	 * Returns void, so this setter cannot be chained.
	 */
	public void setInvoice2Item2CalculationBasis(IGwtInvoice2Item2CalculationBasis invoice2Item2CalculationBasis);
}
