/*
 * Pairs a getter and setter for IGwtTimeTimeModelCategoriesShortform on top of IGwtResult, leaving
 * storage to each implementation.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeModelCategoriesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTimeTimeModelCategoriesShortform beside IGwtResult.
 */
public interface IGwtTimeTimeModelCategoriesShortformResult extends IGwtResult
{
	/**
	 * No non-null promise is declared for the returned value.
	 */
	public IGwtTimeTimeModelCategoriesShortform getTimeTimeModelCategoriesShortform();
	/**
	 * The argument carries no declared constraint.
	 */
	public void setTimeTimeModelCategoriesShortform(IGwtTimeTimeModelCategoriesShortform timeTimeModelCategoriesShortform);
}
