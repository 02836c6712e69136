/*
 * Extends IGwtResult with one IGwtBookingWorkflow value that callers read and replace through the
 * pair below.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtBookingWorkflow;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtBookingWorkflow beside IGwtResult.
 */
public interface IGwtBookingWorkflowResult extends IGwtResult
{
	/**
	 * The contract leaves null returns and copies to implementers.
	 */
	public IGwtBookingWorkflow getBookingWorkflow();
	public void setBookingWorkflow(IGwtBookingWorkflow bookingWorkflow);
}
