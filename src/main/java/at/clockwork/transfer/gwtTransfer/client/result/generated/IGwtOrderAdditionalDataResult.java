/*
 * Adds a typed IGwtOrderAdditionalData slot to the IGwtResult contract. The slot is reached only
 * through this get/set pair.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtOrderAdditionalData;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtOrderAdditionalData beside IGwtResult.
 */
public interface IGwtOrderAdditionalDataResult extends IGwtResult
{
	/**
	 * Null is not ruled out by this contract.
	 */
	public IGwtOrderAdditionalData getOrderAdditionalData();
	public void setOrderAdditionalData(IGwtOrderAdditionalData orderAdditionalData);
}
