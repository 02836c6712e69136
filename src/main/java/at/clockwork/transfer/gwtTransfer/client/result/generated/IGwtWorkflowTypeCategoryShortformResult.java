/*
 * Extends IGwtResult with one IGwtWorkflowTypeCategoryShortform payload, a single property read
 * through getWorkflowTypeCategoryShortform and replaced through setWorkflowTypeCategoryShortform,
 * beside whatever state IGwtResult itself declares for the result.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkflowTypeCategoryShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtWorkflowTypeCategoryShortform beside IGwtResult.
 */
public interface IGwtWorkflowTypeCategoryShortformResult extends IGwtResult
{
	public IGwtWorkflowTypeCategoryShortform getWorkflowTypeCategoryShortform();
	public void setWorkflowTypeCategoryShortform(IGwtWorkflowTypeCategoryShortform workflowTypeCategoryShortform);
}
