/*
 * Wraps a list of IGwtMachineCategoryShortform objects behind one getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public abstract interface IGwtMachineCategoriesShortform
{
	public List<IGwtMachineCategoryShortform> getObjects();
	public void setObjects(List<IGwtMachineCategoryShortform> machineCategoriesShortformAsGwt);
}
