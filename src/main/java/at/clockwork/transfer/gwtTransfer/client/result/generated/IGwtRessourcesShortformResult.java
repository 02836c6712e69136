/*
 * Adds one get/set pair typed to IGwtRessourcesShortform on top of the IGwtResult contract.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtRessourcesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtRessourcesShortform beside IGwtResult.
 */
public interface IGwtRessourcesShortformResult extends IGwtResult
{
	public IGwtRessourcesShortform getRessourcesShortform();
	/**
	 * Returns void, so the implementing class alone decides whether a later get call yields this
	 * argument.
	 */
	public void setRessourcesShortform(IGwtRessourcesShortform ressourcesShortform);
}
