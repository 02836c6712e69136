/*
 * Declares one property typed IGwtMachineAdditionalData beside the IGwtResult members, read
 * through the getter and replaced through the setter, with storage left to implementers.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtMachineAdditionalData;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtMachineAdditionalData beside IGwtResult.
 */
public interface IGwtMachineAdditionalDataResult extends IGwtResult
{
	public IGwtMachineAdditionalData getMachineAdditionalData();
	public void setMachineAdditionalData(IGwtMachineAdditionalData machineAdditionalData);
}
