/*
 * Adds an accessor pair for an IGwtIndexsShortform to IGwtResult; the interface has no state, so
 * implementing classes hold the value.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtIndexsShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtIndexsShortform beside IGwtResult.
 */
public interface IGwtIndexsShortformResult extends IGwtResult
{
	public IGwtIndexsShortform getIndexsShortform();
	public void setIndexsShortform(IGwtIndexsShortform indexsShortform);
}
