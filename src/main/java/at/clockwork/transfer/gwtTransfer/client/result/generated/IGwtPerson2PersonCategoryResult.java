/*
 * Declares a result contract that adds one IGwtPerson2PersonCategory value to the inherited
 * IGwtResult members, through a getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPerson2PersonCategory;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPerson2PersonCategory beside IGwtResult.
 */
public interface IGwtPerson2PersonCategoryResult extends IGwtResult
{
	public IGwtPerson2PersonCategory getPerson2PersonCategory();
	/**
	 * The interface leaves storage and null handling to implementations.
	 */
	public void setPerson2PersonCategory(IGwtPerson2PersonCategory person2PersonCategory);
}
