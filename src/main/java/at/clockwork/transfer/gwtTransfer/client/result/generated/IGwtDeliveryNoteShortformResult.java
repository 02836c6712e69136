/*
 * Adds a getter and setter for the shortform payload to IGwtResult; their names differ from the
 * full-form result's, keeping the contracts apart.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDeliveryNoteShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtDeliveryNoteShortform beside IGwtResult.
 */
public interface IGwtDeliveryNoteShortformResult extends IGwtResult
{
	/**
	 * Null is not ruled out by this declaration.
	 */
	public IGwtDeliveryNoteShortform getDeliveryNoteShortform();
	public void setDeliveryNoteShortform(IGwtDeliveryNoteShortform deliveryNoteShortform);
}
