/*
 * Extends IGwtResult with one IGwtWorkflowTypeStatuses payload, a single property read through
 * getWorkflowTypeStatuses and replaced through setWorkflowTypeStatuses, beside whatever state
 * IGwtResult itself declares.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkflowTypeStatuses;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtWorkflowTypeStatuses beside IGwtResult.
 */
public interface IGwtWorkflowTypeStatusesResult extends IGwtResult
{
	public IGwtWorkflowTypeStatuses getWorkflowTypeStatuses();
	public void setWorkflowTypeStatuses(IGwtWorkflowTypeStatuses workflowTypeStatuses);
}
