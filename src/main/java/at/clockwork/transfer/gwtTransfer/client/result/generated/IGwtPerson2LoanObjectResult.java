/*
 * Declares a result contract that adds one IGwtPerson2LoanObject value to the IGwtResult members,
 * through a getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPerson2LoanObject;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtPerson2LoanObject beside IGwtResult.
 */
public interface IGwtPerson2LoanObjectResult extends IGwtResult
{
	public IGwtPerson2LoanObject getPerson2LoanObject();
	/**
	 * The interface leaves storage and null handling to implementations.
	 */
	public void setPerson2LoanObject(IGwtPerson2LoanObject person2LoanObject);
}
