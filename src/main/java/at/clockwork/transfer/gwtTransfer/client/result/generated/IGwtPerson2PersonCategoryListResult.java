/*
 * Declares a result contract that adds one IGwtPerson2PersonCategoryList value to the inherited
 * IGwtResult members, through a getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPerson2PersonCategoryList;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPerson2PersonCategoryList beside IGwtResult.
 */
public interface IGwtPerson2PersonCategoryListResult extends IGwtResult
{
	public IGwtPerson2PersonCategoryList getPerson2PersonCategoryList();
	/**
	 * Implementations decide how the value is stored, and the interface sets no null rule.
	 */
	public void setPerson2PersonCategoryList(IGwtPerson2PersonCategoryList person2PersonCategoryList);
}
