/*
 * Adds to IGwtResult one IGwtUser2Menu property, read through the getter and replaced through the
 * setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUser2Menu;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtUser2Menu beside IGwtResult.
 */
public interface IGwtUser2MenuResult extends IGwtResult
{
	public IGwtUser2Menu getUser2Menu();
	/**
	 * No null check or copy rule is declared here; the implementing class decides.
	 */
	public void setUser2Menu(IGwtUser2Menu user2Menu);
}
