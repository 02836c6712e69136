/*
 * Declares a getter and setter for one IGwtMachineShortform on top of IGwtResult, giving typed
 * access through this interface while storage stays with implementing classes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtMachineShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtMachineShortform beside IGwtResult.
 */
public interface IGwtMachineShortformResult extends IGwtResult
{
	public IGwtMachineShortform getMachineShortform();
	public void setMachineShortform(IGwtMachineShortform machineShortform);
}
