/*
 * Adds to IGwtResult one IGwtVehicleType property, read through the getter and replaced through
 * the setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtVehicleType;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtVehicleType beside IGwtResult.
 */
public interface IGwtVehicleTypeResult extends IGwtResult
{
	public IGwtVehicleType getVehicleType();
	/**
	 * Nothing here rules out null or requires a copy; the implementation decides.
	 */
	public void setVehicleType(IGwtVehicleType vehicleType);
}
