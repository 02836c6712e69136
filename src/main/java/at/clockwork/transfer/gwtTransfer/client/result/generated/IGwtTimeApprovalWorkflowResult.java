/*
 * Adds to the IGwtResult contract an abstract getter and setter for an IGwtTimeApprovalWorkflow;
 * the interface keeps no state, so implementations decide storage.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeApprovalWorkflow;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTimeApprovalWorkflow beside IGwtResult.
 */
public interface IGwtTimeApprovalWorkflowResult extends IGwtResult
{
	public IGwtTimeApprovalWorkflow getTimeApprovalWorkflow();
	public void setTimeApprovalWorkflow(IGwtTimeApprovalWorkflow timeApprovalWorkflow);
}
