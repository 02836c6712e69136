/*
 * Adds to IGwtResult one IGwtVehicleTypeCategory property that callers read with the getter and
 * replace with the setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtVehicleTypeCategory;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtVehicleTypeCategory beside IGwtResult.
 */
public interface IGwtVehicleTypeCategoryResult extends IGwtResult
{
	public IGwtVehicleTypeCategory getVehicleTypeCategory();
	/**
	 * Nothing here rules out null or requires a copy; the implementation decides what is stored.
	 */
	public void setVehicleTypeCategory(IGwtVehicleTypeCategory vehicleTypeCategory);
}
