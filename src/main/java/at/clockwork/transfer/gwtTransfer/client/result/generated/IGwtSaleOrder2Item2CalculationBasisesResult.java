/*
 * Adds one get/set pair typed to IGwtSaleOrder2Item2CalculationBasises on top of the IGwtResult
 * contract, and declares nothing else.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSaleOrder2Item2CalculationBasises;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtSaleOrder2Item2CalculationBasises beside IGwtResult.
 */
public interface IGwtSaleOrder2Item2CalculationBasisesResult extends IGwtResult
{
	public IGwtSaleOrder2Item2CalculationBasises getSaleOrder2Item2CalculationBasises();
	/**
	 * Returns void, so the implementing class alone decides whether a later get call yields this
	 * same argument.
	 */
	public void setSaleOrder2Item2CalculationBasises(IGwtSaleOrder2Item2CalculationBasises saleOrder2Item2CalculationBasises);
}
