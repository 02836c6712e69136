/*
 * Adds one get/set pair typed to IGwtRessourceCategories on top of the IGwtResult contract.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtRessourceCategories;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtRessourceCategories beside IGwtResult.
 */
public interface IGwtRessourceCategoriesResult extends IGwtResult
{
	/**
	 * Declared only; whether it can yield null is left to each implementing class.
	 */
	public IGwtRessourceCategories getRessourceCategories();
	public void setRessourceCategories(IGwtRessourceCategories ressourceCategories);
}
