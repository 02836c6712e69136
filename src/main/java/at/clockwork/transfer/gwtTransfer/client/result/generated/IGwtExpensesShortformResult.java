/*
 * Adds to IGwtResult a single IGwtExpensesShortform property, read through getExpensesShortform
 * and written through setExpensesShortform; storage and null handling belong to implementers.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtExpensesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtExpensesShortform beside IGwtResult.
 */
public interface IGwtExpensesShortformResult extends IGwtResult
{
	public IGwtExpensesShortform getExpensesShortform();
	public void setExpensesShortform(IGwtExpensesShortform expensesShortform);
}
