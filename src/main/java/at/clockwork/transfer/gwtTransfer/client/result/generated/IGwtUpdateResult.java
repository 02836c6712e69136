/*
 * Adds to IGwtResult one IGwtUpdate property, read through the getter and replaced through the
 * setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUpdate;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtUpdate beside IGwtResult.
 */
public interface IGwtUpdateResult extends IGwtResult
{
	public IGwtUpdate getUpdate();
	/**
	 * No null check or copy rule is declared here; the implementation decides.
	 */
	public void setUpdate(IGwtUpdate update);
}
