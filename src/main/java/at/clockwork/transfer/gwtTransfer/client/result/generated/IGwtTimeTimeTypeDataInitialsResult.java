/*
 * Adds typed access to one IGwtTimeTimeTypeDataInitials payload on top of the shared IGwtResult
 * contract, so one object carries both.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeTypeDataInitials;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTimeTimeTypeDataInitials beside IGwtResult.
 */
public interface IGwtTimeTimeTypeDataInitialsResult extends IGwtResult
{
	/**
	 * Reads the payload; no null rule is declared here.
	 */
	public IGwtTimeTimeTypeDataInitials getTimeTimeTypeDataInitials();
	/**
	 * Replaces the payload; the argument goes unchecked here.
	 */
	public void setTimeTimeTypeDataInitials(IGwtTimeTimeTypeDataInitials timeTimeTypeDataInitials);
}
