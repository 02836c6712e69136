/*
 * Extends IGwtResult with nothing but a get/set pair for one IGwtCustomPersonWorkflow payload.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCustomPersonWorkflow;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtCustomPersonWorkflow beside IGwtResult.
 */
public interface IGwtCustomPersonWorkflowResult extends IGwtResult
{
	/**
	 * Typed as the interface, so callers reach only its declared members, never an
	 * implementation's.
	 */
	public IGwtCustomPersonWorkflow getCustomPersonWorkflow();
	public void setCustomPersonWorkflow(IGwtCustomPersonWorkflow customPersonWorkflow);
}
