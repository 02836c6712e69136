/*
 * Declares a getter and setter for an IGwtIndividualTimeTimePlans beside IGwtResult; implementing
 * classes decide where the value is held.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtIndividualTimeTimePlans;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtIndividualTimeTimePlans beside IGwtResult.
 */
public interface IGwtIndividualTimeTimePlansResult extends IGwtResult
{
	public IGwtIndividualTimeTimePlans getIndividualTimeTimePlans();
	/**
	 * Returns void, so this setter cannot be chained.
	 */
	public void setIndividualTimeTimePlans(IGwtIndividualTimeTimePlans individualTimeTimePlans);
}
