/*
 * Extends IGwtResult with one IGwtWorkflow payload, a single property read through getWorkflow and
 * replaced through setWorkflow, beside whatever state IGwtResult itself declares.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkflow;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtWorkflow beside IGwtResult.
 */
public interface IGwtWorkflowResult extends IGwtResult
{
	public IGwtWorkflow getWorkflow();
	public void setWorkflow(IGwtWorkflow workflow);
}
