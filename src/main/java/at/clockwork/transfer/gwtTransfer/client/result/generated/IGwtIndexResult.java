/*
 * Adds an accessor pair for an IGwtIndex to IGwtResult; the interface has no state, so
 * implementing classes hold the value.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtIndex;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtIndex beside IGwtResult.
 */
public interface IGwtIndexResult extends IGwtResult
{
	public IGwtIndex getIndex();
	public void setIndex(IGwtIndex index);
}
