/*
 * Adds a readable and writable IGwtBookingWorkflows value to the IGwtResult contract, leaving
 * storage to implementing classes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtBookingWorkflows;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtBookingWorkflows beside IGwtResult.
 */
public interface IGwtBookingWorkflowsResult extends IGwtResult
{
	/**
	 * Whether this returns null depends on the implementation.
	 */
	public IGwtBookingWorkflows getBookingWorkflows();
	public void setBookingWorkflows(IGwtBookingWorkflows bookingWorkflows);
}
