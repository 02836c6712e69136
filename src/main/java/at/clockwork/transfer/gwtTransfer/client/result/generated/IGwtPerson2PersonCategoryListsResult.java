/*
 * Declares a result contract that adds one IGwtPerson2PersonCategoryLists value to the inherited
 * IGwtResult members, read and replaced through the accessor pair.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPerson2PersonCategoryLists;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPerson2PersonCategoryLists beside IGwtResult.
 */
public interface IGwtPerson2PersonCategoryListsResult extends IGwtResult
{
	public IGwtPerson2PersonCategoryLists getPerson2PersonCategoryLists();
	/**
	 * Implementations decide how the value is stored, and the interface sets no null rule.
	 */
	public void setPerson2PersonCategoryLists(IGwtPerson2PersonCategoryLists person2PersonCategoryLists);
}
