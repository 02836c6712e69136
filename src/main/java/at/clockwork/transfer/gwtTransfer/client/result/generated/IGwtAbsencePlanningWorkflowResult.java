/*
 * Lets a result carry one IGwtAbsencePlanningWorkflow, set through setAbsencePlanningWorkflow and
 * read back through its getter; null handling is not declared here.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtAbsencePlanningWorkflow;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtAbsencePlanningWorkflow beside IGwtResult.
 */
public interface IGwtAbsencePlanningWorkflowResult extends IGwtResult
{
	public IGwtAbsencePlanningWorkflow getAbsencePlanningWorkflow();
	public void setAbsencePlanningWorkflow(IGwtAbsencePlanningWorkflow absencePlanningWorkflow);
}
