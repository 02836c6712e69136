/*
 * Adds to IGwtResult a single IGwtGantnerRelayPlanShortform property, read through
 * getGantnerRelayPlanShortform and written through setGantnerRelayPlanShortform; storage, copying
 * and null handling are left to implementing classes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGantnerRelayPlanShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtGantnerRelayPlanShortform beside IGwtResult.
 */
public interface IGwtGantnerRelayPlanShortformResult extends IGwtResult
{
	public IGwtGantnerRelayPlanShortform getGantnerRelayPlanShortform();
	public void setGantnerRelayPlanShortform(IGwtGantnerRelayPlanShortform gantnerRelayPlanShortform);
}
