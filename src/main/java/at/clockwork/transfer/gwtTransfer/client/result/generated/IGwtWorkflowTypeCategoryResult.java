/*
 * Extends IGwtResult with one IGwtWorkflowTypeCategory payload, a single property read through
 * getWorkflowTypeCategory and replaced through setWorkflowTypeCategory, beside whatever state
 * IGwtResult itself declares.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkflowTypeCategory;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtWorkflowTypeCategory beside IGwtResult.
 */
public interface IGwtWorkflowTypeCategoryResult extends IGwtResult
{
	public IGwtWorkflowTypeCategory getWorkflowTypeCategory();
	public void setWorkflowTypeCategory(IGwtWorkflowTypeCategory workflowTypeCategory);
}
