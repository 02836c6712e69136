/*
 * Adds an accessor pair for IGwtMachinesShortform to the IGwtResult members; the interface keeps
 * no state, so implementers supply the field that holds it.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtMachinesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtMachinesShortform beside IGwtResult.
 */
public interface IGwtMachinesShortformResult extends IGwtResult
{
	public IGwtMachinesShortform getMachinesShortform();
	public void setMachinesShortform(IGwtMachinesShortform machinesShortform);
}
