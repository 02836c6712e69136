/*
 * Extends IGwtResult with an accessor pair typed to the plural type; implementers hold the value.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDeliveryNotes;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtDeliveryNotes beside IGwtResult.
 */
public interface IGwtDeliveryNotesResult extends IGwtResult
{
	/**
	 * The interface puts no rule on null here.
	 */
	public IGwtDeliveryNotes getDeliveryNotes();
	public void setDeliveryNotes(IGwtDeliveryNotes deliveryNotes);
}
