/*
 * Adds one get/set pair typed to IGwtRessource on top of IGwtResult.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtRessource;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtRessource beside IGwtResult.
 */
public interface IGwtRessourceResult extends IGwtResult
{
	/**
	 * Declared only; whether it can yield null is left to each implementing class.
	 */
	public IGwtRessource getRessource();
	public void setRessource(IGwtRessource ressource);
}
