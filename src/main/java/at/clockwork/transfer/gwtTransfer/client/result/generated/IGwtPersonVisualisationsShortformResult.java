/*
 * Adds one IGwtPersonVisualisationsShortform property to the IGwtResult contract through two
 * accessors; the interface declares no fields, defaults or required call sequence.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonVisualisationsShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPersonVisualisationsShortform beside IGwtResult.
 */
public interface IGwtPersonVisualisationsShortformResult extends IGwtResult
{
	public IGwtPersonVisualisationsShortform getPersonVisualisationsShortform();
	/**
	 * Neither this setter nor its getter declares a checked exception, validation or null
	 * handling.
	 */
	public void setPersonVisualisationsShortform(IGwtPersonVisualisationsShortform personVisualisationsShortform);
}
