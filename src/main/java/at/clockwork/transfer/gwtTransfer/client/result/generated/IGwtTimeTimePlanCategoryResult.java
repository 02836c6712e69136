/*
 * Gives an IGwtResult a typed slot for one IGwtTimeTimePlanCategory payload, read and written
 * through the pair below.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimePlanCategory;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTimeTimePlanCategory beside IGwtResult.
 */
public interface IGwtTimeTimePlanCategoryResult extends IGwtResult
{
	/**
	 * Reads the payload; no null rule is declared here.
	 */
	public IGwtTimeTimePlanCategory getTimeTimePlanCategory();
	/**
	 * Replaces the payload without any check here.
	 */
	public void setTimeTimePlanCategory(IGwtTimeTimePlanCategory timeTimePlanCategory);
}
