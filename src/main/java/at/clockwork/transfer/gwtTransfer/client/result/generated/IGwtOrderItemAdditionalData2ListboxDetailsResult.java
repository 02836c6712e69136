/*
 * Declares one accessor pair for an IGwtOrderItemAdditionalData2ListboxDetails value on top of
 * IGwtResult. Because the interface holds no state, implementing classes decide how the value is
 * stored.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtOrderItemAdditionalData2ListboxDetails;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtOrderItemAdditionalData2ListboxDetails beside IGwtResult.
 */
public interface IGwtOrderItemAdditionalData2ListboxDetailsResult extends IGwtResult
{
	/**
	 * Null is permitted by the contract.
	 */
	public IGwtOrderItemAdditionalData2ListboxDetails getOrderItemAdditionalData2ListboxDetails();
	public void setOrderItemAdditionalData2ListboxDetails(IGwtOrderItemAdditionalData2ListboxDetails orderItemAdditionalData2ListboxDetails);
}
