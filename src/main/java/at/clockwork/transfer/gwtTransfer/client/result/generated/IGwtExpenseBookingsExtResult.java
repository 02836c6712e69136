/*
 * Extends the IGwtResult contract with a getter and setter for a single IGwtExpenseBookingsExt
 * value; the interface holds no state, so implementing classes decide storage and null handling.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtExpenseBookingsExt;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtExpenseBookingsExt beside IGwtResult.
 */
public interface IGwtExpenseBookingsExtResult extends IGwtResult
{
	public IGwtExpenseBookingsExt getExpenseBookingsExt();
	public void setExpenseBookingsExt(IGwtExpenseBookingsExt expenseBookingsExt);
}
