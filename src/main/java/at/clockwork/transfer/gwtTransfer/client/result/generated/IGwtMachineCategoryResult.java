/*
 * Declares a typed getter and setter for IGwtMachineCategory beside IGwtResult, so holders of this
 * interface read or replace that value without a cast.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtMachineCategory;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtMachineCategory beside IGwtResult.
 */
public interface IGwtMachineCategoryResult extends IGwtResult
{
	public IGwtMachineCategory getMachineCategory();
	public void setMachineCategory(IGwtMachineCategory machineCategory);
}
