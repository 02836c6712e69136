/*
 * Adds one accessor pair for IGwtMachine2AdditionalData to the IGwtResult contract, so code
 * holding this interface reads or replaces that value without casting to an implementation.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtMachine2AdditionalData;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtMachine2AdditionalData beside IGwtResult.
 */
public interface IGwtMachine2AdditionalDataResult extends IGwtResult
{
	public IGwtMachine2AdditionalData getMachine2AdditionalData();
	public void setMachine2AdditionalData(IGwtMachine2AdditionalData machine2AdditionalData);
}
