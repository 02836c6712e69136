/*
 * Wraps a list of IGwtMachineShortform objects behind one getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public abstract interface IGwtMachinesShortform
{
	public List<IGwtMachineShortform> getObjects();
	public void setObjects(List<IGwtMachineShortform> machinesShortformAsGwt);
}
