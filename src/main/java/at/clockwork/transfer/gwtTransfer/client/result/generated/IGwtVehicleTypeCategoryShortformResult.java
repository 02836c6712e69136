/*
 * Adds to IGwtResult one read/write property holding an IGwtVehicleTypeCategoryShortform, so a
 * result of this type can return that object.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtVehicleTypeCategoryShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtVehicleTypeCategoryShortform beside IGwtResult.
 */
public interface IGwtVehicleTypeCategoryShortformResult extends IGwtResult
{
	public IGwtVehicleTypeCategoryShortform getVehicleTypeCategoryShortform();
	/**
	 * No null check or copy rule is declared here; the implementing class decides what is stored.
	 */
	public void setVehicleTypeCategoryShortform(IGwtVehicleTypeCategoryShortform vehicleTypeCategoryShortform);
}
