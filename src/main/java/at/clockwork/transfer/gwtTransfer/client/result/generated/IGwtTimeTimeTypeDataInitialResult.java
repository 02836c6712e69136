/*
 * Adds typed access to one IGwtTimeTimeTypeDataInitial payload on top of the shared IGwtResult
 * contract, so one object carries both.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeTypeDataInitial;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTimeTimeTypeDataInitial beside IGwtResult.
 */
public interface IGwtTimeTimeTypeDataInitialResult extends IGwtResult
{
	/**
	 * Reads the payload; no null rule is declared here.
	 */
	public IGwtTimeTimeTypeDataInitial getTimeTimeTypeDataInitial();
	/**
	 * Replaces the payload; the argument goes unchecked here.
	 */
	public void setTimeTimeTypeDataInitial(IGwtTimeTimeTypeDataInitial timeTimeTypeDataInitial);
}
