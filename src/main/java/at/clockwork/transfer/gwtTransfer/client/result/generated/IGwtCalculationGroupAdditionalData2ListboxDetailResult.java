/*
 * Gives a result object one IGwtCalculationGroupAdditionalData2ListboxDetail value to expose and
 * accept, on top of everything IGwtResult already requires.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCalculationGroupAdditionalData2ListboxDetail;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtCalculationGroupAdditionalData2ListboxDetail beside IGwtResult.
 */
public interface IGwtCalculationGroupAdditionalData2ListboxDetailResult extends IGwtResult
{
	/**
	 * Whether this may be null depends on the implementing class.
	 */
	public IGwtCalculationGroupAdditionalData2ListboxDetail getCalculationGroupAdditionalData2ListboxDetail();
	/**
	 * Returns nothing, so any check on the argument must live in the implementation.
	 */
	public void setCalculationGroupAdditionalData2ListboxDetail(IGwtCalculationGroupAdditionalData2ListboxDetail calculationGroupAdditionalData2ListboxDetail);
}
