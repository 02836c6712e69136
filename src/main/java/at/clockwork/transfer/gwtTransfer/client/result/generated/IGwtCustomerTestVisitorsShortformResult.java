/*
 * Extends IGwtResult with only an accessor pair for one IGwtCustomerTestVisitorsShortform payload.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCustomerTestVisitorsShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtCustomerTestVisitorsShortform beside IGwtResult.
 */
public interface IGwtCustomerTestVisitorsShortformResult extends IGwtResult
{
	/**
	 * Typed as the shortform interface, so callers reach only its declared members, not those of
	 * IGwtCustomerTestVisitors.
	 */
	public IGwtCustomerTestVisitorsShortform getCustomerTestVisitorsShortform();
	public void setCustomerTestVisitorsShortform(IGwtCustomerTestVisitorsShortform customerTestVisitorsShortform);
}
