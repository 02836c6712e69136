/*
 * Adds a typed IGwtOrderItemAdditionalDataShortform slot to IGwtResult. The slot is read and
 * written only through this pair.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtOrderItemAdditionalDataShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtOrderItemAdditionalDataShortform beside IGwtResult.
 */
public interface IGwtOrderItemAdditionalDataShortformResult extends IGwtResult
{
	/**
	 * The contract neither forbids null nor requires the setter to run first.
	 */
	public IGwtOrderItemAdditionalDataShortform getOrderItemAdditionalDataShortform();
	public void setOrderItemAdditionalDataShortform(IGwtOrderItemAdditionalDataShortform orderItemAdditionalDataShortform);
}
