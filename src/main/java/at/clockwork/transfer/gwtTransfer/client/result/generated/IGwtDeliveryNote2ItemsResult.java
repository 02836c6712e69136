/*
 * Adds a getter and setter for the plural items type to IGwtResult; storage and copying are left
 * to implementations.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDeliveryNote2Items;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtDeliveryNote2Items beside IGwtResult.
 */
public interface IGwtDeliveryNote2ItemsResult extends IGwtResult
{
	/**
	 * Nothing here says whether this may return null.
	 */
	public IGwtDeliveryNote2Items getDeliveryNote2Items();
	public void setDeliveryNote2Items(IGwtDeliveryNote2Items deliveryNote2Items);
}
