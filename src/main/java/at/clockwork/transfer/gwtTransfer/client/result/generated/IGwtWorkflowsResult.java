/*
 * Extends IGwtResult with one IGwtWorkflows payload, a single property read through getWorkflows
 * and replaced through setWorkflows, beside whatever state IGwtResult itself declares.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkflows;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtWorkflows beside IGwtResult.
 */
public interface IGwtWorkflowsResult extends IGwtResult
{
	public IGwtWorkflows getWorkflows();
	public void setWorkflows(IGwtWorkflows workflows);
}
