/*
 * Adds a typed IGwtOrderItemAdditionalDatas slot to IGwtResult. The slot is read and written only
 * through this pair.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtOrderItemAdditionalDatas;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtOrderItemAdditionalDatas beside IGwtResult.
 */
public interface IGwtOrderItemAdditionalDatasResult extends IGwtResult
{
	/**
	 * The contract does not forbid null.
	 */
	public IGwtOrderItemAdditionalDatas getOrderItemAdditionalDatas();
	public void setOrderItemAdditionalDatas(IGwtOrderItemAdditionalDatas orderItemAdditionalDatas);
}
