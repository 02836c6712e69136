/*
 * Gives an IGwtResult a typed slot for one IGwtTimeTimeTypeCategories payload, read and written
 * through the pair below.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeTypeCategories;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTimeTimeTypeCategories beside IGwtResult.
 */
public interface IGwtTimeTimeTypeCategoriesResult extends IGwtResult
{
	/**
	 * Reads the payload; no null rule is declared here.
	 */
	public IGwtTimeTimeTypeCategories getTimeTimeTypeCategories();
	/**
	 * Replaces the payload without any check here.
	 */
	public void setTimeTimeTypeCategories(IGwtTimeTimeTypeCategories timeTimeTypeCategories);
}
