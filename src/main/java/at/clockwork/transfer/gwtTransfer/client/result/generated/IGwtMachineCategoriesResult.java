/*
 * Extends IGwtResult by one accessor pair typed IGwtMachineCategories; nothing here holds state,
 * so implementers supply the field behind the getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtMachineCategories;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtMachineCategories beside IGwtResult.
 */
public interface IGwtMachineCategoriesResult extends IGwtResult
{
	public IGwtMachineCategories getMachineCategories();
	public void setMachineCategories(IGwtMachineCategories machineCategories);
}
