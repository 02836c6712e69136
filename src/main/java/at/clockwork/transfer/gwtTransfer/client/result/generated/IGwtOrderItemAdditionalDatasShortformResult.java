/*
 * Adds a typed IGwtOrderItemAdditionalDatasShortform slot to IGwtResult. The slot is read and
 * written only through this pair.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtOrderItemAdditionalDatasShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtOrderItemAdditionalDatasShortform beside IGwtResult.
 */
public interface IGwtOrderItemAdditionalDatasShortformResult extends IGwtResult
{
	/**
	 * The contract neither forbids null nor requires the setter to run first.
	 */
	public IGwtOrderItemAdditionalDatasShortform getOrderItemAdditionalDatasShortform();
	public void setOrderItemAdditionalDatasShortform(IGwtOrderItemAdditionalDatasShortform orderItemAdditionalDatasShortform);
}
