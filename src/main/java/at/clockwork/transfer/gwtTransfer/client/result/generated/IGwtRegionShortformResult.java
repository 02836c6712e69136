/*
 * Extends IGwtResult with one IGwtRegionShortform value, reached through a getter and setter that
 * implementations back.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtRegionShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtRegionShortform beside IGwtResult.
 */
public interface IGwtRegionShortformResult extends IGwtResult
{
	/**
	 * No default is set here, so this may be null before the setter runs.
	 */
	public IGwtRegionShortform getRegionShortform();
	public void setRegionShortform(IGwtRegionShortform regionShortform);
}
