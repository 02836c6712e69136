/*
 * Adds one get/set pair for an IGwtInvoiceCreditNotes to IGwtResult; the interface keeps no state
 * of its own.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtInvoiceCreditNotes;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtInvoiceCreditNotes beside IGwtResult.
 */
public interface IGwtInvoiceCreditNotesResult extends IGwtResult
{
	public IGwtInvoiceCreditNotes getInvoiceCreditNotes();
	/**
	 * How null or overwriting is handled is left to implementations.
	 */
	public void setInvoiceCreditNotes(IGwtInvoiceCreditNotes invoiceCreditNotes);
}
