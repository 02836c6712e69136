/*
 * Declares one get/set pair for an IGwtOrderAdditionalData2ListboxDetail value on top of
 * IGwtResult. The interface holds no state, so implementing classes decide how the value is kept.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtOrderAdditionalData2ListboxDetail;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtOrderAdditionalData2ListboxDetail beside IGwtResult.
 */
public interface IGwtOrderAdditionalData2ListboxDetailResult extends IGwtResult
{
	/**
	 * No rule on null is stated here.
	 */
	public IGwtOrderAdditionalData2ListboxDetail getOrderAdditionalData2ListboxDetail();
	public void setOrderAdditionalData2ListboxDetail(IGwtOrderAdditionalData2ListboxDetail orderAdditionalData2ListboxDetail);
}
