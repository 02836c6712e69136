/*
 * Adds an IGwtRegions value to the IGwtResult contract through one getter and one setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtRegions;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtRegions beside IGwtResult.
 */
public interface IGwtRegionsResult extends IGwtResult
{
	/**
	 * Whether this is null before setRegions is called depends on the implementation.
	 */
	public IGwtRegions getRegions();
	public void setRegions(IGwtRegions regions);
}
