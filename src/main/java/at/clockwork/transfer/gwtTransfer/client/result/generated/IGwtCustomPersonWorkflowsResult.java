/*
 * Extends IGwtResult with only an accessor pair holding one IGwtCustomPersonWorkflows object.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCustomPersonWorkflows;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtCustomPersonWorkflows beside IGwtResult.
 */
public interface IGwtCustomPersonWorkflowsResult extends IGwtResult
{
	public IGwtCustomPersonWorkflows getCustomPersonWorkflows();
	/**
	 * Accepts any IGwtCustomPersonWorkflows implementation; no null rule is stated here, so that
	 * contract rests with implementations.
	 */
	public void setCustomPersonWorkflows(IGwtCustomPersonWorkflows customPersonWorkflows);
}
