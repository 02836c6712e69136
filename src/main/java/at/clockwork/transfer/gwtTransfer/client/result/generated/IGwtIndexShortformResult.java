/*
 * Adds an accessor pair for an IGwtIndexShortform to IGwtResult; the interface has no state, so
 * implementing classes hold the value.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtIndexShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtIndexShortform beside IGwtResult.
 */
public interface IGwtIndexShortformResult extends IGwtResult
{
	public IGwtIndexShortform getIndexShortform();
	public void setIndexShortform(IGwtIndexShortform indexShortform);
}
