/*
 * Extends IGwtResult with one IGwtWorkflowType payload, a single property read through
 * getWorkflowType and replaced through setWorkflowType, beside whatever state IGwtResult itself
 * declares.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkflowType;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtWorkflowType beside IGwtResult.
 */
public interface IGwtWorkflowTypeResult extends IGwtResult
{
	public IGwtWorkflowType getWorkflowType();
	public void setWorkflowType(IGwtWorkflowType workflowType);
}
