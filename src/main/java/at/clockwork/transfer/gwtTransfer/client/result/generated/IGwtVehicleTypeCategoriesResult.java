/*
 * Adds to IGwtResult one IGwtVehicleTypeCategories property that callers read with the getter and
 * replace with the setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtVehicleTypeCategories;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtVehicleTypeCategories beside IGwtResult.
 */
public interface IGwtVehicleTypeCategoriesResult extends IGwtResult
{
	public IGwtVehicleTypeCategories getVehicleTypeCategories();
	/**
	 * Nothing here rules out null or requires a copy; the implementation decides what is stored.
	 */
	public void setVehicleTypeCategories(IGwtVehicleTypeCategories vehicleTypeCategories);
}
