/*
 * Extends IGwtResult with one typed accessor pair; as an interface it holds no value itself.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDeliveryNote;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtDeliveryNote beside IGwtResult.
 */
public interface IGwtDeliveryNoteResult extends IGwtResult
{
	/**
	 * No null rule is declared for this value.
	 */
	public IGwtDeliveryNote getDeliveryNote();
	public void setDeliveryNote(IGwtDeliveryNote deliveryNote);
}
