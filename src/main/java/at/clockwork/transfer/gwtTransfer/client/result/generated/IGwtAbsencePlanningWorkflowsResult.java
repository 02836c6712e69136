/*
 * Adds one IGwtAbsencePlanningWorkflows value to the result contract behind a getter and a setter;
 * the interface states no rule about an empty slot.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtAbsencePlanningWorkflows;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtAbsencePlanningWorkflows beside IGwtResult.
 */
public interface IGwtAbsencePlanningWorkflowsResult extends IGwtResult
{
	public IGwtAbsencePlanningWorkflows getAbsencePlanningWorkflows();
	public void setAbsencePlanningWorkflows(IGwtAbsencePlanningWorkflows absencePlanningWorkflows);
}
