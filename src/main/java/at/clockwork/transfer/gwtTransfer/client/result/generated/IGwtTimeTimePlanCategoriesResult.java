/*
 * Gives an IGwtResult a typed slot for one IGwtTimeTimePlanCategories payload, read and written
 * through the pair below.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimePlanCategories;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTimeTimePlanCategories beside IGwtResult.
 */
public interface IGwtTimeTimePlanCategoriesResult extends IGwtResult
{
	/**
	 * Reads the payload; no null rule is declared here.
	 */
	public IGwtTimeTimePlanCategories getTimeTimePlanCategories();
	/**
	 * Replaces the payload without any check here.
	 */
	public void setTimeTimePlanCategories(IGwtTimeTimePlanCategories timeTimePlanCategories);
}
