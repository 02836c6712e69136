/*
 * Adds to IGwtResult one read/write property holding an IGwtVehicleTypeCategoriesShortform, so a
 * result of this type can return that object.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtVehicleTypeCategoriesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtVehicleTypeCategoriesShortform beside IGwtResult.
 */
public interface IGwtVehicleTypeCategoriesShortformResult extends IGwtResult
{
	public IGwtVehicleTypeCategoriesShortform getVehicleTypeCategoriesShortform();
	/**
	 * No null check or copy rule is declared here; the implementing class decides how the value is
	 * kept.
	 */
	public void setVehicleTypeCategoriesShortform(IGwtVehicleTypeCategoriesShortform vehicleTypeCategoriesShortform);
}
