/*
 * Adds one get/set pair typed to IGwtSaleOrder2Item2CalculationBasis on top of the IGwtResult
 * contract, and declares nothing else.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSaleOrder2Item2CalculationBasis;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtSaleOrder2Item2CalculationBasis beside IGwtResult.
 */
public interface IGwtSaleOrder2Item2CalculationBasisResult extends IGwtResult
{
	/**
	 * No body here; the implementing class decides what comes back before any set call.
	 */
	public IGwtSaleOrder2Item2CalculationBasis getSaleOrder2Item2CalculationBasis();
	public void setSaleOrder2Item2CalculationBasis(IGwtSaleOrder2Item2CalculationBasis saleOrder2Item2CalculationBasis);
}
