/*
 * Adds a typed IGwtOrderAdditionalDatas slot to the IGwtResult contract. The slot is reached only
 * through this get/set pair.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtOrderAdditionalDatas;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtOrderAdditionalDatas beside IGwtResult.
 */
public interface IGwtOrderAdditionalDatasResult extends IGwtResult
{
	/**
	 * Null is not ruled out by this contract.
	 */
	public IGwtOrderAdditionalDatas getOrderAdditionalDatas();
	public void setOrderAdditionalDatas(IGwtOrderAdditionalDatas orderAdditionalDatas);
}
