/*
 * Wraps the list of listbox details that an IGwtMachineAdditionalData returns from
 * getMachineAdditionalData2ListboxDetails.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public abstract interface IGwtMachineAdditionalData2ListboxDetails
{
	public List<IGwtMachineAdditionalData2ListboxDetail> getObjects();
	public void setObjects(List<IGwtMachineAdditionalData2ListboxDetail> machineAdditionalData2ListboxDetailsAsGwt);
}
