/*
 * Extends IGwtResult with a get/set pair for an IGwtRegionsShortform value held by the
 * implementing class.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtRegionsShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtRegionsShortform beside IGwtResult.
 */
public interface IGwtRegionsShortformResult extends IGwtResult
{
	/**
	 * No default is fixed here, so null is possible until the setter runs.
	 */
	public IGwtRegionsShortform getRegionsShortform();
	public void setRegionsShortform(IGwtRegionsShortform regionsShortform);
}
