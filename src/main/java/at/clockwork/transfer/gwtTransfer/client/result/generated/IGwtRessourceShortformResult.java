/*
 * Adds one get/set pair typed to IGwtRessourceShortform on top of the IGwtResult contract.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtRessourceShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtRessourceShortform beside IGwtResult.
 */
public interface IGwtRessourceShortformResult extends IGwtResult
{
	public IGwtRessourceShortform getRessourceShortform();
	/**
	 * Declared only; how a null argument is handled is up to each implementing class.
	 */
	public void setRessourceShortform(IGwtRessourceShortform ressourceShortform);
}
