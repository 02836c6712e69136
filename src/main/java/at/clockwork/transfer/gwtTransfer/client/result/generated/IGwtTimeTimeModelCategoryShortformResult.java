/*
 * Pairs a getter and setter for IGwtTimeTimeModelCategoryShortform on top of IGwtResult, leaving
 * storage to each implementation.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeModelCategoryShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTimeTimeModelCategoryShortform beside IGwtResult.
 */
public interface IGwtTimeTimeModelCategoryShortformResult extends IGwtResult
{
	/**
	 * No non-null promise is declared for the returned value.
	 */
	public IGwtTimeTimeModelCategoryShortform getTimeTimeModelCategoryShortform();
	/**
	 * The argument carries no declared constraint.
	 */
	public void setTimeTimeModelCategoryShortform(IGwtTimeTimeModelCategoryShortform timeTimeModelCategoryShortform);
}
