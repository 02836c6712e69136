/*
 * Adds one get/set pair typed to IGwtRessourceCategoriesShortform on top of the IGwtResult
 * contract, and nothing else.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtRessourceCategoriesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtRessourceCategoriesShortform beside IGwtResult.
 */
public interface IGwtRessourceCategoriesShortformResult extends IGwtResult
{
	public IGwtRessourceCategoriesShortform getRessourceCategoriesShortform();
	/**
	 * Declared only; how a null argument is handled is up to each implementing class.
	 */
	public void setRessourceCategoriesShortform(IGwtRessourceCategoriesShortform ressourceCategoriesShortform);
}
