/*
 * Adds to IGwtResult one getter and setter for IGwtMachineAdditionalData2ListboxDetails; code
 * typed against this interface can read or swap that value directly, and implementers provide
 * whatever field holds it behind the pair.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtMachineAdditionalData2ListboxDetails;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtMachineAdditionalData2ListboxDetails beside IGwtResult.
 */
public interface IGwtMachineAdditionalData2ListboxDetailsResult extends IGwtResult
{
	public IGwtMachineAdditionalData2ListboxDetails getMachineAdditionalData2ListboxDetails();
	public void setMachineAdditionalData2ListboxDetails(IGwtMachineAdditionalData2ListboxDetails machineAdditionalData2ListboxDetails);
}
