/*
 * Adds one get/set pair for an IGwtInvoicesShortform to IGwtResult; the interface holds no state.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtInvoicesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtInvoicesShortform beside IGwtResult.
 */
public interface IGwtInvoicesShortformResult extends IGwtResult
{
	public IGwtInvoicesShortform getInvoicesShortform();
	/**
	 * How null or a repeated call is handled is left to implementations.
	 */
	public void setInvoicesShortform(IGwtInvoicesShortform invoicesShortform);
}
