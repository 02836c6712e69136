/*
 * Adds one get/set pair for an IGwtInvoiceCreditNotesShortform to IGwtResult; the interface keeps
 * no state of its own.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtInvoiceCreditNotesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtInvoiceCreditNotesShortform beside IGwtResult.
 */
public interface IGwtInvoiceCreditNotesShortformResult extends IGwtResult
{
	public IGwtInvoiceCreditNotesShortform getInvoiceCreditNotesShortform();
	/**
	 * Nothing here fixes how null or a second call is handled; each implementation decides.
	 */
	public void setInvoiceCreditNotesShortform(IGwtInvoiceCreditNotesShortform invoiceCreditNotesShortform);
}
