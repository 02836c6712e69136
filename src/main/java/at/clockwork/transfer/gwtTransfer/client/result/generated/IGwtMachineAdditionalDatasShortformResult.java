/*
 * Declares a getter and setter for IGwtMachineAdditionalDatasShortform on top of IGwtResult, so
 * callers holding this type access that value directly while the implementing class decides how it
 * is stored.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtMachineAdditionalDatasShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtMachineAdditionalDatasShortform beside IGwtResult.
 */
public interface IGwtMachineAdditionalDatasShortformResult extends IGwtResult
{
	public IGwtMachineAdditionalDatasShortform getMachineAdditionalDatasShortform();
	public void setMachineAdditionalDatasShortform(IGwtMachineAdditionalDatasShortform machineAdditionalDatasShortform);
}
