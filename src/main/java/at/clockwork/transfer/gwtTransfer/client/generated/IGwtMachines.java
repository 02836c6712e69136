/*
 * Wraps a list of full IGwtMachine objects behind one getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public abstract interface IGwtMachines
{
	public List<IGwtMachine> getObjects();
	public void setObjects(List<IGwtMachine> machinesAsGwt);
}
