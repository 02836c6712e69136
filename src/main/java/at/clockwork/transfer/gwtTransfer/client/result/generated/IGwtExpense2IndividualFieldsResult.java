/*
 * Extends the IGwtResult contract with a getter and setter for a single
 * IGwtExpense2IndividualFields value; the interface itself holds no state, so implementing classes
 * decide storage and null handling.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtExpense2IndividualFields;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtExpense2IndividualFields beside IGwtResult.
 */
public interface IGwtExpense2IndividualFieldsResult extends IGwtResult
{
	public IGwtExpense2IndividualFields getExpense2IndividualFields();
	public void setExpense2IndividualFields(IGwtExpense2IndividualFields expense2IndividualFields);
}
