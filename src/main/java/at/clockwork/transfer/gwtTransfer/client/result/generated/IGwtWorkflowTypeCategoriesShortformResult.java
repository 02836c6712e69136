/*
 * Extends IGwtResult with one IGwtWorkflowTypeCategoriesShortform payload, a single property read
 * through getWorkflowTypeCategoriesShortform and replaced through
 * setWorkflowTypeCategoriesShortform, beside whatever state IGwtResult itself declares for the
 * result.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkflowTypeCategoriesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtWorkflowTypeCategoriesShortform beside IGwtResult.
 */
public interface IGwtWorkflowTypeCategoriesShortformResult extends IGwtResult
{
	public IGwtWorkflowTypeCategoriesShortform getWorkflowTypeCategoriesShortform();
	public void setWorkflowTypeCategoriesShortform(IGwtWorkflowTypeCategoriesShortform workflowTypeCategoriesShortform);
}
