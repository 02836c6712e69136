/*
 * Extends the shared IGwtResult contract with typed access to one
 * IGwtTimeTimeTypeDataInitialsAndCredits payload, so one object carries both.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeTypeDataInitialsAndCredits;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTimeTimeTypeDataInitialsAndCredits beside IGwtResult.
 */
public interface IGwtTimeTimeTypeDataInitialsAndCreditsResult extends IGwtResult
{
	/**
	 * Reads the payload back; this interface declares no null rule.
	 */
	public IGwtTimeTimeTypeDataInitialsAndCredits getTimeTimeTypeDataInitialsAndCredits();
	/**
	 * Replaces the payload; nothing at this level checks the argument.
	 */
	public void setTimeTimeTypeDataInitialsAndCredits(IGwtTimeTimeTypeDataInitialsAndCredits timeTimeTypeDataInitialsAndCredits);
}
