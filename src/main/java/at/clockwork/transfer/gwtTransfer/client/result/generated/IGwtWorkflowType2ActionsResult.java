/*
 * Extends IGwtResult with one IGwtWorkflowType2Actions payload, a single property read through
 * getWorkflowType2Actions and replaced through setWorkflowType2Actions, beside whatever state
 * IGwtResult itself declares.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkflowType2Actions;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtWorkflowType2Actions beside IGwtResult.
 */
public interface IGwtWorkflowType2ActionsResult extends IGwtResult
{
	public IGwtWorkflowType2Actions getWorkflowType2Actions();
	public void setWorkflowType2Actions(IGwtWorkflowType2Actions workflowType2Actions);
}
