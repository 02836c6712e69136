/*
 * Extends IGwtResult with one IGwtWorkflowTypesShortform payload, a single property read through
 * getWorkflowTypesShortform and replaced through setWorkflowTypesShortform, beside whatever state
 * IGwtResult itself declares.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkflowTypesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtWorkflowTypesShortform beside IGwtResult.
 */
public interface IGwtWorkflowTypesShortformResult extends IGwtResult
{
	public IGwtWorkflowTypesShortform getWorkflowTypesShortform();
	public void setWorkflowTypesShortform(IGwtWorkflowTypesShortform workflowTypesShortform);
}
