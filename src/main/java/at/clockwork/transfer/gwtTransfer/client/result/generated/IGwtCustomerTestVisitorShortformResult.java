/*
 * Extends IGwtResult with only an accessor pair for one IGwtCustomerTestVisitorShortform payload.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCustomerTestVisitorShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtCustomerTestVisitorShortform beside IGwtResult.
 */
public interface IGwtCustomerTestVisitorShortformResult extends IGwtResult
{
	/**
	 * Exposes the shortform type, not IGwtCustomerTestVisitor, so callers see only the members the
	 * shortform interface declares.
	 */
	public IGwtCustomerTestVisitorShortform getCustomerTestVisitorShortform();
	public void setCustomerTestVisitorShortform(IGwtCustomerTestVisitorShortform customerTestVisitorShortform);
}
