/*
 * Extends IGwtResult with one IGwtWorkflowTypeCategories payload, a single property read through
 * getWorkflowTypeCategories and replaced through setWorkflowTypeCategories, beside whatever state
 * IGwtResult itself declares.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkflowTypeCategories;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtWorkflowTypeCategories beside IGwtResult.
 */
public interface IGwtWorkflowTypeCategoriesResult extends IGwtResult
{
	public IGwtWorkflowTypeCategories getWorkflowTypeCategories();
	public void setWorkflowTypeCategories(IGwtWorkflowTypeCategories workflowTypeCategories);
}
