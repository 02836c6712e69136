/*
 * Declares an accessor pair for an IGwtInvoiceCreditNote2Item on top of IGwtResult; the interface
 * has no state of its own.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtInvoiceCreditNote2Item;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtInvoiceCreditNote2Item beside IGwtResult.
 */
public interface IGwtInvoiceCreditNote2ItemResult extends IGwtResult
{
	public IGwtInvoiceCreditNote2Item getInvoiceCreditNote2Item();
	/**
	 * Returns void, so this setter cannot be chained.
	 */
	public void setInvoiceCreditNote2Item(IGwtInvoiceCreditNote2Item invoiceCreditNote2Item);
}
