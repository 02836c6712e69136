/*
 * Extends IGwtResult with a get/set pair for an IGwtOrderItem2AdditionalDatas value. The interface
 * itself keeps no fields.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtOrderItem2AdditionalDatas;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtOrderItem2AdditionalDatas beside IGwtResult.
 */
public interface IGwtOrderItem2AdditionalDatasResult extends IGwtResult
{
	/**
	 * No precondition or null rule is declared for this call.
	 */
	public IGwtOrderItem2AdditionalDatas getOrderItem2AdditionalDatas();
	public void setOrderItem2AdditionalDatas(IGwtOrderItem2AdditionalDatas orderItem2AdditionalDatas);
}
