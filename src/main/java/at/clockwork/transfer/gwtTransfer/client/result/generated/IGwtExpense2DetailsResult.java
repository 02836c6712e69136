/*
 * Extends the IGwtResult contract with a getter and setter for one IGwtExpense2Details value; no
 * state lives here, so implementing classes decide storage and null handling.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtExpense2Details;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtExpense2Details beside IGwtResult.
 */
public interface IGwtExpense2DetailsResult extends IGwtResult
{
	public IGwtExpense2Details getExpense2Details();
	public void setExpense2Details(IGwtExpense2Details expense2Details);
}
