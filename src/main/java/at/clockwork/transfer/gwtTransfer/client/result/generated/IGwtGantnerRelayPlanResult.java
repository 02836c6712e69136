/*
 * Adds to IGwtResult a single IGwtGantnerRelayPlan property, read through getGantnerRelayPlan and
 * written through setGantnerRelayPlan; storage, copying and null handling are left to
 * implementers.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGantnerRelayPlan;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtGantnerRelayPlan beside IGwtResult.
 */
public interface IGwtGantnerRelayPlanResult extends IGwtResult
{
	public IGwtGantnerRelayPlan getGantnerRelayPlan();
	public void setGantnerRelayPlan(IGwtGantnerRelayPlan gantnerRelayPlan);
}
