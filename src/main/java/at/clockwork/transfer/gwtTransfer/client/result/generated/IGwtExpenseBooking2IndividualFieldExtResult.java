/*
 * Extends the IGwtResult contract with a getter and setter for a single
 * IGwtExpenseBooking2IndividualFieldExt value; the interface itself holds no state, so any
 * implementing class decides how the value is stored and whether null is accepted or returned.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtExpenseBooking2IndividualFieldExt;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtExpenseBooking2IndividualFieldExt beside IGwtResult.
 */
public interface IGwtExpenseBooking2IndividualFieldExtResult extends IGwtResult
{
	public IGwtExpenseBooking2IndividualFieldExt getExpenseBooking2IndividualFieldExt();
	public void setExpenseBooking2IndividualFieldExt(IGwtExpenseBooking2IndividualFieldExt expenseBooking2IndividualFieldExt);
}
