/*
 * Adds one get/set pair typed to IGwtRessourceCategory on top of the IGwtResult contract.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtRessourceCategory;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtRessourceCategory beside IGwtResult.
 */
public interface IGwtRessourceCategoryResult extends IGwtResult
{
	/**
	 * No body here; the implementing class decides what comes back before any set call.
	 */
	public IGwtRessourceCategory getRessourceCategory();
	public void setRessourceCategory(IGwtRessourceCategory ressourceCategory);
}
