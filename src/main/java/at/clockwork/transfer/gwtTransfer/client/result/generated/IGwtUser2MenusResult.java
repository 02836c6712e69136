/*
 * Adds to IGwtResult one IGwtUser2Menus property, read through the getter and replaced through the
 * setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUser2Menus;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtUser2Menus beside IGwtResult.
 */
public interface IGwtUser2MenusResult extends IGwtResult
{
	public IGwtUser2Menus getUser2Menus();
	/**
	 * No null check or copy rule is declared here; the implementing class decides how it is kept.
	 */
	public void setUser2Menus(IGwtUser2Menus user2Menus);
}
