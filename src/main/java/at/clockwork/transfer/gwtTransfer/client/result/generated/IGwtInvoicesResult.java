/*
 * Adds one get/set pair for an IGwtInvoices to IGwtResult; the interface holds no state.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtInvoices;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtInvoices beside IGwtResult.
 */
public interface IGwtInvoicesResult extends IGwtResult
{
	public IGwtInvoices getInvoices();
	/**
	 * Null and overwrite handling belong to implementations.
	 */
	public void setInvoices(IGwtInvoices invoices);
}
