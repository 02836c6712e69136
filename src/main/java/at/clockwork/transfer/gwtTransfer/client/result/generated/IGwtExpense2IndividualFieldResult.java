/*
 * Extends the IGwtResult contract with a getter and setter for a single
 * IGwtExpense2IndividualField value; the interface itself holds no state, so implementing classes
 * decide storage and null handling.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtExpense2IndividualField;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtExpense2IndividualField beside IGwtResult.
 */
public interface IGwtExpense2IndividualFieldResult extends IGwtResult
{
	public IGwtExpense2IndividualField getExpense2IndividualField();
	public void setExpense2IndividualField(IGwtExpense2IndividualField expense2IndividualField);
}
