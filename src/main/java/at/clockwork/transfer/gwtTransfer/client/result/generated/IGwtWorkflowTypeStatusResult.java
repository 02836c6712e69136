/*
 * Extends IGwtResult with one IGwtWorkflowTypeStatus payload, a single property read through
 * getWorkflowTypeStatus and replaced through setWorkflowTypeStatus, beside whatever state
 * IGwtResult itself declares.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkflowTypeStatus;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtWorkflowTypeStatus beside IGwtResult.
 */
public interface IGwtWorkflowTypeStatusResult extends IGwtResult
{
	public IGwtWorkflowTypeStatus getWorkflowTypeStatus();
	public void setWorkflowTypeStatus(IGwtWorkflowTypeStatus workflowTypeStatus);
}
