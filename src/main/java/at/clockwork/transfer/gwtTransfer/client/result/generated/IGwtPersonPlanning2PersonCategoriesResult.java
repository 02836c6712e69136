/*
 * Declares one getter and setter for an IGwtPersonPlanning2PersonCategories value on top of the
 * IGwtResult contract; the interface holds no state of its own.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonPlanning2PersonCategories;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPersonPlanning2PersonCategories beside IGwtResult.
 */
public interface IGwtPersonPlanning2PersonCategoriesResult extends IGwtResult
{
	public IGwtPersonPlanning2PersonCategories getPersonPlanning2PersonCategories();
	/**
	 * Accepts any reference of this type; the interface declares no null check or checked
	 * exception.
	 */
	public void setPersonPlanning2PersonCategories(IGwtPersonPlanning2PersonCategories personPlanning2PersonCategories);
}
