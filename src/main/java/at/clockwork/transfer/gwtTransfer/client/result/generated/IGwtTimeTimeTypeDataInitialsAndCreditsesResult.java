/*
 * Extends the shared IGwtResult contract with typed access to one
 * IGwtTimeTimeTypeDataInitialsAndCreditses payload, so one object carries both.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeTypeDataInitialsAndCreditses;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTimeTimeTypeDataInitialsAndCreditses beside IGwtResult.
 */
public interface IGwtTimeTimeTypeDataInitialsAndCreditsesResult extends IGwtResult
{
	/**
	 * Reads the payload back; this interface declares no null rule.
	 */
	public IGwtTimeTimeTypeDataInitialsAndCreditses getTimeTimeTypeDataInitialsAndCreditses();
	/**
	 * Replaces the payload; nothing at this level checks the argument.
	 */
	public void setTimeTimeTypeDataInitialsAndCreditses(IGwtTimeTimeTypeDataInitialsAndCreditses timeTimeTypeDataInitialsAndCreditses);
}
