/*
 * Extends IGwtResult with one IGwtWorkflowType2Action payload, a single property read through
 * getWorkflowType2Action and replaced through setWorkflowType2Action, beside whatever state
 * IGwtResult itself declares.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkflowType2Action;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtWorkflowType2Action beside IGwtResult.
 */
public interface IGwtWorkflowType2ActionResult extends IGwtResult
{
	public IGwtWorkflowType2Action getWorkflowType2Action();
	public void setWorkflowType2Action(IGwtWorkflowType2Action workflowType2Action);
}
