/*
 * Declares a result contract that adds one IGwtPerson2PersonCategories value to the inherited
 * IGwtResult members, through a getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPerson2PersonCategories;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPerson2PersonCategories beside IGwtResult.
 */
public interface IGwtPerson2PersonCategoriesResult extends IGwtResult
{
	public IGwtPerson2PersonCategories getPerson2PersonCategories();
	/**
	 * Implementations decide how the value is stored, and the interface sets no null rule.
	 */
	public void setPerson2PersonCategories(IGwtPerson2PersonCategories person2PersonCategories);
}
