/*
 * Extends IGwtResult with one IGwtWorkflowTypeShortform payload, a single property read through
 * getWorkflowTypeShortform and replaced through setWorkflowTypeShortform, beside whatever state
 * IGwtResult itself declares.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkflowTypeShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtWorkflowTypeShortform beside IGwtResult.
 */
public interface IGwtWorkflowTypeShortformResult extends IGwtResult
{
	public IGwtWorkflowTypeShortform getWorkflowTypeShortform();
	public void setWorkflowTypeShortform(IGwtWorkflowTypeShortform workflowTypeShortform);
}
