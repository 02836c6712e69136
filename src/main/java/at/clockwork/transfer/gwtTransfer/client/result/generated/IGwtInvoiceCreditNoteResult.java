/*
 * Declares an accessor pair for an IGwtInvoiceCreditNote on top of IGwtResult; the interface has
 * no state, so implementing classes keep the value.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtInvoiceCreditNote;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtInvoiceCreditNote beside IGwtResult.
 */
public interface IGwtInvoiceCreditNoteResult extends IGwtResult
{
	public IGwtInvoiceCreditNote getInvoiceCreditNote();
	public void setInvoiceCreditNote(IGwtInvoiceCreditNote invoiceCreditNote);
}
