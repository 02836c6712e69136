/*
 * Extends IGwtResult with a single read/write property of type
 * IGwtMachineAdditionalData2ListboxDetail, giving callers typed access to that value through this
 * interface, while storage and any handling of it stay with the implementing class.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtMachineAdditionalData2ListboxDetail;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtMachineAdditionalData2ListboxDetail beside IGwtResult.
 */
public interface IGwtMachineAdditionalData2ListboxDetailResult extends IGwtResult
{
	public IGwtMachineAdditionalData2ListboxDetail getMachineAdditionalData2ListboxDetail();
	public void setMachineAdditionalData2ListboxDetail(IGwtMachineAdditionalData2ListboxDetail machineAdditionalData2ListboxDetail);
}
