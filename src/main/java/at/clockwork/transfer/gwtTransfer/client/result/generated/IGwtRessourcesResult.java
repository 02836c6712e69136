/*
 * Adds one get/set pair typed to IGwtRessources on top of IGwtResult.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtRessources;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtRessources beside IGwtResult.
 */
public interface IGwtRessourcesResult extends IGwtResult
{
	/**
	 * No body here; the implementing class decides what comes back before any set call.
	 */
	public IGwtRessources getRessources();
	public void setRessources(IGwtRessources ressources);
}
