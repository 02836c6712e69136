/*
 * Declares an accessor pair for an IGwtInvoice2Items on top of IGwtResult; the interface has no
 * state, so implementing classes keep the value.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtInvoice2Items;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtInvoice2Items beside IGwtResult.
 */
public interface IGwtInvoice2ItemsResult extends IGwtResult
{
	public IGwtInvoice2Items getInvoice2Items();
	public void setInvoice2Items(IGwtInvoice2Items invoice2Items);
}
