/*
 * Extends IGwtResult with an accessor pair for IGwtMachineAdditionalDataShortform; the interface
 * keeps no state, so implementing classes hold the value and callers reach it through this type
 * without casting.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtMachineAdditionalDataShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtMachineAdditionalDataShortform beside IGwtResult.
 */
public interface IGwtMachineAdditionalDataShortformResult extends IGwtResult
{
	public IGwtMachineAdditionalDataShortform getMachineAdditionalDataShortform();
	public void setMachineAdditionalDataShortform(IGwtMachineAdditionalDataShortform machineAdditionalDataShortform);
}
