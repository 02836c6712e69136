/*
 * Adds a single readable and writable IGwtPersonVisualisationShortform property to IGwtResult; the
 * interface has only the accessors, so implementers provide storage and defaults.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonVisualisationShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPersonVisualisationShortform beside IGwtResult.
 */
public interface IGwtPersonVisualisationShortformResult extends IGwtResult
{
	/**
	 * The interface leaves open what this returns while nothing has been set.
	 */
	public IGwtPersonVisualisationShortform getPersonVisualisationShortform();
	public void setPersonVisualisationShortform(IGwtPersonVisualisationShortform personVisualisationShortform);
}
