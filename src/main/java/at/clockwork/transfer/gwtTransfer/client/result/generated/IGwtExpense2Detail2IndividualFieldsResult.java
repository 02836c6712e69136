/*
 * Extends the IGwtResult contract with a getter and setter for a single
 * IGwtExpense2Detail2IndividualFields value; the interface itself holds no state, so any
 * implementing class decides how the value is stored and whether null is allowed.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtExpense2Detail2IndividualFields;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtExpense2Detail2IndividualFields beside IGwtResult.
 */
public interface IGwtExpense2Detail2IndividualFieldsResult extends IGwtResult
{
	public IGwtExpense2Detail2IndividualFields getExpense2Detail2IndividualFields();
	public void setExpense2Detail2IndividualFields(IGwtExpense2Detail2IndividualFields expense2Detail2IndividualFields);
}
