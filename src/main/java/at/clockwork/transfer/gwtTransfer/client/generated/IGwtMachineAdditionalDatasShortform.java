/*
 * Wraps a list of IGwtMachineAdditionalDataShortform entries, which carry no listbox details.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public abstract interface IGwtMachineAdditionalDatasShortform
{
	public List<IGwtMachineAdditionalDataShortform> getObjects();
	public void setObjects(List<IGwtMachineAdditionalDataShortform> machineAdditionalDatasShortformAsGwt);
}
