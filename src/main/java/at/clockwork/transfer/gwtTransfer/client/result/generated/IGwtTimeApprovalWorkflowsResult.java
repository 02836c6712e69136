/*
 * Extends IGwtResult with accessors for an IGwtTimeApprovalWorkflows; it declares no fields or
 * default methods, so any concrete class must implement both and own the value.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeApprovalWorkflows;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTimeApprovalWorkflows beside IGwtResult.
 */
public interface IGwtTimeApprovalWorkflowsResult extends IGwtResult
{
	public IGwtTimeApprovalWorkflows getTimeApprovalWorkflows();
	public void setTimeApprovalWorkflows(IGwtTimeApprovalWorkflows timeApprovalWorkflows);
}
