/*
 * Adds to IGwtResult one IGwtUpdates property, read through the getter and replaced through the
 * setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUpdates;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtUpdates beside IGwtResult.
 */
public interface IGwtUpdatesResult extends IGwtResult
{
	public IGwtUpdates getUpdates();
	/**
	 * No null check or copy rule is declared here; the implementing class decides.
	 */
	public void setUpdates(IGwtUpdates updates);
}
