/*
 * Extends the IGwtResult contract with a getter and setter for a single
 * IGwtExpenseBooking2IndividualFieldsExt value; the interface itself holds no state, so any
 * implementing class decides how the value is stored and whether null is accepted or returned.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtExpenseBooking2IndividualFieldsExt;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtExpenseBooking2IndividualFieldsExt beside IGwtResult.
 */
public interface IGwtExpenseBooking2IndividualFieldsExtResult extends IGwtResult
{
	public IGwtExpenseBooking2IndividualFieldsExt getExpenseBooking2IndividualFieldsExt();
	public void setExpenseBooking2IndividualFieldsExt(IGwtExpenseBooking2IndividualFieldsExt expenseBooking2IndividualFieldsExt);
}
