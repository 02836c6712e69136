/*
 * Adds one get/set pair for an IGwtInvoiceCreditNoteShortform to IGwtResult; the interface keeps
 * no state of its own.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtInvoiceCreditNoteShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtInvoiceCreditNoteShortform beside IGwtResult.
 */
public interface IGwtInvoiceCreditNoteShortformResult extends IGwtResult
{
	public IGwtInvoiceCreditNoteShortform getInvoiceCreditNoteShortform();
	/**
	 * Nothing here fixes how null or a second call is handled; each implementation decides.
	 */
	public void setInvoiceCreditNoteShortform(IGwtInvoiceCreditNoteShortform invoiceCreditNoteShortform);
}
