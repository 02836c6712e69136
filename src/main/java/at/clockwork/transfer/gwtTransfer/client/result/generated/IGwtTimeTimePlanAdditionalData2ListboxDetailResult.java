/*
 * Pairs a getter and setter for IGwtTimeTimePlanAdditionalData2ListboxDetail on top of IGwtResult,
 * leaving storage to each implementation.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimePlanAdditionalData2ListboxDetail;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTimeTimePlanAdditionalData2ListboxDetail beside IGwtResult.
 */
public interface IGwtTimeTimePlanAdditionalData2ListboxDetailResult extends IGwtResult
{
	/**
	 * No non-null promise is declared for the returned value.
	 */
	public IGwtTimeTimePlanAdditionalData2ListboxDetail getTimeTimePlanAdditionalData2ListboxDetail();
	/**
	 * The argument carries no declared constraint, null included.
	 */
	public void setTimeTimePlanAdditionalData2ListboxDetail(IGwtTimeTimePlanAdditionalData2ListboxDetail timeTimePlanAdditionalData2ListboxDetail);
}
