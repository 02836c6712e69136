/*
 * Extends the IGwtResult contract with a getter and setter for one IGwtExpenseBookingExt value; no
 * state lives here, so implementing classes decide storage and null handling.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtExpenseBookingExt;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtExpenseBookingExt beside IGwtResult.
 */
public interface IGwtExpenseBookingExtResult extends IGwtResult
{
	public IGwtExpenseBookingExt getExpenseBookingExt();
	public void setExpenseBookingExt(IGwtExpenseBookingExt expenseBookingExt);
}
