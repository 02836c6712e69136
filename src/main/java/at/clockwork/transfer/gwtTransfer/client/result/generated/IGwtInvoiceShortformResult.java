/*
 * Adds one get/set pair for an IGwtInvoiceShortform to IGwtResult; the interface holds no state.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtInvoiceShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtInvoiceShortform beside IGwtResult.
 */
public interface IGwtInvoiceShortformResult extends IGwtResult
{
	public IGwtInvoiceShortform getInvoiceShortform();
	/**
	 * How null or a repeated call is handled is left to implementations.
	 */
	public void setInvoiceShortform(IGwtInvoiceShortform invoiceShortform);
}
