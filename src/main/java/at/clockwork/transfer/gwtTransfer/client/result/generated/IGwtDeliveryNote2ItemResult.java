/*
 * Extends IGwtResult with one typed accessor pair; being an interface, it holds no state and sets
 * no call order.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDeliveryNote2Item;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtDeliveryNote2Item beside IGwtResult.
 */
public interface IGwtDeliveryNote2ItemResult extends IGwtResult
{
	/**
	 * The interface puts no rule on null here.
	 */
	public IGwtDeliveryNote2Item getDeliveryNote2Item();
	public void setDeliveryNote2Item(IGwtDeliveryNote2Item deliveryNote2Item);
}
