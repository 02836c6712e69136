/*
 * Declares an accessor pair for an IGwtInvoiceCreditNote2Items on top of IGwtResult; the interface
 * has no state of its own.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtInvoiceCreditNote2Items;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtInvoiceCreditNote2Items beside IGwtResult.
 */
public interface IGwtInvoiceCreditNote2ItemsResult extends IGwtResult
{
	public IGwtInvoiceCreditNote2Items getInvoiceCreditNote2Items();
	/**
	 * Returns void, so calls to this setter cannot be chained.
	 */
	public void setInvoiceCreditNote2Items(IGwtInvoiceCreditNote2Items invoiceCreditNote2Items);
}
