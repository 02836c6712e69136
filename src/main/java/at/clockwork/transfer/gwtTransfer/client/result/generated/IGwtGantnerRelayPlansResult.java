/*
 * Adds to IGwtResult a single IGwtGantnerRelayPlans property, read through getGantnerRelayPlans
 * and written through setGantnerRelayPlans; storage, copying and null handling are left to
 * implementers.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGantnerRelayPlans;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtGantnerRelayPlans beside IGwtResult.
 */
public interface IGwtGantnerRelayPlansResult extends IGwtResult
{
	public IGwtGantnerRelayPlans getGantnerRelayPlans();
	public void setGantnerRelayPlans(IGwtGantnerRelayPlans gantnerRelayPlans);
}
