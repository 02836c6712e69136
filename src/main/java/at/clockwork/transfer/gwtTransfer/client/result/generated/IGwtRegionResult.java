/*
 * Adds a get/set pair for one IGwtRegion value to IGwtResult, stored by implementations.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtRegion;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtRegion beside IGwtResult.
 */
public interface IGwtRegionResult extends IGwtResult
{
	/**
	 * This may be null before setRegion runs, because no default is fixed.
	 */
	public IGwtRegion getRegion();
	public void setRegion(IGwtRegion region);
}
