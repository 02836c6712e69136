/*
 * Declares a typed getter and setter for IGwtLogPersistanceDetails on top of IGwtResult, so
 * callers holding this interface reach that value directly while implementers decide how it is
 * kept.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtLogPersistanceDetails;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtLogPersistanceDetails beside IGwtResult.
 */
public interface IGwtLogPersistanceDetailsResult extends IGwtResult
{
	public IGwtLogPersistanceDetails getLogPersistanceDetails();
	public void setLogPersistanceDetails(IGwtLogPersistanceDetails logPersistanceDetails);
}
