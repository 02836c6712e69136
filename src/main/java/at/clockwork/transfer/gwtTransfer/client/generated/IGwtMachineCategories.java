/*
 * Wraps a list of IGwtMachineCategory objects behind one getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public abstract interface IGwtMachineCategories
{
	public List<IGwtMachineCategory> getObjects();
	public void setObjects(List<IGwtMachineCategory> machineCategoriesAsGwt);
}
