/*
 * Extends IGwtResult with one IGwtWorkflowTypes payload, a single property read through
 * getWorkflowTypes and replaced through setWorkflowTypes, beside whatever state IGwtResult itself
 * declares.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkflowTypes;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtWorkflowTypes beside IGwtResult.
 */
public interface IGwtWorkflowTypesResult extends IGwtResult
{
	public IGwtWorkflowTypes getWorkflowTypes();
	public void setWorkflowTypes(IGwtWorkflowTypes workflowTypes);
}
