/*
 * Adds a typed IGwtGeneralValidation2TrafficTimeWhitelists slot to IGwtResult, with one accessor
 * to read it and one to replace it.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2TrafficTimeWhitelists;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtGeneralValidation2TrafficTimeWhitelists beside IGwtResult.
 */
public interface IGwtGeneralValidation2TrafficTimeWhitelistsResult extends IGwtResult
{
	/**
	 * Paired with the setter below; nothing here says whether the value may be null before it is
	 * set.
	 */
	public IGwtGeneralValidation2TrafficTimeWhitelists getGeneralValidation2TrafficTimeWhitelists();
	public void setGeneralValidation2TrafficTimeWhitelists(IGwtGeneralValidation2TrafficTimeWhitelists generalValidation2TrafficTimeWhitelists);
}
