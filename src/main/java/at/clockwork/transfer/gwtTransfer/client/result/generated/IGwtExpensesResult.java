/*
 * Adds to IGwtResult a single IGwtExpenses property, read through getExpenses and written through
 * setExpenses; storage and null handling belong to implementers.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtExpenses;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtExpenses beside IGwtResult.
 */
public interface IGwtExpensesResult extends IGwtResult
{
	public IGwtExpenses getExpenses();
	public void setExpenses(IGwtExpenses expenses);
}
