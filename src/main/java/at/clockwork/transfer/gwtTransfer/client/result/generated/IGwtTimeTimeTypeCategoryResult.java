/*
 * Gives an IGwtResult a typed slot for one IGwtTimeTimeTypeCategory payload, read and written
 * through the pair below.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeTypeCategory;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTimeTimeTypeCategory beside IGwtResult.
 */
public interface IGwtTimeTimeTypeCategoryResult extends IGwtResult
{
	/**
	 * Reads the payload; no null rule is declared here.
	 */
	public IGwtTimeTimeTypeCategory getTimeTimeTypeCategory();
	/**
	 * Replaces the payload without any check here.
	 */
	public void setTimeTimeTypeCategory(IGwtTimeTimeTypeCategory timeTimeTypeCategory);
}
