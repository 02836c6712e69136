/*
 * Declares one accessor pair for an IGwtOrderItemAdditionalData2ListboxDetail value on top of
 * IGwtResult. Because the interface holds no state, implementing classes decide how the value is
 * stored.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtOrderItemAdditionalData2ListboxDetail;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtOrderItemAdditionalData2ListboxDetail beside IGwtResult.
 */
public interface IGwtOrderItemAdditionalData2ListboxDetailResult extends IGwtResult
{
	/**
	 * Null is permitted by the contract.
	 */
	public IGwtOrderItemAdditionalData2ListboxDetail getOrderItemAdditionalData2ListboxDetail();
	public void setOrderItemAdditionalData2ListboxDetail(IGwtOrderItemAdditionalData2ListboxDetail orderItemAdditionalData2ListboxDetail);
}
