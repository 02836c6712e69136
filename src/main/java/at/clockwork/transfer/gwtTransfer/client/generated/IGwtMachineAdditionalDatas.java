/*
 * Wraps a list of full IGwtMachineAdditionalData entries, each with its own listbox-details
 * wrapper.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public abstract interface IGwtMachineAdditionalDatas
{
	public List<IGwtMachineAdditionalData> getObjects();
	public void setObjects(List<IGwtMachineAdditionalData> machineAdditionalDatasAsGwt);
}
