/*
 * Pairs a getter and setter for IGwtTimeTimeModelCategory on top of IGwtResult, leaving storage to
 * each implementation.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeModelCategory;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTimeTimeModelCategory beside IGwtResult.
 */
public interface IGwtTimeTimeModelCategoryResult extends IGwtResult
{
	/**
	 * Neither this nor the setter declares a null rule or exception.
	 */
	public IGwtTimeTimeModelCategory getTimeTimeModelCategory();
	public void setTimeTimeModelCategory(IGwtTimeTimeModelCategory timeTimeModelCategory);
}
