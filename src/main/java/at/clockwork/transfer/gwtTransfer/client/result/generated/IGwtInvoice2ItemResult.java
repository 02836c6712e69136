/*
 * Declares an accessor pair for an IGwtInvoice2Item on top of IGwtResult; the interface has no
 * state, so implementing classes keep the value.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtInvoice2Item;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtInvoice2Item beside IGwtResult.
 */
public interface IGwtInvoice2ItemResult extends IGwtResult
{
	public IGwtInvoice2Item getInvoice2Item();
	public void setInvoice2Item(IGwtInvoice2Item invoice2Item);
}
