/*
 * Adds to IGwtResult one IGwtVehicleTypes property, read through the getter and replaced through
 * the setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtVehicleTypes;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtVehicleTypes beside IGwtResult.
 */
public interface IGwtVehicleTypesResult extends IGwtResult
{
	public IGwtVehicleTypes getVehicleTypes();
	/**
	 * Nothing here rules out null or requires a copy; the implementation decides what is stored.
	 */
	public void setVehicleTypes(IGwtVehicleTypes vehicleTypes);
}
