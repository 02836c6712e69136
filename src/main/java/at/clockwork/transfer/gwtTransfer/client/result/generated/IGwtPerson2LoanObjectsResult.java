/*
 * Declares a result contract that adds one IGwtPerson2LoanObjects value to the IGwtResult members,
 * through a getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPerson2LoanObjects;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPerson2LoanObjects beside IGwtResult.
 */
public interface IGwtPerson2LoanObjectsResult extends IGwtResult
{
	public IGwtPerson2LoanObjects getPerson2LoanObjects();
	/**
	 * The interface leaves storage and null handling to implementations.
	 */
	public void setPerson2LoanObjects(IGwtPerson2LoanObjects person2LoanObjects);
}
