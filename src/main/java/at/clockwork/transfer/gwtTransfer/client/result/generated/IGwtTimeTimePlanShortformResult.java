/*
 * Extends the shared IGwtResult contract with typed access to one IGwtTimeTimePlanShortform
 * payload, so one object carries both.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimePlanShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTimeTimePlanShortform beside IGwtResult.
 */
public interface IGwtTimeTimePlanShortformResult extends IGwtResult
{
	/**
	 * Reads the payload; no null rule is declared here.
	 */
	public IGwtTimeTimePlanShortform getTimeTimePlanShortform();
	/**
	 * Replaces the payload without any check here.
	 */
	public void setTimeTimePlanShortform(IGwtTimeTimePlanShortform timeTimePlanShortform);
}
