/*
 * Adds a getter and setter for the plural shortform type to IGwtResult; storage and null handling
 * belong to implementing classes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDeliveryNotesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtDeliveryNotesShortform beside IGwtResult.
 */
public interface IGwtDeliveryNotesShortformResult extends IGwtResult
{
	/**
	 * Nothing here says whether this may return null.
	 */
	public IGwtDeliveryNotesShortform getDeliveryNotesShortform();
	public void setDeliveryNotesShortform(IGwtDeliveryNotesShortform deliveryNotesShortform);
}
