/*
 * Adds a get/set pair for an IGwtReligions value to IGwtResult, stored by the implementing class.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtReligions;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtReligions beside IGwtResult.
 */
public interface IGwtReligionsResult extends IGwtResult
{
	/**
	 * Whether this is null before setReligions runs depends on the implementation.
	 */
	public IGwtReligions getReligions();
	public void setReligions(IGwtReligions religions);
}
