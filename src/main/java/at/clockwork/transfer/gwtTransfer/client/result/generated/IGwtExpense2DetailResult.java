/*
 * Adds one accessor pair for an IGwtExpense2Detail value to the IGwtResult contract; only method
 * signatures are fixed here, so storage and null handling belong to implementers.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtExpense2Detail;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtExpense2Detail beside IGwtResult.
 */
public interface IGwtExpense2DetailResult extends IGwtResult
{
	public IGwtExpense2Detail getExpense2Detail();
	public void setExpense2Detail(IGwtExpense2Detail expense2Detail);
}
