/*
 * Adds one get/set pair for an IGwtInvoice to IGwtResult; the interface holds no state.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtInvoice;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtInvoice beside IGwtResult.
 */
public interface IGwtInvoiceResult extends IGwtResult
{
	public IGwtInvoice getInvoice();
	/**
	 * Null and overwrite handling belong to implementations.
	 */
	public void setInvoice(IGwtInvoice invoice);
}
