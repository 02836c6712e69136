/*
 * Adds one accessor pair for an IGwtExpense value to the IGwtResult contract; only signatures are
 * fixed, so storage and null handling belong to implementers.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtExpense;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtExpense beside IGwtResult.
 */
public interface IGwtExpenseResult extends IGwtResult
{
	public IGwtExpense getExpense();
	public void setExpense(IGwtExpense expense);
}
