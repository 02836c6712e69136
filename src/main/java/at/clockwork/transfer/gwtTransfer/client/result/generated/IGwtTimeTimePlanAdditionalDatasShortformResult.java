/*
 * Adds typed access to one IGwtTimeTimePlanAdditionalDatasShortform payload on top of the shared
 * IGwtResult contract, so one object carries both.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimePlanAdditionalDatasShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTimeTimePlanAdditionalDatasShortform beside IGwtResult.
 */
public interface IGwtTimeTimePlanAdditionalDatasShortformResult extends IGwtResult
{
	/**
	 * Reads the payload back; this interface declares no null rule.
	 */
	public IGwtTimeTimePlanAdditionalDatasShortform getTimeTimePlanAdditionalDatasShortform();
	/**
	 * Replaces the payload; nothing at this level checks the argument.
	 */
	public void setTimeTimePlanAdditionalDatasShortform(IGwtTimeTimePlanAdditionalDatasShortform timeTimePlanAdditionalDatasShortform);
}
