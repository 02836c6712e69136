/*
 * Extends IGwtResult with nothing but a get/set pair holding one IGwtCustomerTestVisitors object.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCustomerTestVisitors;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtCustomerTestVisitors beside IGwtResult.
 */
public interface IGwtCustomerTestVisitorsResult extends IGwtResult
{
	public IGwtCustomerTestVisitors getCustomerTestVisitors();
	/**
	 * Accepts any IGwtCustomerTestVisitors implementation; no null rule is stated here.
	 */
	public void setCustomerTestVisitors(IGwtCustomerTestVisitors customerTestVisitors);
}
