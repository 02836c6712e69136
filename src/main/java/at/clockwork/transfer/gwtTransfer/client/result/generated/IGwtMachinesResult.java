/*
 * Extends IGwtResult with a read/write property of type IGwtMachines, reached through this
 * interface without casting to any implementation.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtMachines;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtMachines beside IGwtResult.
 */
public interface IGwtMachinesResult extends IGwtResult
{
	public IGwtMachines getMachines();
	public void setMachines(IGwtMachines machines);
}
