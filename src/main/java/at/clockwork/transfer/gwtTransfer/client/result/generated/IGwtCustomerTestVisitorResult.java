/*
 * Extends IGwtResult with nothing but a get/set pair for one IGwtCustomerTestVisitor payload.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCustomerTestVisitor;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtCustomerTestVisitor beside IGwtResult.
 */
public interface IGwtCustomerTestVisitorResult extends IGwtResult
{
	/**
	 * Typed as the interface, so callers reach only its declared members, never an
	 * implementation's.
	 */
	public IGwtCustomerTestVisitor getCustomerTestVisitor();
	public void setCustomerTestVisitor(IGwtCustomerTestVisitor customerTestVisitor);
}
