/*
 * Extends the IGwtResult contract with a getter and setter for one IGwtExpenseShortform value; no
 * state lives here, so implementing classes decide storage and null handling.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtExpenseShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtExpenseShortform beside IGwtResult.
 */
public interface IGwtExpenseShortformResult extends IGwtResult
{
	public IGwtExpenseShortform getExpenseShortform();
	public void setExpenseShortform(IGwtExpenseShortform expenseShortform);
}
