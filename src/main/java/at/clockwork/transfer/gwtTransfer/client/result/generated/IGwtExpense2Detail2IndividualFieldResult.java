/*
 * Extends the IGwtResult contract with a getter and setter for a single
 * IGwtExpense2Detail2IndividualField value; the interface itself holds no state, so any
 * implementing class decides how the value is stored and whether null is allowed.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtExpense2Detail2IndividualField;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtExpense2Detail2IndividualField beside IGwtResult.
 */
public interface IGwtExpense2Detail2IndividualFieldResult extends IGwtResult
{
	public IGwtExpense2Detail2IndividualField getExpense2Detail2IndividualField();
	public void setExpense2Detail2IndividualField(IGwtExpense2Detail2IndividualField expense2Detail2IndividualField);
}
