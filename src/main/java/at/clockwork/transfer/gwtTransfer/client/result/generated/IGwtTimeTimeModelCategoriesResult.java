/*
 * Pairs a getter and setter for IGwtTimeTimeModelCategories on top of IGwtResult, leaving storage
 * to each implementation.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeModelCategories;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTimeTimeModelCategories beside IGwtResult.
 */
public interface IGwtTimeTimeModelCategoriesResult extends IGwtResult
{
	/**
	 * Neither this nor the setter declares a null rule or exception.
	 */
	public IGwtTimeTimeModelCategories getTimeTimeModelCategories();
	public void setTimeTimeModelCategories(IGwtTimeTimeModelCategories timeTimeModelCategories);
}
