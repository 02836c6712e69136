/*
 * Adds typed access to one IGwtTimeTimeTypeDataCredits payload on top of the shared IGwtResult
 * contract, so one object carries both.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeTypeDataCredits;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTimeTimeTypeDataCredits beside IGwtResult.
 */
public interface IGwtTimeTimeTypeDataCreditsResult extends IGwtResult
{
	/**
	 * Reads the payload; no null rule is declared here.
	 */
	public IGwtTimeTimeTypeDataCredits getTimeTimeTypeDataCredits();
	/**
	 * Replaces the payload; the argument goes unchecked here.
	 */
	public void setTimeTimeTypeDataCredits(IGwtTimeTimeTypeDataCredits timeTimeTypeDataCredits);
}
