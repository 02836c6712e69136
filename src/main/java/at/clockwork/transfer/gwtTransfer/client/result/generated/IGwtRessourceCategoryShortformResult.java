/*
 * Adds one get/set pair typed to IGwtRessourceCategoryShortform on top of the IGwtResult contract,
 * and nothing else.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtRessourceCategoryShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtRessourceCategoryShortform beside IGwtResult.
 */
public interface IGwtRessourceCategoryShortformResult extends IGwtResult
{
	public IGwtRessourceCategoryShortform getRessourceCategoryShortform();
	/**
	 * Returns void, so the implementing class alone decides whether a later get call yields this
	 * argument.
	 */
	public void setRessourceCategoryShortform(IGwtRessourceCategoryShortform ressourceCategoryShortform);
}
