/*
 * Adds to IGwtResult one read/write property holding an IGwtVehicleTypesShortform, so a result of
 * this type can return that object.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtVehicleTypesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtVehicleTypesShortform beside IGwtResult.
 */
public interface IGwtVehicleTypesShortformResult extends IGwtResult
{
	public IGwtVehicleTypesShortform getVehicleTypesShortform();
	/**
	 * No null check or copy rule is declared here; the implementing class decides how it is kept.
	 */
	public void setVehicleTypesShortform(IGwtVehicleTypesShortform vehicleTypesShortform);
}
